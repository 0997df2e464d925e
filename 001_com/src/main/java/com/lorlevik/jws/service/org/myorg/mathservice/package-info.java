/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://MathService.myorg.org.service.jws.lorlevik.com/")
package com.lorlevik.jws.service.org.myorg.mathservice;

import javax.xml.bind.annotation.XmlSchema;
