package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *        Gets download content handles for output objects.
 *       
 * 
 * <p>Java class for the GetDownloadHandles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDownloadHandles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ufids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDownloadHandles", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "GetDownloadHandles", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetDownloadHandles {

    /**
     * Each UFID becomes one ufids element. Null entries are kept as xsi:nil, so positions match
     * the input.
     */
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;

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
        // Returns the live array, or null when no ufids were sent.
        return ufids;
    }

    /**
     * Sets the value of the ufids property.
     * 
     * @param ufids
     */
    public void setUfids(String[] ufids) {
        // Stored by reference, without checks.
        this.ufids = ufids;
    }

}
