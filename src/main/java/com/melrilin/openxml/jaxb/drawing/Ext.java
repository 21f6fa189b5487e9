/*
 * Binds an ext element in the DrawingML main namespace with two required int attributes, cx and
 * cy. As primitives they default to 0 and are always written, so an extent that was never set
 * marshals as cx="0" cy="0".
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ext", namespace = "http://schemas.openxmlformats.org/drawingml/2006/main")
public class Ext {

	@XmlAttribute(required = true)
	protected int cy;
	@XmlAttribute(required = true)
	protected int cx;

	public int getCy() {
		return cy;
	}

	public void setCy(int value) {
		this.cy = value;
	}

	public int getCx() {
		return cx;
	}

	public void setCx(int value) {
		this.cx = value;
	}
}
