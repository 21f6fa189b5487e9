package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}layout"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}lineChart"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}catAx"/>
 *         &lt;element ref="{http://schemas.openxmlformats.org/drawingml/2006/chart}valAx"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "layout", "lineChart", "catAx", "valAx" })
@XmlRootElement(name = "plotArea")
public class PlotArea {

    // propOrder writes layout, lineChart, catAx, valAx in that order regardless of field order.
    // Each is required by the schema, but a null one is omitted rather than rejected.
    @XmlElement(required = true)
    protected Layout layout;
    // There is exactly one lineChart slot, so this binding cannot hold several chart groups or
    // another chart type in the plot area.
    @XmlElement(required = true)
    protected LineChart lineChart;
    // Only one category axis and one value axis fit here, each in its own typed field.
    @XmlElement(required = true)
    protected CatAx catAx;
    @XmlElement(required = true)
    protected ValAx valAx;

    /**
     * Gets the value of the layout property.
     * 
     * @return possible object is {@link Layout }
     * 
     */
    public Layout getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value allowed object is {@link Layout }
     * 
     */
    public void setLayout(Layout value) {
        this.layout = value;
    }

    /**
     * Gets the value of the lineChart property.
     * 
     * @return possible object is {@link LineChart }
     * 
     */
    public LineChart getLineChart() {
        return lineChart;
    }

    /**
     * Sets the value of the lineChart property.
     * 
     * @param value allowed object is {@link LineChart }
     * 
     */
    public void setLineChart(LineChart value) {
        this.lineChart = value;
    }

    /**
     * Gets the value of the catAx property.
     * 
     * @return possible object is {@link CatAx }
     * 
     */
    public CatAx getCatAx() {
        return catAx;
    }

    /**
     * Sets the value of the catAx property.
     * 
     * @param value allowed object is {@link CatAx }
     * 
     */
    public void setCatAx(CatAx value) {
        this.catAx = value;
    }

    /**
     * Gets the value of the valAx property.
     * 
     * @return possible object is {@link ValAx }
     * 
     */
    public ValAx getValAx() {
        return valAx;
    }

    /**
     * Sets the value of the valAx property.
     * 
     * @param value allowed object is {@link ValAx }
     * 
     */
    public void setValAx(ValAx value) {
        this.valAx = value;
    }

}
