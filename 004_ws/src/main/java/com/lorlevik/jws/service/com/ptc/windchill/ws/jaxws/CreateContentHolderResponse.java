/*
 * Response message for a create-content-holder call, returning a single business object rather
 * than an array, in an unqualified return element.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateContentHolderResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name="CreateContentHolderResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateContentHolderResponse {

    /**
     * Named _return because return is reserved in Java. The element is not nillable, so a null
     * result is omitted from the marshalled XML.
     */
    @XmlElement(namespace="",name="return")
    private GenericBusinessObject _return;

    public GenericBusinessObject getReturn() {
        return this._return;
    }

    public void setReturn(GenericBusinessObject return_) {
        this._return = return_;
    }
}
