/*
 * Response wrapper for Query, carrying the result as a GenericBusinessObject array in repeated
 * return elements with no namespace.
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
   name = "QueryResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "QueryResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class QueryResponse {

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
