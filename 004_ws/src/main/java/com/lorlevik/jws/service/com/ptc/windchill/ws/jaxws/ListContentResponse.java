/*
 * Carries the result of the ListContentResponse root element as a GenericBusinessObject array,
 * which JAXB reads and writes through the private field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListContentResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "ListContentResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ListContentResponse {

    /**
     * namespace "" leaves each return element unqualified while the root stays in the service
     * namespace. Null entries may be marked nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private com.lorlevik.windchill.ws.GenericBusinessObject[] _return;

    /**
     * 
     * @return
     *     returns GenericBusinessObject[]
     */
    public com.lorlevik.windchill.ws.GenericBusinessObject[] getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(com.lorlevik.windchill.ws.GenericBusinessObject[] _return) {
        // Stores the given array reference as is, so a later change to that array shows up here.
        this._return = _return;
    }

}
