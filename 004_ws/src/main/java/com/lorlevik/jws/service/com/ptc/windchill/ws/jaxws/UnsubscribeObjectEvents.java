/*
 * Carries the parameters of an UnsubscribeObjectEvents request as a JAXB root element in the
 * service namespace. Its three children are unqualified and bound straight to the fields. The
 * getters and setters let Java code fill or read them before marshalling or after unmarshalling.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence as eventKey, objectUfids, principalUfids; renaming a field
 * without updating this list makes JAXB reject the mapping.
 */
@XmlRootElement(name = "UnsubscribeObjectEvents", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeObjectEvents", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
		"eventKey", "objectUfids", "principalUfids" })
public class UnsubscribeObjectEvents {

	@XmlElement(name = "eventKey", namespace = "")
	private java.lang.String eventKey;

	// Each array entry becomes its own repeated objectUfids element, and nillable lets a null
	// entry be written as an explicit nil element instead of being dropped.
	@XmlElement(name = "objectUfids", namespace = "", nillable = true)
	private java.lang.String[] objectUfids;

	@XmlElement(name = "principalUfids", namespace = "", nillable = true)
	private java.lang.String[] principalUfids;

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getEventKey() {
		return this.eventKey;
	}

	/**
	 * 
	 * @param eventKey
	 *            the value for the eventKey property
	 */
	public void setEventKey(java.lang.String eventKey) {
		this.eventKey = eventKey;
	}

	/**
	 * 
	 * @return returns String[]
	 */
	public java.lang.String[] getObjectUfids() {
		return this.objectUfids;
	}

	/**
	 * 
	 * @param objectUfids
	 *            the value for the objectUfids property
	 */
	public void setObjectUfids(java.lang.String[] objectUfids) {
		this.objectUfids = objectUfids;
	}

	/**
	 * 
	 * @return returns String[]
	 */
	public java.lang.String[] getPrincipalUfids() {
		return this.principalUfids;
	}

	/**
	 * 
	 * @param principalUfids
	 *            the value for the principalUfids property
	 */
	public void setPrincipalUfids(java.lang.String[] principalUfids) {
		this.principalUfids = principalUfids;
	}

}
