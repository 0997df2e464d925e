/*
 * Carries a deleteStruturalLink message holding only a list of child identifiers. It has no parent
 * field and no propOrder, since there is a single element.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStruturalLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "deleteStruturalLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class DeleteStruturalLink {

    /**
     * Each string becomes a repeated childUfids element, and nillable lets a null entry be sent as
     * xsi:nil.
     */
    @XmlElement(name = "childUfids", namespace = "", nillable = true)
    private String[] childUfids;

    public String[] getChildUfids() {
        return childUfids;
    }

    public void setChildUfids(String[] value) {
        this.childUfids = value;
    }

}
