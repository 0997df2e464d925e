package com.lorlevik.windchill.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object of the PLM server: its ufid, its type and its attributes as properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericBusinessObject", propOrder = {
    "properties",
    "typeIdentifier",
    "ufid"
})
public class GenericBusinessObject {

    // Null entries of the list are written as nil elements rather than left out.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    protected String typeIdentifier;
    protected String ufid;

    /**
     * The live list of properties; created on first access.
     */
    public List<Property> getProperties() {
        // Created on demand, so this never returns null. There is no setter, so callers fill the
        // list through it.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    public String getUfid() {
        return ufid;
    }

    public void setUfid(String value) {
        this.ufid = value;
    }
}
