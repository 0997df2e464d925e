package com.lorlevik.jws.service.org.myorg.mathservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorlevik.jws.service.org.myorg.mathservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the global element names in the service namespace. Each JAXBElement factory below
     * tags its value with one of them, so they must match the schema element names exactly,
     * including case.
     */
    private final static QName _AddResponse_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "AddResponse");
    private final static QName _Multiply_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "Multiply");
    private final static QName _Add_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "Add");
    private final static QName _DivideResponse_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "DivideResponse");
    private final static QName _MultiplyResponse_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "MultiplyResponse");
    private final static QName _QueryPartsResponse_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "QueryPartsResponse");
    private final static QName _Divide_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "Divide");
    private final static QName _QueryParts_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "QueryParts");
    private final static QName _Subtract_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "Subtract");
    private final static QName _SubtractResponse_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "SubtractResponse");
    private final static QName _Exception_QNAME = new QName("http://MathService.myorg.org.service.jws.lorlevik.com/", "Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorlevik.jws.service.org.myorg.mathservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Exception here is the fault bean class in this package, not java.lang.Exception.
        return new Exception();
    }

    /**
     * Create an instance of {@link SubtractResponse }
     * 
     */
    public SubtractResponse createSubtractResponse() {
        // The no-argument factories return fresh, empty instances. Their list fields stay null
        // until the list getter is first called.
        return new SubtractResponse();
    }

    /**
     * Create an instance of {@link QueryPartsResponse }
     * 
     */
    public QueryPartsResponse createQueryPartsResponse() {
        return new QueryPartsResponse();
    }

    /**
     * Create an instance of {@link MultiplyResponse }
     * 
     */
    public MultiplyResponse createMultiplyResponse() {
        return new MultiplyResponse();
    }

    /**
     * Create an instance of {@link DivideResponse }
     * 
     */
    public DivideResponse createDivideResponse() {
        return new DivideResponse();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link Subtract }
     * 
     */
    public Subtract createSubtract() {
        return new Subtract();
    }

    /**
     * Create an instance of {@link QueryParts }
     * 
     */
    public QueryParts createQueryParts() {
        return new QueryParts();
    }

    /**
     * Create an instance of {@link Divide }
     * 
     */
    public Divide createDivide() {
        return new Divide();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link Multiply }
     * 
     */
    public Multiply createMultiply() {
        return new Multiply();
    }

    /**
     * Create an instance of {@link GenericBusinessObject }
     * 
     */
    public GenericBusinessObject createGenericBusinessObject() {
        // A new object has null properties, typeIdentifier and ufid. getProperties supplies an
        // empty list on its first call.
        return new GenericBusinessObject();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "AddResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        // These overloads wrap a value in its global element so it can be marshalled on its own.
        // The null scope marks the element as global rather than local to a type.
        return new JAXBElement<AddResponse>(_AddResponse_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Multiply }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "Multiply")
    public JAXBElement<Multiply> createMultiply(Multiply value) {
        return new JAXBElement<Multiply>(_Multiply_QNAME, Multiply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "Add")
    public JAXBElement<Add> createAdd(Add value) {
        // The no-argument createAdd builds the type, and this overload builds the element. JAXB
        // finds this overload through XmlElementDecl, so the namespace and name there must agree
        // with the QName constant it uses.
        return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DivideResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "DivideResponse")
    public JAXBElement<DivideResponse> createDivideResponse(DivideResponse value) {
        return new JAXBElement<DivideResponse>(_DivideResponse_QNAME, DivideResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "MultiplyResponse")
    public JAXBElement<MultiplyResponse> createMultiplyResponse(MultiplyResponse value) {
        return new JAXBElement<MultiplyResponse>(_MultiplyResponse_QNAME, MultiplyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryPartsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "QueryPartsResponse")
    public JAXBElement<QueryPartsResponse> createQueryPartsResponse(QueryPartsResponse value) {
        return new JAXBElement<QueryPartsResponse>(_QueryPartsResponse_QNAME, QueryPartsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Divide }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "Divide")
    public JAXBElement<Divide> createDivide(Divide value) {
        return new JAXBElement<Divide>(_Divide_QNAME, Divide.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryParts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "QueryParts")
    public JAXBElement<QueryParts> createQueryParts(QueryParts value) {
        return new JAXBElement<QueryParts>(_QueryParts_QNAME, QueryParts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subtract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "Subtract")
    public JAXBElement<Subtract> createSubtract(Subtract value) {
        return new JAXBElement<Subtract>(_Subtract_QNAME, Subtract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubtractResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "SubtractResponse")
    public JAXBElement<SubtractResponse> createSubtractResponse(SubtractResponse value) {
        return new JAXBElement<SubtractResponse>(_SubtractResponse_QNAME, SubtractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // This wraps fault detail under the Exception element, the same name and namespace that
        // the WebFault on Exception_Exception refers to.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

}
