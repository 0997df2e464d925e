/*
 * Returns the business objects from an Update call as the single unqualified return child of a
 * JAXB root element in the service namespace. The child is bound through the field rather than the
 * accessors.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UpdateResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class UpdateResponse {

	/**
	 * Each returned object is a repeated return element, and nillable allows null entries to
	 * travel as nil elements.
	 */
	@XmlElement(name = "return", namespace = "", nillable = true)
	private com.lorlevik.windchill.ws.GenericBusinessObject[] returnValue;

	/**
	 * 
	 * @return returns GenericBusinessObject[]
	 */
	public com.lorlevik.windchill.ws.GenericBusinessObject[] getReturn() {
		return this.returnValue;
	}

	/**
	 * 
	 * @param _return
	 *            the value for the _return property
	 */
	public void setReturn(com.lorlevik.windchill.ws.GenericBusinessObject[] _return) {
		this.returnValue = _return;
	}

}
