/*
 * Response message for completing work items, holding one boolean result in an unqualified return
 * element.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CompleteWorkItemsResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name="CompleteWorkItemsResponse",namespace="http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class CompleteWorkItemsResponse {

    /**
     * Kept as a primitive under the name _return, since return is reserved. A missing element
     * unmarshals as false.
     */
    @XmlElement(namespace="",name="return")
    private boolean _return;

    public boolean isReturn() {
        return this._return;
    }

    public void setReturn(boolean return_) {
        this._return = return_;
    }
}
