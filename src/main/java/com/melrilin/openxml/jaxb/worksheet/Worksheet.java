package com.melrilin.openxml.jaxb.worksheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of child elements on output. Every mapped field must be listed
 * here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dimension",
    "sheetViews",
    "sheetFormatPr",
    "cols",
    "sheetData",
    "pageMargins",
    "drawing",
    "tableParts"
})
@XmlRootElement(name = "worksheet")
public class Worksheet {

    // The required flag only marks the schema. A null part such as dimension is silently left out
    // on output.
    @XmlElement(required = true)
    protected Dimension dimension;
    @XmlElement(required = true)
    protected SheetViews sheetViews;
    @XmlElement(required = true)
    protected SheetFormatPr sheetFormatPr;
    @XmlElement(required = true)
    protected Cols cols;
    @XmlElement(required = true)
    protected SheetData sheetData;
    @XmlElement(required = true)
    protected PageMargins pageMargins;
    // This list has no annotation. Each entry becomes its own drawing element, and an empty list
    // writes none. Unlike its neighbours it is not marked required. There is no setter, so callers
    // add entries through getDrawing().
    protected List<Drawing> drawing;
    @XmlElement(required = true)
    protected TableParts tableParts;

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link Dimension }
     *     
     */
    public Dimension getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimension }
     *     
     */
    public void setDimension(Dimension value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the sheetViews property.
     * 
     * @return
     *     possible object is
     *     {@link SheetViews }
     *     
     */
    public SheetViews getSheetViews() {
		return sheetViews;
	}
    /**
     * Sets the value of the sheetViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetViews }
     *     
     */
	public void setSheetViews(SheetViews sheetViews) {
		this.sheetViews = sheetViews;
	}

    /**
     * Gets the value of the sheetFormatPr property.
     * 
     * @return
     *     possible object is
     *     {@link SheetFormatPr }
     *     
     */
    public SheetFormatPr getSheetFormatPr() {
        return sheetFormatPr;
    }

    /**
     * Sets the value of the sheetFormatPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetFormatPr }
     *     
     */
    public void setSheetFormatPr(SheetFormatPr value) {
        this.sheetFormatPr = value;
    }

    /**
     * Gets the value of the cols property.
     * 
     * @return
     *     possible object is
     *     {@link Cols }
     *     
     */
    public Cols getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cols }
     *     
     */
    public void setCols(Cols value) {
        this.cols = value;
    }

    /**
     * Gets the value of the sheetData property.
     * 
     * @return
     *     possible object is
     *     {@link SheetData }
     *     
     */
    public SheetData getSheetData() {
        return sheetData;
    }

    /**
     * Sets the value of the sheetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetData }
     *     
     */
    public void setSheetData(SheetData value) {
        this.sheetData = value;
    }

    /**
     * Gets the value of the pageMargins property.
     * 
     * @return
     *     possible object is
     *     {@link PageMargins }
     *     
     */
    public PageMargins getPageMargins() {
        return pageMargins;
    }

    /**
     * Sets the value of the pageMargins property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageMargins }
     *     
     */
    public void setPageMargins(PageMargins value) {
        this.pageMargins = value;
    }

    /**
     * Gets the value of the drawing property.
     * 
     * @return
     *     possible object is
     *     {@link List<Drawing> }
     *     
     */
    public List<Drawing> getDrawing() {
        // Creates the list on first use, so callers never get null and can add to it directly.
        if (drawing == null) {
            drawing = new ArrayList<Drawing>();
        }
        return this.drawing;
    }

    /**
     * Gets the value of the tableParts property.
     * 
     * @return
     *     possible object is
     *     {@link TableParts }
     *     
     */
    public TableParts getTableParts() {
        return tableParts;
    }

    /**
     * Sets the value of the tableParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableParts }
     *     
     */
    public void setTableParts(TableParts value) {
        this.tableParts = value;
    }

}
