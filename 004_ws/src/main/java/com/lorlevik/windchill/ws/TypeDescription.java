package com.lorlevik.windchill.ws;

import javax.xml.bind.annotation.XmlType;

/**
 * The description of a type. Its ufid, type and properties are those of a {@link GenericBusinessObject}.
 */
@XmlType(name = "TypeDescription")
public class TypeDescription extends GenericBusinessObject {
}
