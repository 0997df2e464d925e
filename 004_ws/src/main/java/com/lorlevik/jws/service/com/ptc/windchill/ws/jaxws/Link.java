/*
 * Groups a parentUfid string, an array of GenericBusinessObject associations and a propertyNames
 * array under the Link root element for XML binding. JAXB fills and reads the private fields
 * directly. The getters and setters just pass references, so no copy is made on either side.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the child element order to parentUfid, then associations, then propertyNames.
 * Changing it alters the XML this class accepts and produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "parentUfid",
    "associations",
    "propertyNames"
})
@XmlRootElement(name = "Link", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Link {

    // Not nillable, so a null parentUfid is simply omitted on output.
    @XmlElement(name = "parentUfid", namespace = "")
    private String parentUfid;
    // Each association is a separate unqualified associations element, and a null entry may be
    // written as nil.
    @XmlElement(name = "associations", namespace = "", nillable = true)
    private com.lorlevik.windchill.ws.GenericBusinessObject[] associations;
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * 
     * @return
     *     returns String
     */
    public String getParentUfid() {
        return this.parentUfid;
    }

    /**
     * 
     * @param parentUfid
     *     the value for the parentUfid property
     */
    public void setParentUfid(String parentUfid) {
        this.parentUfid = parentUfid;
    }

    /**
     * 
     * @return
     *     returns GenericBusinessObject[]
     */
    public com.lorlevik.windchill.ws.GenericBusinessObject[] getAssociations() {
        return this.associations;
    }

    /**
     * 
     * @param associations
     *     the value for the associations property
     */
    public void setAssociations(com.lorlevik.windchill.ws.GenericBusinessObject[] associations) {
        this.associations = associations;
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
