/*
 * Wraps a GenericBusinessObject array as the body of the MoveResponse root element for JAXB, which
 * binds the private field directly.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "MoveResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class MoveResponse {

    /**
     * Each entry becomes an unqualified return element, and nillable lets a null entry appear as
     * an explicit nil element.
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
        // Keeps the caller's array reference without copying it.
        this._return = _return;
    }

}
