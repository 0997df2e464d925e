/*
 * Carries the boolean result of the deleteTraceabilityLinkResponse message between Java and XML.
 * Field access is chosen, so JAXB reads and writes the _return field directly, and the accessors
 * serve only Java callers.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "deleteTraceabilityLinkResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "deleteTraceabilityLinkResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class DeleteTraceabilityLinkResponse {

   @XmlElement(
      name = "return",
      namespace = ""
   )
   private boolean _return;

   public boolean isReturn() {
      return _return;
   }

   public void setReturn(boolean return_) {
      _return = return_;
   }
}
