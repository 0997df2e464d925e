/*
 * Request message for a delegated action: an action name, an array of business objects, an array
 * of Property entries and a further array of business objects. JAXB binds the four fields directly
 * and writes them as unqualified child elements of the namespaced root, in propOrder sequence.
 * Each array becomes a run of repeated elements.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is action, objects, additionalProperties, additionalObjects. objects and
 * additionalObjects share one element type but stay distinct in the XML because their element
 * names differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DelegateAction",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "action",
    "objects",
    "additionalProperties",
    "additionalObjects"
})
@XmlRootElement(name="DelegateAction",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class DelegateAction {

    @XmlElement(namespace="",name="action")
    private String action;

    @XmlElement(namespace="",name="objects",nillable=true)
    private GenericBusinessObject [] objects;

    // Each Property entry becomes its own additionalProperties element. Nillable lets null entries
    // be written as xsi:nil.
    @XmlElement(namespace="",name="additionalProperties",nillable=true)
    private Property [] additionalProperties;

    @XmlElement(namespace="",name="additionalObjects",nillable=true)
    private GenericBusinessObject [] additionalObjects;

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public GenericBusinessObject [] getObjects() {
        return this.objects;
    }

    public void setObjects(GenericBusinessObject [] objects) {
        this.objects = objects;
    }

    public Property [] getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperties(Property [] additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public GenericBusinessObject [] getAdditionalObjects() {
        return this.additionalObjects;
    }

    public void setAdditionalObjects(GenericBusinessObject [] additionalObjects) {
        this.additionalObjects = additionalObjects;
    }
}
