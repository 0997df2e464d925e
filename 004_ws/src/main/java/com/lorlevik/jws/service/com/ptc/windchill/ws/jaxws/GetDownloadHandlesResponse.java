package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.ContentHandle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *        Gets download content handles for output objects.
 *       
 * 
 * <p>Java class for the GetDownloadHandlesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDownloadHandlesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.windchill.lorlevik.com/}ContentHandle" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDownloadHandlesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "GetDownloadHandlesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetDownloadHandlesResponse {

    /**
     * Each handle becomes one return element. Null entries are kept as xsi:nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private ContentHandle[] _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public ContentHandle[] getReturn() {
        // Returns the stored array, or null when there were no handles.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(ContentHandle[] _return) {
        // Kept by reference.
        this._return = _return;
    }

}
