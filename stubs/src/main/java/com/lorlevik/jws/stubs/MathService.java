package com.lorlevik.jws.stubs;

import com.lorlevik.jws.service.org.myorg.mathservice.GenericBusinessObject;
import com.lorlevik.jws.service.org.myorg.mathservice.Property;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Stand-in for the PLM server's MathService endpoint, which is not part of this project. It is
 * wire-compatible with 001_com's generated client: the sums are computed from a and b, and
 * QueryParts asks the task-engine stand-in for the parts that match its where clause.
 */
@WebService(name = "MathServiceImpl", serviceName = "MathServiceImplService", portName = "MathServiceImplPort",
        targetNamespace = MathService.NS)
public class MathService {
    static final String NS = "http://MathService.myorg.org.service.jws.lorlevik.com/";
    private static final String PKG = "com.lorlevik.jws.service.org.myorg.mathservice.";

    @WebMethod(operationName = "Add", action = "Add")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Add", targetNamespace = NS, className = PKG + "Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = NS, className = PKG + "AddResponse")
    public int add(@WebParam(name = "a", targetNamespace = "") int a, @WebParam(name = "b", targetNamespace = "") int b) {
        return a + b;
    }

    @WebMethod(operationName = "Subtract", action = "Subtract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Subtract", targetNamespace = NS, className = PKG + "Subtract")
    @ResponseWrapper(localName = "SubtractResponse", targetNamespace = NS, className = PKG + "SubtractResponse")
    public int subtract(@WebParam(name = "a", targetNamespace = "") int a, @WebParam(name = "b", targetNamespace = "") int b) {
        return a - b;
    }

    @WebMethod(operationName = "Multiply", action = "Multiply")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Multiply", targetNamespace = NS, className = PKG + "Multiply")
    @ResponseWrapper(localName = "MultiplyResponse", targetNamespace = NS, className = PKG + "MultiplyResponse")
    public int multiply(@WebParam(name = "a", targetNamespace = "") int a, @WebParam(name = "b", targetNamespace = "") int b) {
        return a * b;
    }

    @WebMethod(operationName = "Divide", action = "Divide")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Divide", targetNamespace = NS, className = PKG + "Divide")
    @ResponseWrapper(localName = "DivideResponse", targetNamespace = NS, className = PKG + "DivideResponse")
    public float divide(@WebParam(name = "a", targetNamespace = "") int a, @WebParam(name = "b", targetNamespace = "") int b) {
        return (float) a / b;
    }

    /**
     * The parts of the given type that match where ("number=..."), each with its ufid, its type
     * and those of the requested attributes that it holds.
     */
    @WebMethod(operationName = "QueryParts", action = "QueryParts")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "QueryParts", targetNamespace = NS, className = PKG + "QueryParts")
    @ResponseWrapper(localName = "QueryPartsResponse", targetNamespace = NS, className = PKG + "QueryPartsResponse")
    public List<GenericBusinessObject> queryParts(@WebParam(name = "type", targetNamespace = "") String type,
            @WebParam(name = "where", targetNamespace = "") String where,
            @WebParam(name = "containerRef", targetNamespace = "") String containerRef,
            @WebParam(name = "attribute", targetNamespace = "") List<String> attribute) throws Exception {
        Map<String, Object> arguments = new LinkedHashMap<>();
        arguments.put("where", where);
        List<GenericBusinessObject> parts = new ArrayList<>();
        for (Map<String, Object> element : TaskEngine.execute("org/myorg/mathservice/QueryParts", arguments)) {
            if (type != null && !type.equals(element.get("typeIdentifier"))) {
                continue;
            }
            GenericBusinessObject part = new GenericBusinessObject();
            part.setUfid((String) element.get("ufid"));
            part.setTypeIdentifier((String) element.get("typeIdentifier"));
            for (String name : attribute == null ? List.<String>of() : attribute) {
                if (element.containsKey(name)) {
                    Property property = new Property();
                    property.setName(name);
                    property.setValue(String.valueOf(element.get(name)));
                    part.getProperties().add(property);
                }
            }
            parts.add(part);
        }
        return parts;
    }
}
