/*
 * Wraps the GenericBusinessObject array that an UpdateObject call returns, bound by field as the
 * JAXB root element UpdateObjectResponse.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "UpdateObjectResponse",
    namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateObjectResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class UpdateObjectResponse {

    /**
     * Serialised as one return element per array entry, with nillable marking null entries as
     * xsi:nil; the setter stores the caller's array itself, so later changes to that array show
     * through getReturn.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GenericBusinessObject[] _return;

    /**
     *
     * @return
     *     returns GenericBusinessObject[]
     */
    public GenericBusinessObject[] getReturn() {
        return this._return;
    }

    /**
     *
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(GenericBusinessObject[] _return) {
        this._return = _return;
    }

}
