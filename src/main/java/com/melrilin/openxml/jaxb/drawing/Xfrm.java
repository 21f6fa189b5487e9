package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes off before ext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "off",
    "ext"
})
@XmlRootElement(name = "xfrm")
public class Xfrm {
	// The off and ext fields name the DrawingML main namespace, which overrides the package
	// namespace. Without it they would be written in the spreadsheetDrawing namespace.
	@XmlElement(namespace= "http://schemas.openxmlformats.org/drawingml/2006/main", required = true)
    protected Off off;
	@XmlElement(namespace= "http://schemas.openxmlformats.org/drawingml/2006/main", required = true)
    protected Ext ext;
    /**
     * Gets the value of the off property.
     * 
     * @return
     *     possible object is
     *     {@link Off }
     *     
     */
	public Off getOff() {
		return off;
	}
	
    /**
     * Sets the value of the off property.
     * 
     * @param value
     *     allowed object is
     *     {@link Off }
     *     
     */
	public void setOff(Off value) {
		this.off = value;
	}
    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
	public Ext getExt() {
		return ext;
	}
    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
	public void setExt(Ext value) {
		this.ext = value;
	}
}
