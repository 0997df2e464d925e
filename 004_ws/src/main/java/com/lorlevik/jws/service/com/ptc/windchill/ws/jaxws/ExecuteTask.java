package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;
import com.lorlevik.windchill.ws.Property;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *       Executes a custom web service request.
 *      
 * 
 * <p>Java class for the ExecuteTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{http://ws.windchill.lorlevik.com/}Property" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="objects" type="{http://ws.windchill.lorlevik.com/}GenericBusinessObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteTask", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "uri",
    "params",
    "objects"
})
@XmlRootElement(name = "ExecuteTask", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ExecuteTask {

    // Optional, so the value is null when absent. propOrder fixes the sequence as uri, then
    // params, then objects.
    @XmlElement(name = "uri", namespace = "")
    private String uri;
    // Each Property becomes one params element. Null entries are sent as xsi:nil and keep their
    // position.
    @XmlElement(name = "params", namespace = "", nillable = true)
    private Property[] params;
    // Each object becomes one objects element, written after all params elements.
    @XmlElement(name = "objects", namespace = "", nillable = true)
    private GenericBusinessObject[] objects;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        // Null if the request omitted uri.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Property }
     * 
     * 
     */
    public Property[] getParams() {
        // Returns the live array, or null when no params were present.
        return params;
    }

    /**
     * Sets the value of params.
     * 
     * @param params
     */
    public void setParams(Property[] params) {
        // Stored by reference, without copying.
        this.params = params;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link GenericBusinessObject }
     * 
     * 
     */
    public GenericBusinessObject[] getObjects() {
        // Returns the live array, or null when no objects were present.
        return objects;
    }

    /**
     * Sets the value of objects.
     * 
     * @param objects
     */
    public void setObjects(GenericBusinessObject[] objects) {
        // Stored by reference, without copying.
        this.objects = objects;
    }

}
