/**
 * Places the worksheet classes' elements in the SpreadsheetML main namespace, and qualifies nested
 * elements too.
 */
@XmlSchema(namespace = "http://schemas.openxmlformats.org/spreadsheetml/2006/main", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
