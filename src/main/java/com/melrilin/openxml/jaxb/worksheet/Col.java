package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "col")
public class Col {

    /**
     * min and max are 1-based column numbers, both inclusive, so one col element gives columns min
     * to max the same width; as ints they read 0 when absent.
     */
    @XmlAttribute(required = true)
    protected int min;
    @XmlAttribute(required = true)
    protected int max;
    /**
     * width and customWidth are objects, so an absent attribute stays null rather than becoming 0,
     * and a null attribute is left out when written back.
     */
    @XmlAttribute
    protected java.math.BigDecimal width;
    @XmlAttribute
    protected Integer customWidth;

    /**
     * Gets the value of the min property.
     * 
     */
    public int getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMin(int value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     */
    public void setMax(int value) {
        this.max = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setWidth(java.math.BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the customWidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomWidth() {
        return customWidth;
    }

    /**
     * Sets the value of the customWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomWidth(Integer value) {
        this.customWidth = value;
    }

}
