package com.lorlevik.jws.service.org.myorg.mathservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericBusinessObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericBusinessObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://MathService.myorg.org.service.jws.lorlevik.com/}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ufid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericBusinessObject", propOrder = {
    "properties",
    "typeIdentifier",
    "ufid"
})
public class GenericBusinessObject {

    // nillable lets a list entry appear as an xsi:nil element, so after unmarshalling the list can
    // contain a null Property.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    // typeIdentifier and ufid are optional in the schema (minOccurs 0). They stay null when the
    // element is absent and are left out when null on marshalling.
    protected String typeIdentifier;
    protected String ufid;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // The list is created on first access, so callers never get null. An absent properties
        // element reads as an empty list. The returned list is the stored field, so edits change
        // what gets marshalled.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the typeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    /**
     * Sets the value of the typeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    /**
     * Gets the value of the ufid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfid() {
        return ufid;
    }

    /**
     * Sets the value of the ufid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfid(String value) {
        this.ufid = value;
    }

}
