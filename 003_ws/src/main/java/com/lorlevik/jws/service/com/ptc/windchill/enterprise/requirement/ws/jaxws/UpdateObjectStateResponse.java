/*
 * Carries the boolean outcome of an UpdateObjectState call as the JAXB root element
 * UpdateObjectStateResponse, bound by field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "UpdateObjectStateResponse",
    namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateObjectStateResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class UpdateObjectStateResponse {

    /**
     * Being primitive, it reads as false when the return element is missing from the message, the
     * same as an explicit false.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
