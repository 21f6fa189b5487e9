/*
 * JAXB binding for the legend element of a chart, with a required legendPos child followed by a
 * required layout child, in the order propOrder fixes. Both children are plain value objects set
 * through the setters.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legendPos",
    "layout"
})
@XmlRootElement(name = "legend")
public class Legend {

    @XmlElement(required = true)
    protected LegendPos legendPos;
    @XmlElement(required = true)
    protected Layout layout;

    public LegendPos getLegendPos() {
        return legendPos;
    }

    public void setLegendPos(LegendPos value) {
        this.legendPos = value;
    }

    public Layout getLayout() {
        return layout;
    }

    public void setLayout(Layout value) {
        this.layout = value;
    }

}
