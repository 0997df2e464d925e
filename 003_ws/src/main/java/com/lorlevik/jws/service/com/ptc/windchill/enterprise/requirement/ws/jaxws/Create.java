/*
 * Holds the four parameters of a Create message: a type string, a con_ref string, an attributes
 * string and a delimiter character. JAXB binds them through the fields in the propOrder sequence.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "type",
    "conRef",
    "attributes",
    "delimiter"
})
@XmlRootElement(name = "Create", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class Create {

    @XmlElement(name = "type", namespace = "")
    private String type;
    // The Java name conRef differs from the element name con_ref, which is fixed here, while
    // propOrder refers to the Java name.
    @XmlElement(name = "con_ref", namespace = "")
    private String conRef;
    @XmlElement(name = "attributes", namespace = "")
    private String attributes;
    @XmlElement(name = "delimiter", namespace = "")
    private char delimiter;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getConRef() {
        return conRef;
    }

    public void setConRef(String value) {
        this.conRef = value;
    }

    public String getAttributes() {
        return attributes;
    }

    public void setAttributes(String value) {
        this.attributes = value;
    }

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char value) {
        this.delimiter = value;
    }

}
