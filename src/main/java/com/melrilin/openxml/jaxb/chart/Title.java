/*
 * Binds a title element that holds exactly one required layout child. Because access is FIELD,
 * JAXB reads and writes the field directly, and the getter and setter are plain pass-throughs.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layout" })
@XmlRootElement(name = "title")
public class Title {

	@XmlElement(required = true)
	protected Layout layout;

	public Layout getLayout() {
		return layout;
	}

	public void setLayout(Layout value) {
		this.layout = value;
	}
}
