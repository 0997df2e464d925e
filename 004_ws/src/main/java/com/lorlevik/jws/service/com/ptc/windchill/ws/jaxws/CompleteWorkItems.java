/*
 * Request message for completing work items: one user identifier and an array of work item
 * identifiers, bound to unqualified child elements through JAXB field access.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes userUfid before the workItemUfids elements and must list both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CompleteWorkItems",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "userUfid",
    "workItemUfids"
})
@XmlRootElement(name="CompleteWorkItems",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class CompleteWorkItems {

    @XmlElement(namespace="",name="userUfid")
    private String userUfid;

    // Each array entry becomes its own workItemUfids element. Because the element is nillable, a
    // null entry is sent as xsi:nil.
    @XmlElement(namespace="",name="workItemUfids",nillable=true)
    private String [] workItemUfids;

    public String getUserUfid() {
        return this.userUfid;
    }

    public void setUserUfid(String userUfid) {
        this.userUfid = userUfid;
    }

    public String [] getWorkItemUfids() {
        return this.workItemUfids;
    }

    public void setWorkItemUfids(String [] workItemUfids) {
        this.workItemUfids = workItemUfids;
    }
}
