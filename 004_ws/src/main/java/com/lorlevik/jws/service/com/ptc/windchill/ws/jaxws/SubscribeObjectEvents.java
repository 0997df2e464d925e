package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SubscribeObjectEvents. The propOrder must name all seven fields in wire
 * order, so eventKey is written first and body last.
 */
@XmlRootElement(name = "SubscribeObjectEvents", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeObjectEvents", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
		"eventKey", "eventFilter", "expiration", "objectUfids", "principalUfids", "subject", "body" })
public class SubscribeObjectEvents {

	@XmlElement(name = "eventKey", namespace = "")
	private java.lang.String eventKey;

	// Nillable array: null is sent as xsi:nil, and each Property is a separate repeated element.
	@XmlElement(name = "eventFilter", namespace = "", nillable = true)
	private com.lorlevik.windchill.ws.Property[] eventFilter;

	// Expiration is carried as a plain string, and this class applies no date parsing or format
	// check.
	@XmlElement(name = "expiration", namespace = "")
	private java.lang.String expiration;

	// Nillable, so a null array differs on the wire from an empty one, which emits no elements.
	@XmlElement(name = "objectUfids", namespace = "", nillable = true)
	private java.lang.String[] objectUfids;

	// Same nillable rule as objectUfids.
	@XmlElement(name = "principalUfids", namespace = "", nillable = true)
	private java.lang.String[] principalUfids;

	// Not nillable: a null subject is omitted from the XML.
	@XmlElement(name = "subject", namespace = "")
	private java.lang.String subject;

	@XmlElement(name = "body", namespace = "")
	private java.lang.String body;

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
	 * @return returns Property[]
	 */
	public com.lorlevik.windchill.ws.Property[] getEventFilter() {
		return this.eventFilter;
	}

	/**
	 * 
	 * @param eventFilter
	 *            the value for the eventFilter property
	 */
	public void setEventFilter(com.lorlevik.windchill.ws.Property[] eventFilter) {
		this.eventFilter = eventFilter;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getExpiration() {
		return this.expiration;
	}

	/**
	 * 
	 * @param expiration
	 *            the value for the expiration property
	 */
	public void setExpiration(java.lang.String expiration) {
		this.expiration = expiration;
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

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getSubject() {
		return this.subject;
	}

	/**
	 * 
	 * @param subject
	 *            the value for the subject property
	 */
	public void setSubject(java.lang.String subject) {
		this.subject = subject;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getBody() {
		return this.body;
	}

	/**
	 * 
	 * @param body
	 *            the value for the body property
	 */
	public void setBody(java.lang.String body) {
		this.body = body;
	}

}
