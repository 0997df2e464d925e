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
 * <p>Java class for the DelegateWorkItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelegateWorkItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userUfid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workItemUfids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateWorkItems", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "userUfid",
    "workItemUfids"
})
@XmlRootElement(name = "DelegateWorkItems", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class DelegateWorkItems {

    // The empty namespace puts this element outside the type's namespace; setting one here would
    // change the wire element name and break existing clients.
    @XmlElement(name = "userUfid", namespace = "")
    private String userUfid;
    // The array maps to repeated workItemUfids elements, one per entry. Since the element is
    // nillable, a null entry is written as xsi:nil rather than dropped, so positions are kept.
    @XmlElement(name = "workItemUfids", namespace = "", nillable = true)
    private String[] workItemUfids;

    /**
     * Gets the value of the userUfid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUfid() {
        // Null when the request carried no userUfid element, which the schema allows with
        // minOccurs 0.
        return userUfid;
    }

    /**
     * Sets the value of the userUfid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUfid(String value) {
        this.userUfid = value;
    }

    /**
     * Gets the value of the workItemUfids property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getWorkItemUfids() {
        // The stored array itself is returned, not a copy. It is null when no workItemUfids
        // elements arrived.
        return workItemUfids;
    }

    /**
     * Sets the value of the workItemUfids property.
     * 
     * @param workItemUfids
     */
    public void setWorkItemUfids(String[] workItemUfids) {
        // The caller's array is kept by reference, so later changes to it show up when the bean is
        // marshalled.
        this.workItemUfids = workItemUfids;
    }

}
