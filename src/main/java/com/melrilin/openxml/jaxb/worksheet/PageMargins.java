package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six margins are attributes, not child elements, so no propOrder is needed. A margin left
 * null is left out of the output rather than written as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pageMargins")
public class PageMargins {

    /**
     * BigDecimal keeps the value and its scale as read. "0.75" is written back as 0.75, and 0.1 +
     * 0.2 stays exactly 0.3. Every setter accepts null, and nothing here checks that a margin is
     * positive.
     */
    @XmlAttribute(required = true)
    protected java.math.BigDecimal top;
    @XmlAttribute(required = true)
    protected java.math.BigDecimal right;
    @XmlAttribute(required = true)
    protected java.math.BigDecimal left;
    @XmlAttribute(required = true)
    protected java.math.BigDecimal header;
    @XmlAttribute(required = true)
    protected java.math.BigDecimal footer;
    @XmlAttribute(required = true)
    protected java.math.BigDecimal bottom;

    /**
     * Gets the value of the top property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTop() {
        return top;
    }

    /**
     * Sets the value of the top property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTop(java.math.BigDecimal value) {
        this.top = value;
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setRight(java.math.BigDecimal value) {
        this.right = value;
    }

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLeft(java.math.BigDecimal value) {
        this.left = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setHeader(java.math.BigDecimal value) {
        this.header = value;
    }

    /**
     * Gets the value of the footer property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getFooter() {
        return footer;
    }

    /**
     * Sets the value of the footer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setFooter(java.math.BigDecimal value) {
        this.footer = value;
    }

    /**
     * Gets the value of the bottom property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setBottom(java.math.BigDecimal value) {
        this.bottom = value;
    }

}
