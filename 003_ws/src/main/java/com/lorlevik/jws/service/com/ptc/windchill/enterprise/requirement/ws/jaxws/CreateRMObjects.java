/*
 * Carries a CreateRMObjects message whose only content is an array of GenericBusinessObject
 * values, read and written by JAXB through the field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRMObjects", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "CreateRMObjects", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateRMObjects {

    /**
     * Each entry maps to its own objects element, and nillable lets a null entry travel as an
     * xsi:nil element instead of being dropped.
     */
    @XmlElement(name = "objects", namespace = "", nillable = true)
    private GenericBusinessObject[] objects;

    public GenericBusinessObject[] getObjects() {
        return objects;
    }

    public void setObjects(GenericBusinessObject[] value) {
        this.objects = value;
    }

}
