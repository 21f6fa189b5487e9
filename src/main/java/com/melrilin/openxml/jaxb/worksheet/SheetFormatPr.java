package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sheetFormatPr")
public class SheetFormatPr {

    /**
     * Only defaultRowHeight is mapped. BigDecimal keeps the scale, so "15.0" is written back as
     * 15.0 rather than 15.
     */
    @XmlAttribute(required = true)
    protected java.math.BigDecimal defaultRowHeight;

    /**
     * Gets the value of the defaultRowHeight property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getDefaultRowHeight() {
        return defaultRowHeight;
    }

    /**
     * Sets the value of the defaultRowHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setDefaultRowHeight(java.math.BigDecimal value) {
        this.defaultRowHeight = value;
    }

}
