/*
 * Binds an off element in the DrawingML main namespace with required int attributes x and y. The
 * fields are declared y then x, but attribute order carries no meaning in XML. Unset values are
 * written as 0.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "off", namespace = "http://schemas.openxmlformats.org/drawingml/2006/main")
public class Off {

	@XmlAttribute(required = true)
	protected int y;
	@XmlAttribute(required = true)
	protected int x;

	public int getY() {
		return y;
	}

	public void setY(int value) {
		this.y = value;
	}

	public int getX() {
		return x;
	}

	public void setX(int value) {
		this.x = value;
	}
}
