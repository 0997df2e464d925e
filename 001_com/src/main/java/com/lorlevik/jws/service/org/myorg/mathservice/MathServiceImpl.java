/*
 * Declares the client-side SOAP contract for a remote service that offers four integer arithmetic
 * operations and a part query. JAX-WS turns each call into a request element named by
 * @RequestWrapper, with the parameters as child elements a and b (or type, where, containerRef and
 * attribute). It reads the answer from the return element of the @ResponseWrapper bean, such as
 * AddResponse. Add, Subtract and Multiply return int. Divide takes two ints but returns float,
 * matching DivideResponse. A SOAP fault on any operation reaches the caller as
 * Exception_Exception, which carries the fault bean. The interface is not implemented here:
 * callers get a dynamic proxy from MathServiceImplService.getMathServiceImplPort and invoke these
 * methods on it.
 */
package com.lorlevik.jws.service.org.myorg.mathservice;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MathServiceImpl", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/")
@HandlerChain(file = "MathServiceImpl_handler.xml")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. Its @XmlElementDecl methods declare the root elements Add, AddResponse, Divide,
    // DivideResponse, Multiply, MultiplyResponse, Subtract, SubtractResponse, QueryParts,
    // QueryPartsResponse and Exception. Its create methods pull in the bean types, including
    // GenericBusinessObject and Property, which appear only nested inside QueryPartsResponse.
    // Without this registration the runtime could not map the fault detail element or the nested
    // types. A new operation or type added to the WSDL therefore also needs a matching entry in
    // ObjectFactory.
    ObjectFactory.class
})
public interface MathServiceImpl {


    /**
     * 
     * @param b
     * @param a
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "Add", action = "Add")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Add", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.AddResponse")
    @Action(input = "Add", output = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/AddResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/Add/Fault/Exception")
    })
    public int add(
        @WebParam(name = "a", targetNamespace = "")
        int a,
        @WebParam(name = "b", targetNamespace = "")
        int b)
        throws Exception_Exception
    ;

    /**
     * 
     * @param b
     * @param a
     * @return
     *     returns float
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "Divide", action = "Divide")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Divide", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.Divide")
    @ResponseWrapper(localName = "DivideResponse", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.DivideResponse")
    @Action(input = "Divide", output = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/DivideResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/Divide/Fault/Exception")
    })
    public float divide(
        @WebParam(name = "a", targetNamespace = "")
        int a,
        @WebParam(name = "b", targetNamespace = "")
        int b)
        throws Exception_Exception
    ;

    /**
     * 
     * @param containerRef
     * @param type
     * @param attribute
     * @param where
     * @return
     *     returns java.util.List<com.lorlevik.jws.service.org.myorg.mathservice.GenericBusinessObject>
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "QueryParts", action = "QueryParts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "QueryParts", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.QueryParts")
    @ResponseWrapper(localName = "QueryPartsResponse", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.QueryPartsResponse")
    @Action(input = "QueryParts", output = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/QueryPartsResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/QueryParts/Fault/Exception")
    })
    public List<GenericBusinessObject> queryParts(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "where", targetNamespace = "")
        String where,
        @WebParam(name = "containerRef", targetNamespace = "")
        String containerRef,
        @WebParam(name = "attribute", targetNamespace = "")
        List<String> attribute)
        throws Exception_Exception
    ;

    /**
     * 
     * @param b
     * @param a
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "Multiply", action = "Multiply")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Multiply", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.Multiply")
    @ResponseWrapper(localName = "MultiplyResponse", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.MultiplyResponse")
    @Action(input = "Multiply", output = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/MultiplyResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/Multiply/Fault/Exception")
    })
    public int multiply(
        @WebParam(name = "a", targetNamespace = "")
        int a,
        @WebParam(name = "b", targetNamespace = "")
        int b)
        throws Exception_Exception
    ;

    /**
     * 
     * @param b
     * @param a
     * @return
     *     returns int
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "Subtract", action = "Subtract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Subtract", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.Subtract")
    @ResponseWrapper(localName = "SubtractResponse", targetNamespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", className = "com.lorlevik.jws.service.org.myorg.mathservice.SubtractResponse")
    @Action(input = "Subtract", output = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/SubtractResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://MathService.myorg.org.service.jws.lorlevik.com/MathServiceImpl/Subtract/Fault/Exception")
    })
    public int subtract(
        @WebParam(name = "a", targetNamespace = "")
        int a,
        @WebParam(name = "b", targetNamespace = "")
        int b)
        throws Exception_Exception
    ;

}
