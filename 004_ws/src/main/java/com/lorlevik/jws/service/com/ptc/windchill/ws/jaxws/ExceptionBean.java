/*
 * Carries a request error's message as a JAXB root element named Exception; field access means
 * JAXB reads and writes the message field directly, not through the getter and setter.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for request exception.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlRootElement(name = "Exception", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class ExceptionBean {

    /**
     * Unannotated, so it binds as an element named message; a null value leaves that element out.
     */
    private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
