/*
 * Request message for a create-content-holder call. It pairs one business object with an array of
 * content handles and is bound by JAXB through its fields.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import com.lorlevik.windchill.ws.ContentHandle;
import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the single contentHolder element before the handles elements. Both fields must
 * be listed for JAXB to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateContentHolder",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/",propOrder = {
    "contentHolder",
    "handles"
})
@XmlRootElement(name="CreateContentHolder",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class CreateContentHolder {

    // Not nillable, so a null holder is omitted from the XML rather than sent as xsi:nil.
    @XmlElement(namespace="",name="contentHolder")
    private GenericBusinessObject contentHolder;

    // One handles element is written per array entry, and null entries appear as xsi:nil.
    @XmlElement(namespace="",name="handles",nillable=true)
    private ContentHandle [] handles;

    public void setContentHolder(GenericBusinessObject contentHolder) {
        this.contentHolder = contentHolder;
    }

    public GenericBusinessObject getContentHolder() {
        return this.contentHolder;
    }

    public void setHandles(ContentHandle [] handles) {
        this.handles = handles;
    }

    public ContentHandle [] getHandles() {
        return this.handles;
    }
}
