/**
 * Binds the relationships classes to the package relationships namespace, and qualifies their
 * local elements too.
 */
@XmlSchema(namespace = "http://schemas.openxmlformats.org/package/2006/relationships", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrilin.openxml.jaxb.rels;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
