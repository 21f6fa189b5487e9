package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}v"/>
 *       &lt;/sequence>
 *       &lt;attribute name="idx" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "v" })
@XmlRootElement(name = "pt")
public class Pt {

    // v is a String even inside a NumCache, so numeric values are kept as the text that was read.
    // They are written back without parsing or reformatting.
    @XmlElement(required = true)
    protected String v;
    // This is a primitive int, so a missing idx becomes 0, and every Pt writes idx="0" until
    // setIdx is called.
    @XmlAttribute(required = true)
    protected int idx;

    /**
     * Gets the value of the v property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the idx property.
     * 
     */
    public int getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     */
    public void setIdx(int value) {
        this.idx = value;
    }

}
