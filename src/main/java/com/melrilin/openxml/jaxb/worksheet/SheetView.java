package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The selection field is the only child element. The other three fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selection"
})
@XmlRootElement(name = "sheetView")
public class SheetView {
    @XmlElement(required = true)
    protected Selection selection;
    // Both workbookViewId and tabSelected are primitive ints, so they are always written, as 0
    // when never set.
    @XmlAttribute(required = true)
    protected int workbookViewId;
    // This string attribute is written as given. A null value leaves it out, despite required.
    @XmlAttribute(required = true)
    protected String topLeftCell;
    @XmlAttribute(required = true)
    protected int tabSelected;

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link Selection }
     *     
     */
	public Selection getSelection() {
		return selection;
	}

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Selection }
     *     
     */
	public void setSelection(Selection selection) {
		this.selection = selection;
	}

    /**
     * Gets the value of the workbookViewId property.
     * 
     */
	public int getWorkbookViewId() {
		return workbookViewId;
	}


    /**
     * Sets the value of the workbookViewId property.
     * 
     */
	public void setWorkbookViewId(int workbookViewId) {
		this.workbookViewId = workbookViewId;
	}

    /**
     * Gets the value of the topLeftCell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getTopLeftCell() {
		return topLeftCell;
	}


    /**
     * Sets the value of the topLeftCell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setTopLeftCell(String topLeftCell) {
		this.topLeftCell = topLeftCell;
	}

    /**
     * Gets the value of the tabSelected property.
     * 
     */
	public int getTabSelected() {
		return tabSelected;
	}


    /**
     * Sets the value of the tabSelected property.
     * 
     */
	public void setTabSelected(int tabSelected) {
		this.tabSelected = tabSelected;
	}
    
    

}
