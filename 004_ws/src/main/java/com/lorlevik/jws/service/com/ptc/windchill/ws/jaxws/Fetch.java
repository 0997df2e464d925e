package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 *       Fetch a list of objects by their UFID.
 *      
 * 
 * <p>Java class for the Fetch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fetch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ufids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="propertyNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fetch", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "ufids",
    "propertyNames"
})
@XmlRootElement(name = "Fetch", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Fetch {

    // One ufids element is written per entry, before any propertyNames. Null entries are written
    // as xsi:nil.
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;
    // Nillable repeated element; the value is null when the request names no properties.
    @XmlElement(name = "propertyNames", namespace = "", nillable = true)
    private String[] propertyNames;

    /**
     * Gets the value of the ufids property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getUfids() {
        // Returns the live array, or null when absent.
        return ufids;
    }

    /**
     * Sets the value of the ufids property.
     * 
     * @param ufids
     */
    public void setUfids(String[] ufids) {
        // Stored by reference.
        this.ufids = ufids;
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getPropertyNames() {
        // Returns the live array, or null when absent.
        return propertyNames;
    }

    /**
     * Sets the value of propertyNames.
     * 
     * @param propertyNames
     */
    public void setPropertyNames(String[] propertyNames) {
        // Stored by reference.
        this.propertyNames = propertyNames;
    }

}
