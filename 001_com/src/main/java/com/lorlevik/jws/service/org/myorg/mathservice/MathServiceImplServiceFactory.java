package com.lorlevik.jws.service.org.myorg.mathservice;

import com.lorlevik.jws.client.GenericServiceFactory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;

/**
 * These are static shortcuts that forward to each MathServiceImplService constructor. The
 * overloads without a URL share the default WSDL address and its deferred URL failure.
 */
public class MathServiceImplServiceFactory extends GenericServiceFactory {

  /** Creates a new instance of MathServiceImplService for the given WSDL location and service name.
    */
  public static MathServiceImplService newMathServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    return new MathServiceImplService(wsdlLocation ,serviceName, features);
  }

  /** Creates a new instance of MathServiceImplService for the given WSDL location and service name.
    */
  public static MathServiceImplService newMathServiceImplService(URL wsdlLocation, QName serviceName) {
    return new MathServiceImplService(wsdlLocation, serviceName);
}
  
  public static MathServiceImplService newMathServiceImplService(URL wsdlLocation,WebServiceFeature ... features) {
    return new MathServiceImplService(wsdlLocation, features);
}
  
  
  /**
   * This uses the built-in WSDL address, which is read when the service is constructed.
   */
  public static MathServiceImplService newMathServiceImplService() {
    return new MathServiceImplService();
}
  
  public static MathServiceImplService newMathServiceImplService(WebServiceFeature ... features  ) {
    return new MathServiceImplService(features  );
}
  
  public static MathServiceImplService newMathServiceImplService(URL wsdlLocation ) {
      return new MathServiceImplService(wsdlLocation );
  }}
