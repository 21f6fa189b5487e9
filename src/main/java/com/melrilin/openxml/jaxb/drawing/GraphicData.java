/*
 * Binds a graphicData element that carries a chart child and a required uri attribute.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chart" })
@XmlRootElement(name = "graphicData", namespace = "http://schemas.openxmlformats.org/drawingml/2006/main")
public class GraphicData {

	// The chart child is written in the chart namespace, although this element itself is in the
	// DrawingML main namespace. No chart package class is imported, so Chart here refers to this
	// package's class.
	@XmlElement(namespace = "http://schemas.openxmlformats.org/drawingml/2006/chart", required = true)
	protected Chart chart;
	// XmlSchemaType only sets the schema type to anyURI. The value stays a plain String and is not
	// checked as a URI.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	public Chart getChart() {
		return chart;
	}

	public void setChart(Chart value) {
		this.chart = value;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		this.uri = value;
	}
}
