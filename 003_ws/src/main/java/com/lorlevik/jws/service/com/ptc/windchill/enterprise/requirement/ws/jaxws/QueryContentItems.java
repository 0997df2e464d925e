/*
 * Request wrapper for queryContentItems, carrying one optional string in an element spelled
 * objectUFID.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "queryContentItems",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "queryContentItems",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class QueryContentItems {

   @XmlElement(
      nillable = false,
      name = "objectUFID",
      namespace = "",
      required = false
   )
   private String objectUFID;

   public String getObjectUFID() {
      return objectUFID;
   }

   public void setObjectUFID(String objectUFID) {
      this.objectUFID = objectUFID;
   }
}
