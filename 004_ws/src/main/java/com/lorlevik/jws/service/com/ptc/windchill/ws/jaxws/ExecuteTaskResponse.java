package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *       Executes a custom web service request.
 *      
 * 
 * <p>Java class for the ExecuteTaskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteTaskResponse">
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
@XmlType(name = "ExecuteTaskResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "ExecuteTaskResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ExecuteTaskResponse {

    /**
     * Each result becomes one return element. Null entries appear as xsi:nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GenericBusinessObject[] _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link GenericBusinessObject }
     * 
     * 
     */
    public GenericBusinessObject[] getReturn() {
        // Returns the stored array, or null when the response held no results.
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
