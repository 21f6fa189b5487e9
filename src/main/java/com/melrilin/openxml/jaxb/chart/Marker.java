package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}symbol" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="val" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "symbol" })
@XmlRootElement(name = "marker")
public class Marker {

    // No annotation is needed: with FIELD access an unannotated field maps to a child element
    // named after it, "symbol". The element is optional, so null omits it.
    protected Symbol symbol;
    // This is Integer rather than int so the optional attribute can be absent. Null leaves val off
    // the output, and it stays null when the input lacks it.
    @XmlAttribute
    protected Integer val;

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link Symbol }
     * 
     */
    public Symbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value allowed object is {@link Symbol }
     * 
     */
    public void setSymbol(Symbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setVal(Integer value) {
        this.val = value;
    }

}
