/*
 * Holds two plain strings, rootType and containerUfid, as the ordered children of the ListTypes
 * root element, bound through field access.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder emits the rootType element first and containerUfid second, and the XML follows this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTypes", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "rootType",
    "containerUfid"
})
@XmlRootElement(name = "ListTypes", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ListTypes {

    // Neither string is nillable, so a null value here or in containerUfid is omitted from the XML
    // instead of being written as nil.
    @XmlElement(name = "rootType", namespace = "")
    private String rootType;
    @XmlElement(name = "containerUfid", namespace = "")
    private String containerUfid;

    /**
     * 
     * @return
     *     returns String
     */
    public String getRootType() {
        // The field has no default, so this getter returns null if the value was never set.
        return this.rootType;
    }

    /**
     * 
     * @param rootType
     *     the value for the rootType property
     */
    public void setRootType(String rootType) {
        this.rootType = rootType;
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

}
