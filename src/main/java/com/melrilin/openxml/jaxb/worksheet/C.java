package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One cell. Here v is the only child element, while t, s and r are attributes. Attributes stay
 * unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "v"
})
@XmlRootElement(name = "c")
public class C {
	// This field has no annotation, so it maps by field name to a child element "v", and a null
	// value leaves it out. BigDecimal keeps the decimal digits as read, so "0.1" plus "0.2" stays
	// exactly 0.3 in arithmetic.
	protected java.math.BigDecimal v;
    @XmlAttribute
    protected String t;
    // Integer rather than int, so a null style is left out instead of being written as 0.
    @XmlAttribute
    protected Integer s;
    // The required flag only marks the schema. A null r is not rejected when marshalling.
    @XmlAttribute(required = true)
    protected String r;
    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
	public java.math.BigDecimal getV() {
		return v;
	}
    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
	public void setV(java.math.BigDecimal value) {
		this.v = value;
	}
    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getT() {
		return t;
	}
    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setT(String value) {
		this.t = value;
	}
    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
	public Integer getS() {
		return s;
	}
    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
	public void setS(Integer value) {
		this.s = value;
	}
    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getR() {
		return r;
	}
    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setR(String value) {
		this.r = value;
	}
}
