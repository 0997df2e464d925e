package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.TypeDescription;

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
 * <p>Java class for the DescribeTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.windchill.lorlevik.com/}TypeDescription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeTypesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "DescribeTypesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class DescribeTypesResponse {

    /**
     * Each description becomes one return element. Null entries are written as xsi:nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private TypeDescription[] _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TypeDescription }
     * 
     * 
     */
    public TypeDescription[] getReturn() {
        // Returns the stored array, which is null when no descriptions were sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     */
    public void setReturn(TypeDescription[] _return) {
        // Kept by reference.
        this._return = _return;
    }

}
