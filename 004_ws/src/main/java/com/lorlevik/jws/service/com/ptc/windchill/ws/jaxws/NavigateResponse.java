/*
 * Holds a GenericBusinessObject array as the only content of the NavigateResponse root element,
 * with JAXB reading and writing the field itself.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigateResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "NavigateResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class NavigateResponse {

    /**
     * Serialized as repeated unqualified return elements, one per entry, with null entries allowed
     * as nil.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private com.lorlevik.windchill.ws.GenericBusinessObject[] _return;

    /**
     * 
     * @return
     *     returns GenericBusinessObject[]
     */
    public com.lorlevik.windchill.ws.GenericBusinessObject[] getReturn() {
        // Returns the stored reference directly, so callers share the array with this object.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(com.lorlevik.windchill.ws.GenericBusinessObject[] _return) {
        this._return = _return;
    }

}
