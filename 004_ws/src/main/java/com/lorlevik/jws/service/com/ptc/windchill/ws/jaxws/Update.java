/*
 * Holds the arguments of an Update request for JAXB: an array of business objects, a modification
 * string and an array of property names. They are marshalled in that order as unqualified children
 * of a root element in the service namespace. JAXB reads the fields directly, and the accessors
 * let Java code build or inspect the request.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "Update", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = { "objects",
		"modification", "propertyNames" })
public class Update {

	// Each object becomes a repeated objects element; because of nillable, a null entry in the
	// array is written as a nil element.
	@XmlElement(name = "objects", namespace = "", nillable = true)
	private com.lorlevik.windchill.ws.GenericBusinessObject[] objects;

	@XmlElement(name = "modification", namespace = "")
	private java.lang.String modification;

	@XmlElement(name = "propertyNames", namespace = "", nillable = true)
	private java.lang.String[] propertyNames;

	/**
	 * 
	 * @return returns GenericBusinessObject[]
	 */
	public com.lorlevik.windchill.ws.GenericBusinessObject[] getObjects() {
		// Returns the stored array reference, not a copy, so changes the caller makes reach the
		// request.
		return this.objects;
	}

	/**
	 * 
	 * @param objects
	 *            the value for the objects property
	 */
	public void setObjects(com.lorlevik.windchill.ws.GenericBusinessObject[] objects) {
		this.objects = objects;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getModification() {
		return this.modification;
	}

	/**
	 * 
	 * @param modification
	 *            the value for the modification property
	 */
	public void setModification(java.lang.String modification) {
		this.modification = modification;
	}

	/**
	 * 
	 * @return returns String[]
	 */
	public java.lang.String[] getPropertyNames() {
		return this.propertyNames;
	}

	/**
	 * 
	 * @param propertyNames
	 *            the value for the propertyNames property
	 */
	public void setPropertyNames(java.lang.String[] propertyNames) {
		this.propertyNames = propertyNames;
	}

}
