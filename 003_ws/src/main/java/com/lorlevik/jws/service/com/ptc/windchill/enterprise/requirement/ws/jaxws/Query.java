/*
 * Request wrapper for Query with four optional strings and an optional array of property names.
 * JAXB binds the fields directly and writes them in propOrder order, with objectUfid first and
 * propertyNames last, so reordering that list changes the element order in every message.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Query",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/",
   propOrder = {
      "objectUfid",
      "typeIdentifier",
      "criteria",
      "containerUfid",
      "propertyNames"
   }
)
@XmlRootElement(
   name = "Query",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class Query {

   @XmlElement(
      nillable = false,
      name = "objectUfid",
      namespace = "",
      required = false
   )
   private String objectUfid;
   @XmlElement(
      nillable = false,
      name = "typeIdentifier",
      namespace = "",
      required = false
   )
   private String typeIdentifier;
   @XmlElement(
      nillable = false,
      name = "criteria",
      namespace = "",
      required = false
   )
   private String criteria;
   @XmlElement(
      nillable = false,
      name = "containerUfid",
      namespace = "",
      required = false
   )
   private String containerUfid;
   @XmlElement(
      nillable = true,
      name = "propertyNames",
      namespace = "",
      required = false
   )
   private String[] propertyNames;

   public String getObjectUfid() {
      return objectUfid;
   }

   public void setObjectUfid(String objectUfid) {
      this.objectUfid = objectUfid;
   }

   public String getTypeIdentifier() {
      return typeIdentifier;
   }

   public void setTypeIdentifier(String typeIdentifier) {
      this.typeIdentifier = typeIdentifier;
   }

   public String getCriteria() {
      return criteria;
   }

   public void setCriteria(String criteria) {
      this.criteria = criteria;
   }

   public String getContainerUfid() {
      return containerUfid;
   }

   public void setContainerUfid(String containerUfid) {
      this.containerUfid = containerUfid;
   }

   public String[] getPropertyNames() {
      return propertyNames;
   }

   public void setPropertyNames(String[] propertyNames) {
      this.propertyNames = propertyNames;
   }
}
