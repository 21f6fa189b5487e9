package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single sheetView, so only one view per sheet can be represented.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sheetView"
})
@XmlRootElement(name = "sheetViews")
public class SheetViews {

    @XmlElement(required = true)
    protected SheetView sheetView;

    /**
     * Gets the value of the sheetView property.
     * 
     * @return
     *     possible object is
     *     {@link SheetView }
     *     
     */
    public SheetView getSheetView() {
        return sheetView;
    }

    /**
     * Sets the value of the sheetView property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetView }
     *     
     */
    public void setSheetView(SheetView value) {
        this.sheetView = value;
    }

}
