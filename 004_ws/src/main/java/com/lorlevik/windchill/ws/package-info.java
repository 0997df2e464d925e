/**
 * The value types of the PLM services, in the namespace their schemas name.
 */
@XmlSchema(namespace = "http://ws.windchill.lorlevik.com/")
package com.lorlevik.windchill.ws;

import javax.xml.bind.annotation.XmlSchema;
