/*
 * Request wrapper for the Filter operation, holding a GenericBusinessObject array and a
 * filterCriteria string. JAXB writes them in propOrder order, with the input objects first.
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
   name = "Filter",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/",
   propOrder = { "inputObjs", "filterCriteria" }
)
@XmlRootElement(
   name = "Filter",
   namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
public class Filter {

   @XmlElement(
      nillable = true,
      name = "input_objs",
      namespace = "",
      required = false
   )
   private GenericBusinessObject[] inputObjs;
   @XmlElement(
      nillable = false,
      name = "filterCriteria",
      namespace = "",
      required = false
   )
   private String filterCriteria;

   public GenericBusinessObject[] getInputObjs() {
      return inputObjs;
   }

   public void setInputObjs(GenericBusinessObject[] inputObjs) {
      this.inputObjs = inputObjs;
   }

   public String getFilterCriteria() {
      return filterCriteria;
   }

   public void setFilterCriteria(String filterCriteria) {
      this.filterCriteria = filterCriteria;
   }
}
