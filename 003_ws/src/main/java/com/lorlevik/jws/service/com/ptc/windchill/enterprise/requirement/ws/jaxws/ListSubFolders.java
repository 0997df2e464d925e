/*
 * Request wrapper for ListSubFolders with three optional strings: a folder path, a containerUfid
 * and a folderUfid. JAXB writes them in propOrder order (folderPath, then containerUfid, then
 * folderUfid), and a receiver that validates against the schema expects that order.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ListSubFolders",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/",
   propOrder = { "folderPath", "containerUfid", "folderUfid" }
)
@XmlRootElement(
   name = "ListSubFolders",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class ListSubFolders {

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
      name = "folderUfid",
      namespace = "",
      required = false
   )
   private String folderUfid;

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

   public String getFolderUfid() {
      return folderUfid;
   }

   public void setFolderUfid(String folderUfid) {
      this.folderUfid = folderUfid;
   }
}
