/*
 * Request wrapper for QueryLinks made of five optional strings, bound through the fields and
 * written in propOrder order under wire names that mostly differ from the Java names.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "QueryLinks",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/",
   propOrder = {
      "objectRef",
      "type",
      "direction",
      "outputType",
      "contentType"
   }
)
@XmlRootElement(
   name = "QueryLinks",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class QueryLinks {

   @XmlElement(
      nillable = false,
      name = "object_ref",
      namespace = "",
      required = false
   )
   private String objectRef;
   @XmlElement(
      nillable = false,
      name = "TYPE",
      namespace = "",
      required = false
   )
   private String type;
   @XmlElement(
      nillable = false,
      name = "direction",
      namespace = "",
      required = false
   )
   private String direction;
   @XmlElement(
      nillable = false,
      name = "output_type",
      namespace = "",
      required = false
   )
   private String outputType;
   @XmlElement(
      nillable = false,
      name = "content_type",
      namespace = "",
      required = false
   )
   private String contentType;

   public String getObjectRef() {
      return objectRef;
   }

   public void setObjectRef(String objectRef) {
      this.objectRef = objectRef;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getDirection() {
      return direction;
   }

   public void setDirection(String direction) {
      this.direction = direction;
   }

   public String getOutputType() {
      return outputType;
   }

   public void setOutputType(String outputType) {
      this.outputType = outputType;
   }

   public String getContentType() {
      return contentType;
   }

   public void setContentType(String contentType) {
      this.contentType = contentType;
   }
}
