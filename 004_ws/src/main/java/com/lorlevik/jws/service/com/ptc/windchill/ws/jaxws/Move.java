package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes all five elements in the order ufids, folderRef, folderPath, containerRef,
 * propertyNames; reordering this list changes the XML sequence that clients must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Move", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "ufids",
    "folderRef",
    "folderPath",
    "containerRef",
    "propertyNames"
})
@XmlRootElement(name = "Move", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Move {

    // Only the two arrays are nillable; a null in any of the three strings below is left out of
    // the message, while a null array is sent as an explicit nil.
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;
    // All three destination strings are independent optional elements, and this class does not
    // check how many are set or whether they agree with each other.
    @XmlElement(name = "folderRef", namespace = "")
    private String folderRef;
    @XmlElement(name = "folderPath", namespace = "")
    private String folderPath;
    @XmlElement(name = "containerRef", namespace = "")
    private String containerRef;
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
     *     returns String
     */
    public String getFolderRef() {
        return this.folderRef;
    }

    /**
     * 
     * @param folderRef
     *     the value for the folderRef property
     */
    public void setFolderRef(String folderRef) {
        this.folderRef = folderRef;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getFolderPath() {
        return this.folderPath;
    }

    /**
     * 
     * @param folderPath
     *     the value for the folderPath property
     */
    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getContainerRef() {
        return this.containerRef;
    }

    /**
     * 
     * @param containerRef
     *     the value for the containerRef property
     */
    public void setContainerRef(String containerRef) {
        this.containerRef = containerRef;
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
