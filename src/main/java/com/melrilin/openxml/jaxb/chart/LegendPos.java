/*
 * JAXB binding for legendPos, whose string attribute val places the legend. The empty constructor
 * serves JAXB when unmarshalling, and the one-argument constructor is a shortcut for code that
 * builds a legend.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "legendPos")
public class LegendPos {

    @XmlAttribute(required = true)
    protected String val;

    public LegendPos() {
    }

    public LegendPos(String value) {
        this.setVal(value);
    }

    public String getVal() {
        return val;
    }

    public void setVal(String value) {
        this.val = value;
    }

}
