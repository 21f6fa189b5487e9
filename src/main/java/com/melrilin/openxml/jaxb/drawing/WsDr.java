package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a drawing part. Its twoCellAnchor child takes the spreadsheetDrawing namespace from
 * package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "twoCellAnchor"
})
@XmlRootElement(name = "wsDr")
public class WsDr {

    // A single field, so one drawing holds only one anchor.
    @XmlElement(required = true)
    protected TwoCellAnchor twoCellAnchor;

    /**
     * Gets the value of the twoCellAnchor property.
     * 
     * @return
     *     possible object is
     *     {@link TwoCellAnchor }
     *     
     */
    public TwoCellAnchor getTwoCellAnchor() {
        return twoCellAnchor;
    }

    /**
     * Sets the value of the twoCellAnchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwoCellAnchor }
     *     
     */
    public void setTwoCellAnchor(TwoCellAnchor value) {
        this.twoCellAnchor = value;
    }

}
