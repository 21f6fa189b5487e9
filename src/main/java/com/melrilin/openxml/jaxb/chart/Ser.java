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
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}idx"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}order"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}tx"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}marker"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}cat"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}val"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idx", "order", "tx", "marker", "cat", "val" })
@XmlRootElement(name = "ser")
public class Ser {

    // propOrder writes idx, order, tx, marker, cat, val, and a validating reader rejects any other
    // order. Keep this list and the schema fragment in step when adding a child.
    @XmlElement(required = true)
    protected Idx idx;
    // Order holds a plain int val. Nothing here checks it against idx or against the order of
    // other series.
    @XmlElement(required = true)
    protected Order order;
    @XmlElement(required = true)
    protected Tx tx;
    // Marker is required here although its own children are optional. A Marker with no symbol and
    // a null val marshals as an empty marker element.
    @XmlElement(required = true)
    protected Marker marker;
    @XmlElement(required = true)
    protected Cat cat;
    // This field shares its name with the val attributes on other classes here, but it is a child
    // element of type Val.
    @XmlElement(required = true)
    protected Val val;

    /**
     * Gets the value of the idx property.
     * 
     * @return possible object is {@link Idx }
     * 
     */
    public Idx getIdx() {
        return idx;
    }

    /**
     * Sets the value of the idx property.
     * 
     * @param value allowed object is {@link Idx }
     * 
     */
    public void setIdx(Idx value) {
        this.idx = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Order }
     * 
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link Order }
     * 
     */
    public void setOrder(Order value) {
        this.order = value;
    }

    /**
     * Gets the value of the tx property.
     * 
     * @return possible object is {@link Tx }
     * 
     */
    public Tx getTx() {
        return tx;
    }

    /**
     * Sets the value of the tx property.
     * 
     * @param value allowed object is {@link Tx }
     * 
     */
    public void setTx(Tx value) {
        this.tx = value;
    }

    /**
     * Gets the value of the marker property.
     * 
     * @return possible object is {@link Marker }
     * 
     */
    public Marker getMarker() {
        return marker;
    }

    /**
     * Sets the value of the marker property.
     * 
     * @param value allowed object is {@link Marker }
     * 
     */
    public void setMarker(Marker value) {
        this.marker = value;
    }

    /**
     * Gets the value of the cat property.
     * 
     * @return possible object is {@link Cat }
     * 
     */
    public Cat getCat() {
        return cat;
    }

    /**
     * Sets the value of the cat property.
     * 
     * @param value allowed object is {@link Cat }
     * 
     */
    public void setCat(Cat value) {
        this.cat = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return possible object is {@link Val }
     * 
     */
    public Val getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value allowed object is {@link Val }
     * 
     */
    public void setVal(Val value) {
        this.val = value;
    }

}
