/*
 * Holds the two request values of a reorderStructuralLink SOAP call as a JAXB-bound object. JAXB
 * reads and writes the private fields directly, so the getters and setters serve Java callers
 * only.
 */
package com.lorlevik.jws.service.com.ptc.windchill.enterprise.requirement.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "reorderStructuralLink",
    namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reorderStructuralLink", namespace = "http://ws.requirement.enterprise.windchill.ptc.com.service.jws.lorlevik.com/", propOrder = {
    "childUfid",
    "insertAt"
})
public class ReorderStructuralLink {

    // Written as an unqualified child element because its namespace is empty, while only the root
    // element carries the service namespace; propOrder puts it before insertAt.
    @XmlElement(name = "childUfid", namespace = "")
    private String childUfid;
    // Kept as text: nothing here parses or checks it as a position, so any string passes through,
    // or null when the element is absent.
    @XmlElement(name = "insertAt", namespace = "")
    private String insertAt;

    /**
     *
     * @return
     *     returns String
     */
    public String getChildUfid() {
        return this.childUfid;
    }

    /**
     *
     * @param childUfid
     *     the value for the childUfid property
     */
    public void setChildUfid(String childUfid) {
        this.childUfid = childUfid;
    }

    /**
     *
     * @return
     *     returns String
     */
    public String getInsertAt() {
        return this.insertAt;
    }

    /**
     *
     * @param insertAt
     *     the value for the insertAt property
     */
    public void setInsertAt(String insertAt) {
        this.insertAt = insertAt;
    }

}
