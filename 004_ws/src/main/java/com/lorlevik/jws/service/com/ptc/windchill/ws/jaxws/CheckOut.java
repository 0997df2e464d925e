/*
 * Request message for a check-out, bound by JAXB through its fields: an array of object
 * identifiers, one comment string and an array of property names.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same three-element order as the check-in request. propOrder must name every mapped
 * field, and the identifiers always precede the comment and the property names in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CheckOut",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "ufids",
    "comment",
    "propertyNames"
})
@XmlRootElement(name="CheckOut",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class CheckOut {

    @XmlElement(namespace="",name="ufids",nillable=true)
    private String [] ufids;

    // A null comment is left out when marshalling because the element is not nillable. An absent
    // element unmarshals to null.
    @XmlElement(namespace="",name="comment")
    private String comment;

    @XmlElement(namespace="",name="propertyNames",nillable=true)
    private String [] propertyNames;

    public String [] getUfids() {
        return this.ufids;
    }

    public void setUfids(String [] ufids) {
        this.ufids = ufids;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String [] getPropertyNames() {
        return this.propertyNames;
    }

    public void setPropertyNames(String [] propertyNames) {
        this.propertyNames = propertyNames;
    }
}
