/*
 * Binds a chart element of the DrawingML chart namespace; its one required id attribute, in the
 * relationships namespace, carries the Id of the relationship that points to the chart part, and
 * field access means JAXB uses the field, not the accessors.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chart", namespace = "http://schemas.openxmlformats.org/drawingml/2006/chart")
public class Chart {

	@XmlAttribute(namespace = "http://schemas.openxmlformats.org/officeDocument/2006/relationships", required = true)
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
