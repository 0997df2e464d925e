/*
 * Response wrapper whose single return value is binary content held in a DataHandler, which JAXB
 * binds through the field rather than the accessors.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "downloadContentItemResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlRootElement(
   name = "downloadContentItemResponse",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class DownloadContentItemResponse {

   /**
    * XmlAttachmentRef makes the element hold a swaRef reference to a MIME attachment that carries
    * the bytes, so the content travels outside the XML body. Removing it would change how the
    * content is encoded on the wire.
    */
   @XmlAttachmentRef
   @XmlElement(
      name = "return",
      namespace = ""
   )
   private DataHandler _return;

   public DataHandler getReturn() {
      return _return;
   }

   public void setReturn(DataHandler return_) {
      _return = return_;
   }
}
