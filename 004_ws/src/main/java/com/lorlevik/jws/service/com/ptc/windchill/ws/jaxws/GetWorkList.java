/*
 * Holds one userUfid string and a propertyNames array as children of the GetWorkList root element,
 * with JAXB binding the fields directly.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the userUfid element ahead of the propertyNames elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkList", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "userUfid",
    "propertyNames"
})
@XmlRootElement(name = "GetWorkList", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetWorkList {

    // This field has no nillable flag, so a null userUfid is left out of the XML rather than
    // written as a nil element.
    @XmlElement(name = "userUfid", namespace = "")
    private String userUfid;
    // Repeats as one unqualified propertyNames element per entry, and null entries may be nil.
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * 
     * @return
     *     returns String
     */
    public String getUserUfid() {
        return this.userUfid;
    }

    /**
     * 
     * @param userUfid
     *     the value for the userUfid property
     */
    public void setUserUfid(String userUfid) {
        this.userUfid = userUfid;
    }

    /**
     * 
     * @return
     *     returns String[]
     */
    public String[] getPropertyNames() {
        return this.propertyNames;
    }

    /**
     * 
     * @param propertyNames
     *     the value for the propertyNames property
     */
    public void setPropertyNames(String[] propertyNames) {
        this.propertyNames = propertyNames;
    }

}
