/*
 * Binds the UpdateObject request to a JAXB object: a reference string, an attributes string, a
 * delimiter character and an array of GenericBusinessObject values, written as child elements in
 * that order as propOrder fixes. JAXB reads and writes the fields directly, so renaming a field
 * also means changing its propOrder entry, while the XML element names come from the XmlElement
 * annotations.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "UpdateObject",
    namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateObject", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "objectRef",
    "attributes",
    "delimiter",
    "objects"
})
public class UpdateObject {

    // The Java name objectRef maps to the XML element object_ref; propOrder refers to the Java
    // name, not the XML one.
    @XmlElement(name = "object_ref", namespace = "")
    private String objectRef;
    @XmlElement(name = "attributes", namespace = "")
    private String attributes;
    @XmlElement(name = "delimiter", namespace = "")
    private char delimiter;
    // Each array entry becomes a repeated objects element; nillable lets a null entry be written
    // as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "objects", namespace = "", nillable = true)
    private GenericBusinessObject[] objects;

    /**
     *
     * @return
     *     returns String
     */
    public String getObjectRef() {
        return this.objectRef;
    }

    /**
     *
     * @param objectRef
     *     the value for the objectRef property
     */
    public void setObjectRef(String objectRef) {
        this.objectRef = objectRef;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getAttributes() {
        return this.attributes;
    }

    /**
     *
     * @param attributes
     *     the value for the attributes property
     */
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    /**
     *
     * @return
     *     returns char
     */
    public char getDelimiter() {
        return this.delimiter;
    }

    /**
     *
     * @param delimiter
     *     the value for the delimiter property
     */
    public void setDelimiter(char delimiter) {
        this.delimiter = delimiter;
    }

    /**
     *
     * @return
     *     returns GenericBusinessObject[]
     */
    public GenericBusinessObject[] getObjects() {
        return this.objects;
    }

    /**
     *
     * @param objects
     *     the value for the objects property
     */
    public void setObjects(GenericBusinessObject[] objects) {
        this.objects = objects;
    }

}
