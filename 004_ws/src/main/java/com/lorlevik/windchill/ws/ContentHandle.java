package com.lorlevik.windchill.ws;

import javax.xml.bind.annotation.XmlType;

/**
 * A handle to an object's content. Its ufid, type and properties are those of a {@link GenericBusinessObject}.
 */
@XmlType(name = "ContentHandle")
public class ContentHandle extends GenericBusinessObject {
}
