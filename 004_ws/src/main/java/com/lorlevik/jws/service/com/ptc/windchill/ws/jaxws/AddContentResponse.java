/*
 * Holds the boolean result of an add-content call as a single unqualified return element inside
 * the namespaced response root.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddContentResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name="AddContentResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class AddContentResponse {

    /**
     * The leading underscore is needed because return is a reserved word in Java. As a primitive,
     * the field reads false when the element is absent on unmarshalling.
     */
    @XmlElement(namespace="",name="return")
    private boolean _return;

    public boolean isReturn() {
        return this._return;
    }

    public void setReturn(boolean return_) {
        this._return = return_;
    }
}
