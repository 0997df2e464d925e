/*
 * Holds the parameters of a createTraceabilityLink message: a parent identifier, a link type and a
 * child identifier, all plain strings bound by field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places linkType between the two identifiers, so marshalled output reads parent, type,
 * child whatever the Java field order is. Renaming any field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTraceabilityLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "parentUfid",
    "linkType",
    "childUfid"
})
@XmlRootElement(name = "createTraceabilityLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateTraceabilityLink {

    @XmlElement(name = "parentUfid", namespace = "")
    private String parentUfid;
    @XmlElement(name = "linkType", namespace = "")
    private String linkType;
    @XmlElement(name = "childUfid", namespace = "")
    private String childUfid;

    public String getParentUfid() {
        return parentUfid;
    }

    public void setParentUfid(String value) {
        this.parentUfid = value;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String value) {
        this.linkType = value;
    }

    public String getChildUfid() {
        return childUfid;
    }

    public void setChildUfid(String value) {
        this.childUfid = value;
    }

}
