/*
 * Wraps the boolean outcome of the StartWorkflow call in a JAXB root element in the service
 * namespace, with one unqualified child named return that is bound straight to the field.
 */
package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "StartWorkflowResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartWorkflowResponse", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
public class StartWorkflowResponse {

	/**
	 * Named returnValue because return is a Java keyword; as a primitive it unmarshals as false
	 * when the element is absent.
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
