package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *            Get life cycle state change history for the Windchill objects with the
 *         given User File Identifiers (UFIDs).
 *         
 *      
 * 
 * <p>Java class for the GetLifecycleHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLifecycleHistory">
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
@XmlType(name = "GetLifecycleHistory", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "ufids",
    "propertyNames"
})
@XmlRootElement(name = "GetLifecycleHistory", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetLifecycleHistory {

    // One ufids element is written per entry, before propertyNames as propOrder fixes. Null
    // entries are sent as xsi:nil.
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;
    // Nillable repeated element; the value is null when the request lists no property names.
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
     * Sets the value of the propertyNames property.
     * 
     * @param myPropertyNames is array of property names
     */
    public void setPropertyNames(String[] myPropertyNames) {
        // The caller's array is kept by reference.
        this.propertyNames = myPropertyNames;
    }

}
