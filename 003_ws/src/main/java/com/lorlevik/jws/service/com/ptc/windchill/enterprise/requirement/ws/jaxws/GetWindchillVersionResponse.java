/*
 * Response wrapper carrying one string result in an unqualified return element, bound through the
 * field by JAXB.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "getWindchillVersionResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "getWindchillVersionResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class GetWindchillVersionResponse {

   @XmlElement(
      name = "return",
      namespace = ""
   )
   private String _return;

   public String getReturn() {
      return _return;
   }

   public void setReturn(String return_) {
      _return = return_;
   }
}
