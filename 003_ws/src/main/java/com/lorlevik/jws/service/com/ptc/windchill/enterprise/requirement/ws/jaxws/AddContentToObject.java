/*
 * Holds the parameters of an AddContentToObject XML message as a plain JAXB bean. The parameters
 * are a content holder reference, a URL with its file and display names, role, field and delimiter
 * strings, a file name, a description and a binary file part. JAXB fills and reads the private
 * fields directly, so the getters and setters serve only Java callers and hold no logic. The root
 * element sits in the service namespace, while every child element is unqualified.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means binding ignores the accessor methods. The propOrder entries are Java field
 * names, so renaming a field without updating this list makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddContentToObject", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "contentHolderUfid",
    "urlContent",
    "urlContentFileName",
    "urlAttachment",
    "urlDisplayName",
    "role",
    "field",
    "delimiter",
    "fileName",
    "description",
    "file"
})
@XmlRootElement(name = "AddContentToObject", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/")
public class AddContentToObject {

    // An empty namespace keeps each child element unqualified, unlike the root element. If a
    // sender qualifies these elements with the service namespace, they are not bound and the
    // fields stay null.
    @XmlElement(name = "contentHolderUfid", namespace = "")
    private String contentHolderUfid;
    @XmlElement(name = "urlContent", namespace = "")
    private String urlContent;
    @XmlElement(name = "urlContentFileName", namespace = "")
    private String urlContentFileName;
    @XmlElement(name = "urlAttachment", namespace = "")
    private String urlAttachment;
    @XmlElement(name = "urlDisplayName", namespace = "")
    private String urlDisplayName;
    @XmlElement(name = "role", namespace = "")
    private String role;
    @XmlElement(name = "field", namespace = "")
    private String field;
    @XmlElement(name = "delimiter", namespace = "")
    private char delimiter;
    @XmlElement(name = "fileName", namespace = "")
    private String fileName;
    @XmlElement(name = "description", namespace = "")
    private String description;
    // @XmlAttachmentRef makes the file travel as a separate MIME attachment, and the file element
    // carries only a reference to it instead of inline content; the DataHandler gives access to
    // the attachment's bytes.
    @XmlAttachmentRef
    @XmlElement(name = "file", namespace = "")
    private DataHandler file;

    public String getContentHolderUfid() {
        return contentHolderUfid;
    }

    public void setContentHolderUfid(String value) {
        this.contentHolderUfid = value;
    }

    public String getUrlContent() {
        return urlContent;
    }

    public void setUrlContent(String value) {
        this.urlContent = value;
    }

    public String getUrlContentFileName() {
        return urlContentFileName;
    }

    public void setUrlContentFileName(String value) {
        this.urlContentFileName = value;
    }

    public String getUrlAttachment() {
        return urlAttachment;
    }

    public void setUrlAttachment(String value) {
        this.urlAttachment = value;
    }

    public String getUrlDisplayName() {
        return urlDisplayName;
    }

    public void setUrlDisplayName(String value) {
        this.urlDisplayName = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public char getDelimiter() {
        return delimiter;
    }

    public void setDelimiter(char value) {
        this.delimiter = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DataHandler getFile() {
        return file;
    }

    public void setFile(DataHandler value) {
        this.file = value;
    }

}
