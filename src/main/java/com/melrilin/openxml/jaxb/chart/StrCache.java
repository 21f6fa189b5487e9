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
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}ptCount"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}pt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ptCount", "pt" })
@XmlRootElement(name = "strCache")
public class StrCache {

    // This is written before pt, as propOrder requires.
    @XmlElement(required = true)
    protected PtCount ptCount;
    // This is a single Pt, not a list, so it holds exactly one string point, unlike NumCache and
    // MultiLvlStrCache. A ptCount whose val is above 1 describes points that cannot be stored
    // here.
    @XmlElement(required = true)
    protected Pt pt;

    /**
     * Gets the value of the ptCount property.
     * 
     * @return possible object is {@link PtCount }
     * 
     */
    public PtCount getPtCount() {
        return ptCount;
    }

    /**
     * Sets the value of the ptCount property.
     * 
     * @param value allowed object is {@link PtCount }
     * 
     */
    public void setPtCount(PtCount value) {
        this.ptCount = value;
    }

    /**
     * Gets the value of the pt property.
     * 
     * @return possible object is {@link Pt }
     * 
     */
    public Pt getPt() {
        return pt;
    }

    /**
     * Sets the value of the pt property.
     * 
     * @param value allowed object is {@link Pt }
     * 
     */
    public void setPt(Pt value) {
        this.pt = value;
    }

}
