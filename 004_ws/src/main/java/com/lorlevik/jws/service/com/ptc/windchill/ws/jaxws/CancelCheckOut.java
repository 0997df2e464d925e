/*
 * Request message for cancelling check-outs: an array of object identifiers and an array of
 * property names, each bound field by field by JAXB.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts every ufids element ahead of the propertyNames elements. Both fields must be
 * named here, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CancelCheckOut",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "ufids",
    "propertyNames"
})
@XmlRootElement(name="CancelCheckOut",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class CancelCheckOut {

    @XmlElement(namespace="",name="ufids",nillable=true)
    private String [] ufids;

    @XmlElement(namespace="",name="propertyNames",nillable=true)
    private String [] propertyNames;

    // Returns the stored array itself, not a copy, so edits by the caller change this message.
    public String [] getUfids() {
        return this.ufids;
    }

    public void setUfids(String [] ufids) {
        this.ufids = ufids;
    }

    public String [] getPropertyNames() {
        return this.propertyNames;
    }

    public void setPropertyNames(String [] propertyNames) {
        this.propertyNames = propertyNames;
    }
}
