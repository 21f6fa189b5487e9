/*
 * Holds a tickLblPos element whose only content is the required string attribute val. The
 * no-argument constructor is for JAXB, and the one-argument constructor stores val through setVal.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tickLblPos")
public class TickLblPos {

	@XmlAttribute(required = true)
	protected String val;

	/**
	 * Default constructor needed for JAXB
	 */
	public TickLblPos() {
		super();
	}

	public TickLblPos(String val) {
		super();
		setVal(val);
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}
}
