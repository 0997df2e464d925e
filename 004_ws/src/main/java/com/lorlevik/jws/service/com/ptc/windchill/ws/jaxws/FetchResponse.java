package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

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
 * <p>Java class for the FetchResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FetchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.windchill.lorlevik.com/}GenericBusinessObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "FetchResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class FetchResponse {

    /**
     * Each object becomes one return element. Null entries are kept as xsi:nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GenericBusinessObject[] _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public GenericBusinessObject[] getReturn() {
        // Returns the stored array, or null when there were no results.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(GenericBusinessObject[] _return) {
        // Kept by reference.
        this._return = _return;
    }

}
