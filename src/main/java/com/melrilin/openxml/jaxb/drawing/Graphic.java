/*
 * Binds a graphic element in the DrawingML main namespace that wraps one graphicData child. The
 * namespace is also set on the field because the element name JAXB writes comes from this field's
 * annotation, not from GraphicData's own root declaration.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "graphicData" })
@XmlRootElement(name = "graphic", namespace = "http://schemas.openxmlformats.org/drawingml/2006/main")
public class Graphic {

	@XmlElement(namespace = "http://schemas.openxmlformats.org/drawingml/2006/main", required = true)
	protected GraphicData graphicData;

	public GraphicData getGraphicData() {
		return graphicData;
	}

	public void setGraphicData(GraphicData value) {
		this.graphicData = value;
	}
}
