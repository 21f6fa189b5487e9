/**
 * Element names in this package default to the chart namespace and are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.openxmlformats.org/drawingml/2006/chart", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
