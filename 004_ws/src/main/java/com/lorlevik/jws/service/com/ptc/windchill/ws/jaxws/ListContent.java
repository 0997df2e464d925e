/*
 * Pairs one holderUfid string with a propertyNames array as the children of the ListContent root
 * element, using field access for JAXB binding.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the holderUfid element before all propertyNames elements, so the order is fixed
 * regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListContent", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "holderUfid",
    "propertyNames"
})
@XmlRootElement(name = "ListContent", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ListContent {

    // Without nillable, a null holderUfid produces no element at all on marshalling.
    @XmlElement(name = "holderUfid", namespace = "")
    private String holderUfid;
    // Marshals as one unqualified propertyNames element per entry, and null entries may appear as
    // nil elements.
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * 
     * @return
     *     returns String
     */
    public String getHolderUfid() {
        return this.holderUfid;
    }

    /**
     * 
     * @param holderUfid
     *     the value for the holderUfid property
     */
    public void setHolderUfid(String holderUfid) {
        this.holderUfid = holderUfid;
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
