/*
 * JAXB binding for a lineChart element: a grouping, one series, a marker and a list of axis ids,
 * written in that order. The series and marker are single fields, while the axis ids form a list
 * that is reached through its getter.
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
    "grouping",
    "ser",
    "marker",
    "axId"
})
@XmlRootElement(name = "lineChart")
public class LineChart {

    @XmlElement(required = true)
    protected Grouping grouping;
    @XmlElement(required = true)
    protected Ser ser;
    @XmlElement(required = true)
    protected Marker marker;
    @XmlElement(required = true)
    protected List<AxId> axId;

    public Grouping getGrouping() {
        return grouping;
    }

    public void setGrouping(Grouping value) {
        this.grouping = value;
    }

    public Ser getSer() {
        return ser;
    }

    public void setSer(Ser value) {
        this.ser = value;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker value) {
        this.marker = value;
    }

    // Creates the list on the first call and returns the field itself, so callers add axis ids to
    // it directly, as there is no setter. A line chart normally references its two axes this way.
    public List<AxId> getAxId() {
        if (axId == null) {
            axId = new ArrayList<>();
        }
        return axId;
    }

}
