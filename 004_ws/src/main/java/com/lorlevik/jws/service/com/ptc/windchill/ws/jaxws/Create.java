/*
 * Request message for a create call, carrying an array of business objects as repeated unqualified
 * objects elements. With a single field, it needs no propOrder.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Create",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name="Create",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class Create {

    /**
     * Nillable, so null entries in the array are marshalled as xsi:nil elements. The getter
     * returns the array itself, not a copy.
     */
    @XmlElement(namespace="",name="objects",nillable=true)
    private GenericBusinessObject [] objects;

    public GenericBusinessObject [] getObjects() {
        return this.objects;
    }

    public void setObjects(GenericBusinessObject [] objects) {
        this.objects = objects;
    }
}
