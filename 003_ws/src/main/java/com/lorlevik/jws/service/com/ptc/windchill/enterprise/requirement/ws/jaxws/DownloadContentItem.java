/*
 * Request wrapper for downloadContentItem holding one GenericBusinessObject, which JAXB binds
 * through the field rather than the accessors; it is paired by name with
 * DownloadContentItemResponse.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import com.lorlevik.windchill.ws.GenericBusinessObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "downloadContentItem",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "downloadContentItem",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class DownloadContentItem {

   @XmlElement(
      nillable = false,
      name = "item",
      namespace = "",
      required = false
   )
   private GenericBusinessObject item;

   public GenericBusinessObject getItem() {
      return item;
   }

   public void setItem(GenericBusinessObject item) {
      this.item = item;
   }
}
