/*
 * Holds a GenericBusinessObject array as the single payload of the GetVersionHistoryResponse root
 * element. It is bound through its private field, so JAXB needs no getter or setter.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionHistoryResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "GetVersionHistoryResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetVersionHistoryResponse {

    /**
     * Marshalled as one unqualified return element per array entry, and null entries may be nil.
     * Unmarshalling fills the field from those elements in document order.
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
