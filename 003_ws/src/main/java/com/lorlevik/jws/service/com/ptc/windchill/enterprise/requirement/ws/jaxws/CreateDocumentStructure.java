/*
 * Holds the two parameters of a createDocumentStructure message, a relationMap string and a
 * deleteExistingLinks flag. Its root element and type name start in lower case, unlike Create and
 * AddContentToObject.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentStructure", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "relationMap",
    "deleteExistingLinks"
})
@XmlRootElement(name = "createDocumentStructure", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateDocumentStructure {

    @XmlElement(name = "relationMap", namespace = "")
    private String relationMap;
    // This is a primitive boolean, so a message without this element binds as false rather than
    // null, which reads the same as an explicit false.
    @XmlElement(name = "deleteExistingLinks", namespace = "")
    private boolean deleteExistingLinks;

    public String getRelationMap() {
        return relationMap;
    }

    public void setRelationMap(String value) {
        this.relationMap = value;
    }

    public boolean isDeleteExistingLinks() {
        return deleteExistingLinks;
    }

    public void setDeleteExistingLinks(boolean value) {
        this.deleteExistingLinks = value;
    }

}
