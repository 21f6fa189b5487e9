/*
 * Top JAXB binding of a chart part: a chartSpace element holding the language, the chart and the
 * print settings, written in that order by propOrder. The other classes in this package hang below
 * it as the element tree, and callers reach them through getChart and its nested getters.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lang",
    "chart",
    "printSettings"
})
@XmlRootElement(name = "chartSpace")
public class ChartSpace {

    @XmlElement(required = true)
    protected Lang lang;
    @XmlElement(required = true)
    protected Chart chart;
    @XmlElement(required = true)
    protected PrintSettings printSettings;

    public Lang getLang() {
        return lang;
    }

    public void setLang(Lang value) {
        this.lang = value;
    }

    public Chart getChart() {
        return chart;
    }

    public void setChart(Chart value) {
        this.chart = value;
    }

    public PrintSettings getPrintSettings() {
        return printSettings;
    }

    public void setPrintSettings(PrintSettings value) {
        this.printSettings = value;
    }

}
