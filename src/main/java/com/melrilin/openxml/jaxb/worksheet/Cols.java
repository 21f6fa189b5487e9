/*
 * JAXB binding for a cols element, which holds a repeated list of col children.
 */
package com.melrilin.openxml.jaxb.worksheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "col"
})
@XmlRootElement(name = "cols")
public class Cols {

    @XmlElement(required = true)
    protected List<Col> col;

    // Creates the list on first use and never returns null; callers add columns by changing the
    // returned live list, since there is no setter.
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return this.col;
    }

}
