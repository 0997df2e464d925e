/*
 * Wraps one GenericBusinessObject result under the createStruturalLinkResponse root element. Apart
 * from the element names, it matches the CreateResponse wrapper.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStruturalLinkResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "createStruturalLinkResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateStruturalLinkResponse {

    /**
     * The element keeps the name return while the field uses _return. The element is not nillable,
     * so a null result is simply omitted from the message.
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
