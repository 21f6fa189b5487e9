/*
 * JAXB binding for an lvl element holding a list of pt children in document order. getPt creates
 * the list on first use and returns it for in-place edits, since there is no setter.
 */
package com.melrilin.openxml.jaxb.chart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pt"
})
@XmlRootElement(name = "lvl")
public class Lvl {

    @XmlElement(required = true)
    protected List<Pt> pt;

    public List<Pt> getPt() {
        if (pt == null) {
            pt = new ArrayList<>();
        }
        return pt;
    }

}
