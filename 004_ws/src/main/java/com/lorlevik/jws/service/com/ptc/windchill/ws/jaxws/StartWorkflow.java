package com.lorlevik.jws.service.com.ptc.windchill.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for StartWorkflow. The propOrder fixes the order in which elements are written,
 * so reordering fields in the source has no effect on the XML.
 */
@XmlRootElement(name = "StartWorkflow", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartWorkflow", namespace = "http://ws.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
		"templateUfid", "processName", "description", "teamTemplateName", "pboUfid", "containerRef", "delayStart",
		"dueIn", "priority" })
public class StartWorkflow {

	// The string fields are not nillable, so a null value is left out of the XML entirely and
	// reads back as null.
	@XmlElement(name = "templateUfid", namespace = "")
	private java.lang.String templateUfid;

	@XmlElement(name = "processName", namespace = "")
	private java.lang.String processName;

	@XmlElement(name = "description", namespace = "")
	private java.lang.String description;

	@XmlElement(name = "teamTemplateName", namespace = "")
	private java.lang.String teamTemplateName;

	@XmlElement(name = "pboUfid", namespace = "")
	private java.lang.String pboUfid;

	@XmlElement(name = "containerRef", namespace = "")
	private java.lang.String containerRef;

	// The three int fields are primitives: a missing element reads back as 0, so 0 cannot be told
	// apart from "not sent".
	@XmlElement(name = "delayStart", namespace = "")
	private int delayStart;

	// Same rule as delayStart: an absent dueIn becomes 0.
	@XmlElement(name = "dueIn", namespace = "")
	private int dueIn;

	// Same rule: an absent priority becomes 0.
	@XmlElement(name = "priority", namespace = "")
	private int priority;

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getTemplateUfid() {
		return this.templateUfid;
	}

	/**
	 * 
	 * @param templateUfid
	 *            the value for the templateUfid property
	 */
	public void setTemplateUfid(java.lang.String templateUfid) {
		this.templateUfid = templateUfid;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getProcessName() {
		return this.processName;
	}

	/**
	 * 
	 * @param processName
	 *            the value for the processName property
	 */
	public void setProcessName(java.lang.String processName) {
		this.processName = processName;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getDescription() {
		return this.description;
	}

	/**
	 * 
	 * @param description
	 *            the value for the description property
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getTeamTemplateName() {
		return this.teamTemplateName;
	}

	/**
	 * 
	 * @param teamTemplateName
	 *            the value for the teamTemplateName property
	 */
	public void setTeamTemplateName(java.lang.String teamTemplateName) {
		this.teamTemplateName = teamTemplateName;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getPboUfid() {
		return this.pboUfid;
	}

	/**
	 * 
	 * @param pboUfid
	 *            the value for the pboUfid property
	 */
	public void setPboUfid(java.lang.String pboUfid) {
		this.pboUfid = pboUfid;
	}

	/**
	 * 
	 * @return returns String
	 */
	public java.lang.String getContainerRef() {
		return this.containerRef;
	}

	/**
	 * 
	 * @param containerRef
	 *            the value for the containerRef property
	 */
	public void setContainerRef(java.lang.String containerRef) {
		this.containerRef = containerRef;
	}

	/**
	 * 
	 * @return returns int
	 */
	public int getDelayStart() {
		return this.delayStart;
	}

	/**
	 * 
	 * @param delayStart
	 *            the value for the delayStart property
	 */
	public void setDelayStart(int delayStart) {
		this.delayStart = delayStart;
	}

	/**
	 * 
	 * @return returns int
	 */
	public int getDueIn() {
		return this.dueIn;
	}

	/**
	 * 
	 * @param dueIn
	 *            the value for the dueIn property
	 */
	public void setDueIn(int dueIn) {
		this.dueIn = dueIn;
	}

	/**
	 * 
	 * @return returns int
	 */
	public int getPriority() {
		return this.priority;
	}

	/**
	 * 
	 * @param priority
	 *            the value for the priority property
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

}
