/*
 * Carries a deleteTraceabilityLink message with one link identifier string. It names the link
 * itself rather than the parent and child pair that createTraceabilityLink sends.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTraceabilityLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "deleteTraceabilityLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class DeleteTraceabilityLink {

    /**
     * This element is neither nillable nor checked, so an absent element binds as null and a null
     * value is left out when marshalled.
     */
    @XmlElement(name = "linkUfid", namespace = "")
    private String linkUfid;

    public String getLinkUfid() {
        return linkUfid;
    }

    public void setLinkUfid(String value) {
        this.linkUfid = value;
    }

}
