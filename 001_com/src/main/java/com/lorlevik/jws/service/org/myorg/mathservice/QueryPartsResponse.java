package com.lorlevik.jws.service.org.myorg.mathservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPartsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPartsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://MathService.myorg.org.service.jws.lorlevik.com/}genericBusinessObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPartsResponse", propOrder = {
    "_return"
})
public class QueryPartsResponse {

    // The element is named return, a Java keyword, hence the underscore. nillable lets an entry be
    // xsi:nil, which unmarshals to a null object in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<GenericBusinessObject> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericBusinessObject }
     * 
     * 
     */
    public List<GenericBusinessObject> getReturn() {
        // A reply with no results leaves the field null. This turns it into an empty list, so
        // callers can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<GenericBusinessObject>();
        }
        return this._return;
    }

}
