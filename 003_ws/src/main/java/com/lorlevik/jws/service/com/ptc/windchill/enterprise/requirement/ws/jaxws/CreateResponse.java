/*
 * Wraps a single GenericBusinessObject under the CreateResponse root element, bound through its
 * field with an unqualified return child.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "CreateResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateResponse {

    /**
     * Unlike the array responses, this element is not nillable, so a null value is left out of the
     * message instead of being written as xsi:nil.
     */
    @XmlElement(name = "return", namespace = "")
    private GenericBusinessObject _return;

    public GenericBusinessObject getReturn() {
        return _return;
    }

    public void setReturn(GenericBusinessObject value) {
        this._return = value;
    }

}
