package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *      Describes the attributes and link relationships associated with an IBA
 *      logical type or object type.
 *    
 * 
 * <p>Java class for the DescribeTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeIdentifiers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTypes", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "DescribeTypes", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class DescribeTypes {

    /**
     * Each identifier becomes one typeIdentifiers element. Null entries stay in place as xsi:nil.
     */
    @XmlElement(name = "typeIdentifiers", namespace = "", nillable = true)
    private String[] typeIdentifiers;

    /**
     * Gets the value of the typeIdentifiers property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getTypeIdentifiers() {
        // Returns the live array, or null when the request had no identifiers.
        return typeIdentifiers;
    }

    /**
     * Sets the value of the typeIdentifiers property.
     * 
     * @param typeIdentifiers
     */
    public void setTypeIdentifiers(String[] typeIdentifiers) {
        // Stored by reference, with no validation.
        this.typeIdentifiers = typeIdentifiers;
    }

}
