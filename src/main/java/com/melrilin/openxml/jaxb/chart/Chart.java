/*
 * JAXB binding for the chart element inside chartSpace. It holds a title, the plot area, a legend
 * and a plotVisOnly child, each required.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in this order. A field left out of the list, or a listed name with no
 * matching field, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "plotArea",
    "legend",
    "plotVisOnly"
})
@XmlRootElement(name = "chart")
public class Chart {

    @XmlElement(required = true)
    protected Title title;
    @XmlElement(required = true)
    protected PlotArea plotArea;
    @XmlElement(required = true)
    protected Legend legend;
    @XmlElement(required = true)
    protected PlotVisOnly plotVisOnly;

    public Title getTitle() {
        return title;
    }

    public void setTitle(Title value) {
        this.title = value;
    }

    public PlotArea getPlotArea() {
        return plotArea;
    }

    public void setPlotArea(PlotArea value) {
        this.plotArea = value;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setLegend(Legend value) {
        this.legend = value;
    }

    public PlotVisOnly getPlotVisOnly() {
        return plotVisOnly;
    }

    public void setPlotVisOnly(PlotVisOnly value) {
        this.plotVisOnly = value;
    }

}
