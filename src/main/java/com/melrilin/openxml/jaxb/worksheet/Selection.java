package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are free-form strings with no check here. The sqref and activeCell values are
 * written as given, and a null one is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "selection")
public class Selection {

	@XmlAttribute(required = true)
	protected String sqref;
	@XmlAttribute(required = true)
	protected String activeCell;
    /**
     * Gets the value of the sqref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getSqref() {
		return sqref;
	}
    /**
     * Sets the value of the sqref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setSqref(String value) {
		this.sqref = value;
	}
    /**
     * Gets the value of the activeCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getActiveCell() {
		return activeCell;
	}
    /**
     * Sets the value of the activeCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setActiveCell(String value) {
		this.activeCell = value;
	}
}
