/*
 * Wraps an array of GenericBusinessObject results under the createDocumentStructureResponse root
 * element, bound through its field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentStructureResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "createDocumentStructureResponse", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateDocumentStructureResponse {

    /**
     * Each array entry becomes a repeated return element, and nillable lets a null entry appear as
     * an xsi:nil element. The name return is held in _return because return is a Java keyword.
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
