package com.melrilin.openxml.jaxb.worksheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tablePart"
})
@XmlRootElement(name = "tableParts")
public class TableParts {

    @XmlElement(required = true)
    protected TablePart tablePart;
    // The count field is set on its own and is never computed from tablePart. Callers keep it in
    // step, e.g. 1 when tablePart is set. As a primitive, it is always written, as 0 when never
    // set.
    @XmlAttribute(required = true)
    protected int count;

    /**
     * Gets the value of the tablePart property.
     * 
     * @return
     *     possible object is
     *     {@link TablePart }
     *     
     */
    public TablePart getTablePart() {
        return tablePart;
    }

    /**
     * Sets the value of the tablePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TablePart }
     *     
     */
    public void setTablePart(TablePart value) {
        this.tablePart = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
