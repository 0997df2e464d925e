package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 *       Gets upload content handles for the given filenames.
 *      
 * 
 * <p>Java class for the GetUploadHandles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUploadHandles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filenames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUploadHandles", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "GetUploadHandles", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetUploadHandles {

    /**
     * Each filename becomes one filenames element. Null entries are kept as xsi:nil, so positions
     * match the input.
     */
    @XmlElement(name = "filenames", namespace = "", nillable = true)
    private String[] filenames;

    /**
     * Gets the value of the filenames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getFilenames() {
        // Returns the live array, or null when no filenames were sent.
        return filenames;
    }

    /**
     * Sets the value of the filenames property.
     * 
     */
    public void setFilenames(String[] filenames) {
        // Stored by reference, without validation.
        this.filenames = filenames;
    }

}
