package com.lorlevik.windchill.ws;

import javax.xml.bind.annotation.XmlType;

/**
 * A node of the type hierarchy. Its ufid, type and properties are those of a {@link GenericBusinessObject}.
 */
@XmlType(name = "SchemaNode")
public class SchemaNode extends GenericBusinessObject {
}
