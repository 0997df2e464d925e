/*
 * Holds the two parameters of a deleteContentItem message, a content holder identifier and a file
 * name. It uses the same element names that AddContentToObject uses for these values.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteContentItem", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "contentHolderUfid",
    "fileName"
})
@XmlRootElement(name = "deleteContentItem", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class DeleteContentItem {

    @XmlElement(name = "contentHolderUfid", namespace = "")
    private String contentHolderUfid;
    // The message carries no role or URL field, only this name beside the holder. Neither string
    // is checked here, so either may arrive as null.
    @XmlElement(name = "fileName", namespace = "")
    private String fileName;

    public String getContentHolderUfid() {
        return contentHolderUfid;
    }

    public void setContentHolderUfid(String value) {
        this.contentHolderUfid = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
