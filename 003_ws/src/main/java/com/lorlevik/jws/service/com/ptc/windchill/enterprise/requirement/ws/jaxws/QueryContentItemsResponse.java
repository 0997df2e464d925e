/*
 * Response wrapper for queryContentItems, returning a GenericBusinessObject array as repeated
 * return elements bound through the field.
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
   name = "queryContentItemsResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "queryContentItemsResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class QueryContentItemsResponse {

   @XmlElement(
      nillable = true,
      name = "return",
      namespace = "",
      required = false
   )
   private GenericBusinessObject[] _return;

   public GenericBusinessObject[] getReturn() {
      return _return;
   }

   public void setReturn(GenericBusinessObject[] return_) {
      _return = return_;
   }
}
