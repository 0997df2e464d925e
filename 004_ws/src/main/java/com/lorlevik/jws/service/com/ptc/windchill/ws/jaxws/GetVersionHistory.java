/*
 * Carries two string arrays, ufids then propertyNames, as the children of the namespaced
 * GetVersionHistory root element. JAXB reads and writes the private fields directly, and the
 * setters only store references.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order in the XML: every ufids element comes before any propertyNames
 * element, so reordering this list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionHistory", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "ufids",
    "propertyNames"
})
@XmlRootElement(name = "GetVersionHistory", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetVersionHistory {

    // Each array entry becomes its own unqualified ufids element, and nillable lets a null entry
    // appear as an explicit nil element.
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * 
     * @return
     *     returns String[]
     */
    public String[] getUfids() {
        return this.ufids;
    }

    /**
     * 
     * @param ufids
     *     the value for the ufids property
     */
    public void setUfids(String[] ufids) {
        this.ufids = ufids;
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
