/*
 * Wraps a SchemaNode array as the payload of the ListTypesResponse root element, bound by JAXB
 * through the private field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTypesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "ListTypesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ListTypesResponse {

    /**
     * Written as one unqualified return element per SchemaNode, with nil permitted for null items.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private com.lorlevik.windchill.ws.SchemaNode[] _return;

    /**
     * 
     * @return
     *     returns SchemaNode[]
     */
    public com.lorlevik.windchill.ws.SchemaNode[] getReturn() {
        // Gives back the stored array reference, not a copy.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(com.lorlevik.windchill.ws.SchemaNode[] _return) {
        this._return = _return;
    }

}
