/*
 * Response message carrying the array of business objects produced by an apply-service call, bound
 * by JAXB as repeated unqualified return elements.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ApplyServiceResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name="ApplyServiceResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ApplyServiceResponse {

    /**
     * The underscore avoids the reserved word return. Because the element is nillable, null
     * entries in the array are written as xsi:nil elements.
     */
    @XmlElement(namespace="",name="return",nillable=true)
    private GenericBusinessObject [] _return;

    public void setReturn(GenericBusinessObject [] return_) {
        this._return = return_;
    }

    public GenericBusinessObject [] getReturn() {
        // Hands back the stored array without copying, so the caller shares it with this message.
        return this._return;
    }
}
