/**
 * Binds the drawing classes to the spreadsheet drawing namespace, and qualifies their local
 * elements as well.
 */
@XmlSchema(namespace = "http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
