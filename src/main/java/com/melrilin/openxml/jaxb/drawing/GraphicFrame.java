/*
 * Binds a graphicFrame element with three children, written in the order nvGraphicFramePr, xfrm,
 * graphic, plus a required macro attribute. All accessors store and return the referenced objects
 * as they are, with no copying or checks.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nvGraphicFramePr", "xfrm", "graphic" })
@XmlRootElement(name = "graphicFrame")
public class GraphicFrame {

	@XmlElement(required = true)
	protected NvGraphicFramePr nvGraphicFramePr;
	@XmlElement(required = true)
	protected Xfrm xfrm;
	// Only graphic names the DrawingML main namespace explicitly. The other two children use the
	// package's default namespace.
	@XmlElement(namespace = "http://schemas.openxmlformats.org/drawingml/2006/main", required = true)
	protected Graphic graphic;

	// Because macro is a String, a null value is left out on marshalling, even though the
	// attribute is marked required.
	@XmlAttribute(required = true)
	protected String macro;

	public NvGraphicFramePr getNvGraphicFramePr() {
		return nvGraphicFramePr;
	}

	public void setNvGraphicFramePr(NvGraphicFramePr value) {
		this.nvGraphicFramePr = value;
	}

	public Xfrm getXfrm() {
		return xfrm;
	}

	public void setXfrm(Xfrm value) {
		this.xfrm = value;
	}

	public Graphic getGraphic() {
		return graphic;
	}

	public void setGraphic(Graphic value) {
		this.graphic = value;
	}

	public String getMacro() {
		return macro;
	}

	public void setMacro(String value) {
		this.macro = value;
	}
}
