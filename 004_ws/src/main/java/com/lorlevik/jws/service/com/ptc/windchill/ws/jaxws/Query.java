package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence as typeIdentifier, criteria, containerUfid,
 * propertyNames; every listed name must match a bound field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "typeIdentifier",
    "criteria",
    "containerUfid",
    "propertyNames"
})
@XmlRootElement(name = "Query", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Query {

    // None of the three strings is nillable, so each is simply omitted from the XML when null.
    @XmlElement(name = "typeIdentifier", namespace = "")
    private String typeIdentifier;
    // The criteria travels as a single opaque string, and this class does not parse or validate
    // it.
    @XmlElement(name = "criteria", namespace = "")
    private String criteria;
    @XmlElement(name = "containerUfid", namespace = "")
    private String containerUfid;
    // Only this array is nillable, so a null value is sent as an explicit nil while an empty array
    // has no elements at all.
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * 
     * @return
     *     returns String
     */
    public String getTypeIdentifier() {
        return this.typeIdentifier;
    }

    /**
     * 
     * @param typeIdentifier
     *     the value for the typeIdentifier property
     */
    public void setTypeIdentifier(String typeIdentifier) {
        this.typeIdentifier = typeIdentifier;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCriteria() {
        return this.criteria;
    }

    /**
     * 
     * @param criteria
     *     the value for the criteria property
     */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getContainerUfid() {
        return this.containerUfid;
    }

    /**
     * 
     * @param containerUfid
     *     the value for the containerUfid property
     */
    public void setContainerUfid(String containerUfid) {
        this.containerUfid = containerUfid;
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
