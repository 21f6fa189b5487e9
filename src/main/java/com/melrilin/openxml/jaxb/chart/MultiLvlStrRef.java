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
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}multiLvlStrCache"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "f", "multiLvlStrCache" })
@XmlRootElement(name = "multiLvlStrRef")
public class MultiLvlStrRef {

    // The f child is written first and multiLvlStrCache second, as propOrder fixes. Reordering the
    // fields in the class does not change that output order.
    @XmlElement(required = true)
    protected String f;
    // This is required only in the schema sense; nothing here stops a null cache, which is simply
    // not written. FIELD access fills fields directly when unmarshalling, so the setters are
    // bypassed.
    @XmlElement(required = true)
    protected MultiLvlStrCache multiLvlStrCache;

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
     * Gets the value of the multiLvlStrCache property.
     * 
     * @return possible object is {@link MultiLvlStrCache }
     * 
     */
    public MultiLvlStrCache getMultiLvlStrCache() {
        return multiLvlStrCache;
    }

    /**
     * Sets the value of the multiLvlStrCache property.
     * 
     * @param value allowed object is {@link MultiLvlStrCache }
     * 
     */
    public void setMultiLvlStrCache(MultiLvlStrCache value) {
        this.multiLvlStrCache = value;
    }

}
