/*
 * Binds an nvGraphicFramePr element with two children, written as cNvPr and then cNvGraphicFramePr
 * in that fixed propOrder.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cNvPr", "cNvGraphicFramePr" })
@XmlRootElement(name = "nvGraphicFramePr")
public class NvGraphicFramePr {

	@XmlElement(required = true)
	protected CNvPr cNvPr;
	@XmlElement(required = true)
	protected CNvGraphicFramePr cNvGraphicFramePr;

	// These accessors capitalize the leading c, as in CNvPr. With FIELD access JAXB maps the field
	// cNvPr itself, so the element name stays cNvPr whatever the method names are.
	public CNvPr getCNvPr() {
		return cNvPr;
	}

	public void setCNvPr(CNvPr value) {
		this.cNvPr = value;
	}

	public CNvGraphicFramePr getCNvGraphicFramePr() {
		return cNvGraphicFramePr;
	}

	public void setCNvGraphicFramePr(CNvGraphicFramePr value) {
		this.cNvGraphicFramePr = value;
	}
}
