package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}f"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}numCache"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "f", "numCache" })
@XmlRootElement(name = "numRef")
public class NumRef {

    // f is an xs:string element written before numCache, per propOrder. A null f is dropped rather
    // than rejected.
    @XmlElement(required = true)
    protected String f;
    // The setter stores the given NumCache without copying, so changes made through either
    // reference alter what this NumRef marshals.
    @XmlElement(required = true)
    protected NumCache numCache;

    /**
     * Gets the value of the f property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the numCache property.
     * 
     * @return possible object is {@link NumCache }
     * 
     */
    public NumCache getNumCache() {
        return numCache;
    }

    /**
     * Sets the value of the numCache property.
     * 
     * @param value allowed object is {@link NumCache }
     * 
     */
    public void setNumCache(NumCache value) {
        this.numCache = value;
    }

}
