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
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}headerFooter"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}pageMargins"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}pageSetup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headerFooter", "pageMargins", "pageSetup" })
@XmlRootElement(name = "printSettings")
public class PrintSettings {

    // propOrder fixes headerFooter, pageMargins, pageSetup as the output order. The required flags
    // are not enforced when marshalling, so a missing child is simply skipped.
    @XmlElement(required = true)
    protected HeaderFooter headerFooter;
    @XmlElement(required = true)
    protected PageMargins pageMargins;
    // PageSetup has no fields or attributes, so it always marshals as an empty pageSetup element.
    // Setting a new instance is enough to emit it; leaving this null omits it.
    @XmlElement(required = true)
    protected PageSetup pageSetup;

    /**
     * Gets the value of the headerFooter property.
     * 
     * @return possible object is {@link HeaderFooter }
     * 
     */
    public HeaderFooter getHeaderFooter() {
        return headerFooter;
    }

    /**
     * Sets the value of the headerFooter property.
     * 
     * @param value allowed object is {@link HeaderFooter }
     * 
     */
    public void setHeaderFooter(HeaderFooter value) {
        this.headerFooter = value;
    }

    /**
     * Gets the value of the pageMargins property.
     * 
     * @return possible object is {@link PageMargins }
     * 
     */
    public PageMargins getPageMargins() {
        return pageMargins;
    }

    /**
     * Sets the value of the pageMargins property.
     * 
     * @param value allowed object is {@link PageMargins }
     * 
     */
    public void setPageMargins(PageMargins value) {
        this.pageMargins = value;
    }

    /**
     * Gets the value of the pageSetup property.
     * 
     * @return possible object is {@link PageSetup }
     * 
     */
    public PageSetup getPageSetup() {
        return pageSetup;
    }

    /**
     * Sets the value of the pageSetup property.
     * 
     * @param value allowed object is {@link PageSetup }
     * 
     */
    public void setPageSetup(PageSetup value) {
        this.pageSetup = value;
    }

}
