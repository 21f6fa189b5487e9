package com.melrilin.openxml.jaxb.worksheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A row's cells are child c elements. The spans and r fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "c"
})
@XmlRootElement(name = "row")
public class Row {

    // There is no setter. Cells are added through getC(), which creates the list on first use and
    // never returns null.
    @XmlElement(required = true)
    protected List<C> c;
    @XmlAttribute(required = true)
    protected String spans;
    // Because r is a primitive int, it is always written, as 0 when never set.
    @XmlAttribute(required = true)
    protected int r;

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link List<C> }
     *     
     */
    public List<C> getC() {
        if (c == null) {
            c = new ArrayList<C>();
        }
        return this.c;
    }

    /**
     * Gets the value of the spans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpans() {
        return spans;
    }

    /**
     * Sets the value of the spans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpans(String value) {
        this.spans = value;
    }

    /**
     * Gets the value of the r property.
     * 
     */
    public int getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     */
    public void setR(int value) {
        this.r = value;
    }

}
