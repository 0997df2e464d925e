/*
 * Binds the UpdateObjectState request, an object reference and a target state held as plain
 * strings, to a JAXB object bound by field, with object_ref written before state as propOrder
 * fixes.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "UpdateObjectState",
    namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateObjectState", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "objectRef",
    "state"
})
public class UpdateObjectState {

    // The XML element is object_ref while the Java field is objectRef; both child elements are
    // unqualified because their namespace is empty.
    @XmlElement(name = "object_ref", namespace = "")
    private String objectRef;
    // Taken as free text: no check here limits it to known states, and an absent element leaves it
    // null.
    @XmlElement(name = "state", namespace = "")
    private String state;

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
    public String getState() {
        return this.state;
    }

    /**
     *
     * @param state
     *     the value for the state property
     */
    public void setState(String state) {
        this.state = state;
    }

}
