package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Revise operation. Field access means JAXB binds the private fields
 * directly, so renaming a field does not change the wire format while the element names stay.
 */
@XmlRootElement(name = "Revise", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Revise", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = { "ufids",
		"oneOff", "updatedProperties", "propertyNames" })
public class Revise {

	// Nillable means a null array is written as an element with xsi:nil rather than omitted, so
	// callers must tell null apart from an empty array.
	@XmlElement(name = "ufids", namespace = "", nillable = true)
	private java.lang.String[] ufids;

	// A primitive boolean cannot be null: an absent oneOff element unmarshals as false.
	@XmlElement(name = "oneOff", namespace = "")
	private boolean oneOff;

	// Each array element is written as its own repeated updatedProperties element.
	@XmlElement(name = "updatedProperties", namespace = "", nillable = true)
	private com.lorlevik.windchill.ws.Property[] updatedProperties;

	@XmlElement(name = "propertyNames", namespace = "", nillable = true)
	private java.lang.String[] propertyNames;

	/**
	 * 
	 * @return returns String[]
	 */
	public java.lang.String[] getUfids() {
		return this.ufids;
	}

	/**
	 * 
	 * @param ufids
	 *            the value for the ufids property
	 */
	public void setUfids(java.lang.String[] ufids) {
		this.ufids = ufids;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isOneOff() {
		return this.oneOff;
	}

	/**
	 * 
	 * @param oneOff
	 *            the value for the oneOff property
	 */
	public void setOneOff(boolean oneOff) {
		this.oneOff = oneOff;
	}

	/**
	 * 
	 * @return returns Property[]
	 */
	public com.lorlevik.windchill.ws.Property[] getUpdatedProperties() {
		return this.updatedProperties;
	}

	/**
	 * 
	 * @param updatedProperties
	 *            the value for the updatedProperties property
	 */
	public void setUpdatedProperties(com.lorlevik.windchill.ws.Property[] updatedProperties) {
		this.updatedProperties = updatedProperties;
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
