package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the sequence of all nine elements; each name must match a field, and
 * reordering it changes the XML that clients must send.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Navigate", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "baseUfid",
    "associationTypeIdentifier",
    "targetRoleName",
    "targetTypes",
    "otherSide",
    "autoNavigate",
    "configSpecType",
    "configSpecParams",
    "propertyNames"
})
@XmlRootElement(name = "Navigate", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Navigate {

    // The string elements are not nillable, so null values are omitted, while the nillable arrays
    // are sent as explicit nil.
    @XmlElement(name = "baseUfid", namespace = "")
    private String baseUfid;
    @XmlElement(name = "associationTypeIdentifier", namespace = "")
    private String associationTypeIdentifier;
    @XmlElement(name = "targetRoleName", namespace = "")
    private String targetRoleName;
    @XmlElement(name = "targetTypes", namespace = "", nillable = true)
    private String[] targetTypes;
    // As a primitive, this flag defaults to false whenever the element is absent, so a missing
    // element cannot be told apart from an explicit false.
    @XmlElement(name = "otherSide", namespace = "")
    private boolean otherSide;
    // Like otherSide, this primitive defaults to false when absent, so no element and a false
    // element look the same to the receiver.
    @XmlElement(name = "autoNavigate", namespace = "")
    private boolean autoNavigate;
    @XmlElement(name = "configSpecType", namespace = "")
    private String configSpecType;
    // The parameters are bound as Property elements and may arrive as null rather than empty,
    // since the element is nillable.
    @XmlElement(name = "configSpecParams", namespace = "", nillable = true)
    private com.lorlevik.windchill.ws.Property[] configSpecParams;
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * 
     * @return
     *     returns String
     */
    public String getBaseUfid() {
        return this.baseUfid;
    }

    /**
     * 
     * @param baseUfid
     *     the value for the baseUfid property
     */
    public void setBaseUfid(String baseUfid) {
        this.baseUfid = baseUfid;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAssociationTypeIdentifier() {
        return this.associationTypeIdentifier;
    }

    /**
     * 
     * @param associationTypeIdentifier
     *     the value for the associationTypeIdentifier property
     */
    public void setAssociationTypeIdentifier(String associationTypeIdentifier) {
        this.associationTypeIdentifier = associationTypeIdentifier;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTargetRoleName() {
        return this.targetRoleName;
    }

    /**
     * 
     * @param targetRoleName
     *     the value for the targetRoleName property
     */
    public void setTargetRoleName(String targetRoleName) {
        this.targetRoleName = targetRoleName;
    }

    /**
     * 
     * @return
     *     returns String[]
     */
    public String[] getTargetTypes() {
        return this.targetTypes;
    }

    /**
     * 
     * @param targetTypes
     *     the value for the targetTypes property
     */
    public void setTargetTypes(String[] targetTypes) {
        this.targetTypes = targetTypes;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isOtherSide() {
        return this.otherSide;
    }

    /**
     * 
     * @param otherSide
     *     the value for the otherSide property
     */
    public void setOtherSide(boolean otherSide) {
        this.otherSide = otherSide;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isAutoNavigate() {
        return this.autoNavigate;
    }

    /**
     * 
     * @param autoNavigate
     *     the value for the autoNavigate property
     */
    public void setAutoNavigate(boolean autoNavigate) {
        this.autoNavigate = autoNavigate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getConfigSpecType() {
        return this.configSpecType;
    }

    /**
     * 
     * @param configSpecType
     *     the value for the configSpecType property
     */
    public void setConfigSpecType(String configSpecType) {
        this.configSpecType = configSpecType;
    }

    /**
     * 
     * @return
     *     returns Property[]
     */
    public com.lorlevik.windchill.ws.Property[] getConfigSpecParams() {
        return this.configSpecParams;
    }

    /**
     * 
     * @param configSpecParams
     *     the value for the configSpecParams property
     */
    public void setConfigSpecParams(com.lorlevik.windchill.ws.Property[] configSpecParams) {
        this.configSpecParams = configSpecParams;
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
