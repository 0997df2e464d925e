/*
 * Wraps a GenericBusinessObject array under the CreateRMObjectsResponse root element. It has the
 * same shape as the createDocumentStructureResponse wrapper but a different element name.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRMObjectsResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "CreateRMObjectsResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateRMObjectsResponse {

    /**
     * The array goes out as repeated return elements, with null entries written as xsi:nil. The
     * underscore in the field name avoids the return keyword.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private GenericBusinessObject[] _return;

    public GenericBusinessObject[] getReturn() {
        return _return;
    }

    public void setReturn(GenericBusinessObject[] value) {
        this._return = value;
    }

}
