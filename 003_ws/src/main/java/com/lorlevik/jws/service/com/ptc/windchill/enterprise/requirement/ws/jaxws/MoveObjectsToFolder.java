/*
 * Request wrapper for MoveObjectsToFolder with four optional strings and an optional
 * GenericBusinessObject array, written in propOrder order with the objects last. The propOrder
 * list names the Java fields, while the XmlElement names give what appears on the wire, so the
 * folderRef field is sent as folder_ref.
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
   name = "MoveObjectsToFolder",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/",
   propOrder = { "folderPath", "containerUfid", "folderRef", "objRef", "objects" }
)
@XmlRootElement(
   name = "MoveObjectsToFolder",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class MoveObjectsToFolder {

   @XmlElement(
      nillable = false,
      name = "folderPath",
      namespace = "",
      required = false
   )
   private String folderPath;
   @XmlElement(
      nillable = false,
      name = "containerUfid",
      namespace = "",
      required = false
   )
   private String containerUfid;
   @XmlElement(
      nillable = false,
      name = "folder_ref",
      namespace = "",
      required = false
   )
   private String folderRef;
   @XmlElement(
      nillable = false,
      name = "obj_ref",
      namespace = "",
      required = false
   )
   private String objRef;
   @XmlElement(
      nillable = true,
      name = "objects",
      namespace = "",
      required = false
   )
   private GenericBusinessObject[] objects;

   public String getFolderPath() {
      return folderPath;
   }

   public void setFolderPath(String folderPath) {
      this.folderPath = folderPath;
   }

   public String getContainerUfid() {
      return containerUfid;
   }

   public void setContainerUfid(String containerUfid) {
      this.containerUfid = containerUfid;
   }

   public String getFolderRef() {
      return folderRef;
   }

   public void setFolderRef(String folderRef) {
      this.folderRef = folderRef;
   }

   public String getObjRef() {
      return objRef;
   }

   public void setObjRef(String objRef) {
      this.objRef = objRef;
   }

   public GenericBusinessObject[] getObjects() {
      return objects;
   }

   public void setObjects(GenericBusinessObject[] objects) {
      this.objects = objects;
   }
}
