/*
 * Request message for an add-content call, bound to XML by JAXB: one content holder identifier and
 * an array of content handles. Under field access JAXB reads and writes the fields directly, so
 * the accessors are for Java callers only.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.ContentHandle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the identifier element before every handles element, and it must list each
 * mapped field. A field added or renamed without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddContent",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "contentHolderUfid",
    "handles"
})
@XmlRootElement(name="AddContent",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class AddContent {

    @XmlElement(namespace="",name="contentHolderUfid")
    private String contentHolderUfid;

    @XmlElement(namespace="",name="handles",nillable=true)
    private ContentHandle [] handles;

    public String getContentHolderUfid() {
        return this.contentHolderUfid;
    }

    public void setContentHolderUfid(String contentHolderUfid) {
        this.contentHolderUfid = contentHolderUfid;
    }

    public void setHandles(ContentHandle [] handles) {
        this.handles = handles;
    }

    // Returns the stored array itself, not a copy, so edits by the caller change this message.
    public ContentHandle [] getHandles() {
        return this.handles;
    }
}
