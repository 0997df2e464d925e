/*
 * Request message for a generic apply-service call: a service name, a method name, a static flag,
 * string arguments, business objects and property names. JAXB binds all of these directly through
 * the fields. The six values are written as unqualified child elements of the namespaced root, in
 * propOrder sequence. Each array field becomes a run of repeated elements, one per entry.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder. A field added or renamed without updating this list
 * causes JAXB context creation to fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ApplyService",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "service",
    "method",
    "isStatic",
    "args",
    "objects",
    "propertyNames"
})
@XmlRootElement(name="ApplyService",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ApplyService {

    @XmlElement(namespace="",name="service")
    private String service;

    @XmlElement(namespace="",name="method")
    private String method;

    // Primitive, so an absent isStatic element leaves it false rather than null.
    @XmlElement(namespace="",name="isStatic")
    private boolean isStatic;

    // Nillable, so a null entry in the array is written as an xsi:nil element.
    @XmlElement(namespace="",name="args",nillable=true)
    private String [] args;

    @XmlElement(namespace="",name="objects",nillable=true)
    private GenericBusinessObject [] objects;

    @XmlElement(namespace="",name="propertyNames",nillable=true)
    private String [] propertyNames;

    public String getService() {
        return this.service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    // Named isIsStatic to follow bean naming for a boolean property called isStatic. JAXB does not
    // use it under field access.
    public boolean isIsStatic() {
        return this.isStatic;
    }

    public void setIsStatic(boolean isStatic) {
        this.isStatic = isStatic;
    }

    public void setArgs(String [] args) {
        this.args = args;
    }

    public String [] getArgs() {
        return this.args;
    }

    public void setObjects(GenericBusinessObject [] objects) {
        this.objects = objects;
    }

    public GenericBusinessObject [] getObjects() {
        return this.objects;
    }

    public void setPropertyNames(String [] propertyNames) {
        this.propertyNames = propertyNames;
    }

    public String [] getPropertyNames() {
        return this.propertyNames;
    }
}
