package com.melrilin.openxml.jaxb.chart;

import java.math.BigDecimal;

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
 *       &lt;attribute name="t" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="r" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="l" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="header" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="footer" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="b" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pageMargins")
public class PageMargins {

    /**
     * All six attributes are BigDecimal, so decimal text keeps its exact digits and scale on a
     * round trip. For example, 0.70 is written back as 0.70, not 0.7, and no binary rounding
     * creeps in. A null one is left off the output.
     */
    @XmlAttribute(required = true)
    protected BigDecimal t;
    @XmlAttribute(required = true)
    protected BigDecimal r;
    @XmlAttribute(required = true)
    protected BigDecimal l;
    /**
     * header and footer sit between l and b in field order. Attribute order carries no meaning in
     * XML, so reordering these fields does not change the document's meaning.
     */
    @XmlAttribute(required = true)
    protected BigDecimal header;
    @XmlAttribute(required = true)
    protected BigDecimal footer;
    @XmlAttribute(required = true)
    protected BigDecimal b;

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getT() {
        // Getters return the stored BigDecimal itself. BigDecimal is immutable, so handing it out
        // cannot change these margins; only the setters can.
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setT(BigDecimal value) {
        this.t = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setR(BigDecimal value) {
        this.r = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setL(BigDecimal value) {
        this.l = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHeader(BigDecimal value) {
        this.header = value;
    }

    /**
     * Gets the value of the footer property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFooter() {
        return footer;
    }

    /**
     * Sets the value of the footer property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFooter(BigDecimal value) {
        this.footer = value;
    }

    /**
     * Gets the value of the b property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setB(BigDecimal value) {
        this.b = value;
    }

}
