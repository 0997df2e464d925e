/*
 * Wraps one GenericBusinessObject result under the createTraceabilityLinkResponse root element,
 * with the same shape as the structural link response.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTraceabilityLinkResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "createTraceabilityLinkResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateTraceabilityLinkResponse {

    /**
     * The field is named _return to avoid the Java keyword, while the element stays return.
     * Because it is not nillable, a null value is omitted rather than sent as xsi:nil.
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
