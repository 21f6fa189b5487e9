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
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sourceLinked" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="formatCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "numFmt")
public class NumFmt {

    /**
     * This is a primitive int, so a missing attribute unmarshals as 0. The attribute is always
     * written, so there is no way to leave it out.
     */
    @XmlAttribute(required = true)
    protected int sourceLinked;
    /**
     * Unlike sourceLinked, a null formatCode is omitted on output despite required = true, since
     * JAXB does not enforce that flag without schema validation.
     */
    @XmlAttribute(required = true)
    protected String formatCode;

    /**
     * Gets the value of the sourceLinked property.
     * 
     */
    public int getSourceLinked() {
        return sourceLinked;
    }

    /**
     * Sets the value of the sourceLinked property.
     * 
     */
    public void setSourceLinked(int value) {
        this.sourceLinked = value;
    }

    /**
     * Gets the value of the formatCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormatCode(String value) {
        this.formatCode = value;
    }

}
