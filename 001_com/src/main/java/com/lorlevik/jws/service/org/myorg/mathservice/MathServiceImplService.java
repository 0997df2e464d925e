/*
 * Builds JAX-WS client proxies for the MathServiceImpl port. A static initializer parses the fixed
 * WSDL URL once. If parsing fails, the error is stored rather than thrown, so the class still
 * loads. Only the constructors without a URL argument then fail, when __getWsdlLocation rethrows
 * the stored error. Constructors that take a URL or QName pass them straight to Service.
 * getMathServiceImplPort asks Service for a proxy bound to the port named MathServiceImplPort.
 */
package com.lorlevik.jws.service.org.myorg.mathservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the MathServiceImpl endpoint.
 * 
 */
@WebServiceClient(name = "MathServiceImplService", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", wsdlLocation = "http://plm-server.example/Windchill/servlet/MathService?wsdl")
@HandlerChain(file = "MathServiceImplService_handler.xml")
public class MathServiceImplService
    extends Service
{

    /**
     * Exactly one of this field and the exception below is non-null after the static block runs.
     */
    private final static URL MATHSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException MATHSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName MATHSERVICEIMPLSERVICE_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "MathServiceImplService");

    static {
        // Locals stay null unless their branch assigns them, so a successful parse leaves e null
        // and a failed one leaves url null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://plm-server.example/Windchill/servlet/MathService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MATHSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        MATHSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public MathServiceImplService() {
        // Uses the built-in WSDL location and service QName, and throws the stored
        // WebServiceException if that URL could not be parsed.
        super(__getWsdlLocation(), MATHSERVICEIMPLSERVICE_QNAME);
    }

    public MathServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MATHSERVICEIMPLSERVICE_QNAME, features);
    }

    public MathServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, MATHSERVICEIMPLSERVICE_QNAME);
    }

    public MathServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MATHSERVICEIMPLSERVICE_QNAME, features);
    }

    public MathServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MathServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MathServiceImpl
     */
    @WebEndpoint(name = "MathServiceImplPort")
    public MathServiceImpl getMathServiceImplPort() {
        // The port QName must name a port in the WSDL that this service loaded, or getPort cannot
        // bind the proxy.
        return super.getPort(new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "MathServiceImplPort"), MathServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MathServiceImpl
     */
    @WebEndpoint(name = "MathServiceImplPort")
    public MathServiceImpl getMathServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "MathServiceImplPort"), MathServiceImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call, so each failed construction reports the
        // original MalformedURLException as its cause.
        if (MATHSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw MATHSERVICEIMPLSERVICE_EXCEPTION;
        }
        return MATHSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
