/*
 * Wraps an array of ContentHandle objects as the XML root element GetUploadHandlesResponse so JAXB
 * can marshal and unmarshal it. The array travels as repeated unqualified "return" child elements.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUploadHandlesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "GetUploadHandlesResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class GetUploadHandlesResponse {

    /**
     * Null items in the array may be written as nil elements. namespace "" keeps each return
     * element unqualified even though the root element is namespaced.
     */
    @XmlElement(name = "return", namespace = "", nillable = true)
    private com.lorlevik.windchill.ws.ContentHandle[] _return;

    /**
     * 
     * @return
     *     returns ContentHandle[]
     */
    public com.lorlevik.windchill.ws.ContentHandle[] getReturn() {
        // Hands back the stored array itself, not a copy.
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(com.lorlevik.windchill.ws.ContentHandle[] _return) {
        this._return = _return;
    }

}
