/**
 * Element names in this package default to the content-types namespace and are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.openxmlformats.org/package/2006/content-types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrilin.openxml.jaxb.content;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
