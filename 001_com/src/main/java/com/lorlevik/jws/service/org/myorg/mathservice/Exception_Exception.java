package com.lorlevik.jws.service.org.myorg.mathservice;

import javax.xml.ws.WebFault;

/**
 * Raised on the client for a SOAP fault whose detail is the Exception element of this namespace.
 * The unqualified Exception used below is the fault bean in this package, so java.lang.Exception
 * is written out in full to avoid the clash.
 */
@WebFault(name = "Exception", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        // This holds the decoded fault detail. It is null if the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lorlevik.jws.service.org.myorg.mathservice.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
