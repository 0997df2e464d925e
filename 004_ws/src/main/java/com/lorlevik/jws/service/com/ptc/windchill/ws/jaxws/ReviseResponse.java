/*
 * Wraps the result of the Revise call for JAXB. The root element is qualified by the service
 * namespace, and its single child, named return, is unqualified. JAXB reads and writes the field
 * directly, so the accessors only serve Java code that builds or reads the message.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ReviseResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ReviseResponse {

	@XmlElement(name = "return", namespace = "", nillable = true)
	private com.lorlevik.windchill.ws.GenericBusinessObject[] returnValue;

	/**
	 * 
	 * @return returns GenericBusinessObject[]
	 */
	public com.lorlevik.windchill.ws.GenericBusinessObject[] getReturn() {
		// Returns the stored array itself rather than a copy, so any edits the caller makes show
		// up in the response.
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
