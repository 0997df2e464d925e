/*
 * Wraps a GenericBusinessObject array as the content of the GetWorkListResponse root element. JAXB
 * accesses the private field, not the accessors.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkListResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "GetWorkListResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetWorkListResponse {

    /**
     * Each entry maps to an unqualified return element, with nil allowed for null entries. The
     * getter hands back the stored array itself, so edits through it change this object.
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
        this._return = _return;
    }

}
