package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *        Delete the content - either a primary or a secondary, associated with
 *        a content holder.
 *      
 * 
 * <p>Java class for the DeleteContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentHolderUfid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DeleteContent", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "contentHolderUfid",
    "ufids"
})
@XmlRootElement(name = "DeleteContent", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class DeleteContent {

    // Optional per the schema, so the value is null when the element is absent. The empty
    // namespace keeps the element unqualified.
    @XmlElement(name = "contentHolderUfid", namespace = "")
    private String contentHolderUfid;
    // These repeated elements follow contentHolderUfid as propOrder requires. Null entries are
    // sent as xsi:nil because the element is nillable.
    @XmlElement(name = "ufids", namespace = "", nillable = true)
    private String[] ufids;

    /**
     * Gets the value of the contentHolderUfid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentHolderUfid() {
        // Null when the request omitted the holder.
        return contentHolderUfid;
    }

    /**
     * Sets the value of the contentHolderUfid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentHolderUfid(String value) {
        this.contentHolderUfid = value;
    }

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
        // Returns the stored array itself, or null if no ufids arrived.
        return ufids;
    }

    /**
     * Sets the value of the ufids property.
     * 
     */
    public void setUfids(String[] value) {
        // The caller's array is kept by reference.
        this.ufids = value;
    }

}
