/*
 * Holds the two identifiers of a createStruturalLink message, a parent string and a child string,
 * bound through the fields.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts parentUfid before childUfid in marshalled output and in the generated schema.
 * Both are plain strings, with no check that they differ or are non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStruturalLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "parentUfid",
    "childUfid"
})
@XmlRootElement(name = "createStruturalLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateStruturalLink {

    @XmlElement(name = "parentUfid", namespace = "")
    private String parentUfid;
    @XmlElement(name = "childUfid", namespace = "")
    private String childUfid;

    public String getParentUfid() {
        return parentUfid;
    }

    public void setParentUfid(String value) {
        this.parentUfid = value;
    }

    public String getChildUfid() {
        return childUfid;
    }

    public void setChildUfid(String value) {
        this.childUfid = value;
    }

}
