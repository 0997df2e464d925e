package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *        This method will delegate a workitem to someone else.
 *      
 * 
 * <p>Java class for the DelegateWorkItemsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelegateWorkItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateWorkItemsResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "DelegateWorkItemsResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class DelegateWorkItemsResponse {

    /**
     * Because the field is a primitive, it is always written and defaults to false. A response
     * that never had a value set cannot be told apart from a false result.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        // Named isReturn because return is a Java keyword; the field carries the underscore for
        // the same reason.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        // The value is kept as given; false is also the value before any call.
        this._return = value;
    }

}
