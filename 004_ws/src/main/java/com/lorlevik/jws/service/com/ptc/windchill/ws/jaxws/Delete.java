package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for the Delete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Delete">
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
@XmlType(name = "Delete", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "ufids",
    "propertyNames"
})
@XmlRootElement(name = "Delete", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Delete {

    // Each entry becomes one ufids element. The element names have no namespace, and propOrder
    // fixes ufids before propertyNames on the wire.
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;
    // Nillable, so null entries are sent as xsi:nil and keep their position in the list.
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
        // Returns the live array, which is null when no ufids elements were present.
        return ufids;
    }

    /**
     * Sets the value of the ufids property.
     * 
     */
    public void setUfids(String[] ufids) {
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
        // Returns the live array. It is null when the request listed no property names.
        return propertyNames;
    }

	// The array is stored by reference, without copying or checks.
	public void setPropertyNames(String[] propertyNames) {
		this.propertyNames = propertyNames;
	}

}
