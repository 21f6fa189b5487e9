/*
 * Binds sheetData to a list of this package's row elements, not the excel Row type; the element
 * name comes from the field name, since no @XmlElement names it.
 */
package com.melrilin.openxml.jaxb.worksheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "row"
})
@XmlRootElement(name = "sheetData")
public class SheetData {

    protected List<Row> row;

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link List<Row> }
     *     
     */
    public List<Row> getRow() {
        // Created lazily, so a sheet with no rows gives an empty list that can be changed, not
        // null.
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

}
