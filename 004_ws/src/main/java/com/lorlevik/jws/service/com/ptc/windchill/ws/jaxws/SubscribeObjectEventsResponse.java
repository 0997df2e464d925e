/*
 * Holds the boolean result of SubscribeObjectEvents for JAXB: a root element in the service
 * namespace with a single unqualified return child, bound through the field rather than the
 * accessors.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SubscribeObjectEventsResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeObjectEventsResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class SubscribeObjectEventsResponse {

	/**
	 * A missing return element leaves this primitive at false, so a reply without it reads the
	 * same as an explicit false.
	 */
	@XmlElement(name = "return", namespace = "")
	private boolean returnValue;

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isReturn() {
		return this.returnValue;
	}

	/**
	 * 
	 * @param _return
	 *            the value for the _return property
	 */
	public void setReturn(boolean _return) {
		this.returnValue = _return;
	}

}
