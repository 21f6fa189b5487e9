/*
 * JAXB binding for a catAx element, a category axis built from nine required single-valued
 * children. Each child is its own small binding class, so callers assemble an axis by creating
 * those objects and handing them to the setters. JAXB reads and writes the fields directly.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the children in the output XML. Renaming or adding a field without
 * updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "axId",
    "scaling",
    "axPos",
    "tickLblPos",
    "crossAx",
    "crosses",
    "auto",
    "lblAlgn",
    "lblOffset"
})
@XmlRootElement(name = "catAx")
public class CatAx {

    @XmlElement(required = true)
    protected AxId axId;
    @XmlElement(required = true)
    protected Scaling scaling;
    @XmlElement(required = true)
    protected AxPos axPos;
    @XmlElement(required = true)
    protected TickLblPos tickLblPos;
    // Holds the axId val of the axis this one crosses, so two axes in a chart refer to each other
    // by id.
    @XmlElement(required = true)
    protected CrossAx crossAx;
    @XmlElement(required = true)
    protected Crosses crosses;
    @XmlElement(required = true)
    protected Auto auto;
    @XmlElement(required = true)
    protected LblAlgn lblAlgn;
    @XmlElement(required = true)
    protected LblOffset lblOffset;

    public AxId getAxId() {
        return axId;
    }

    public void setAxId(AxId value) {
        this.axId = value;
    }

    public Scaling getScaling() {
        return scaling;
    }

    public void setScaling(Scaling value) {
        this.scaling = value;
    }

    public AxPos getAxPos() {
        return axPos;
    }

    public void setAxPos(AxPos value) {
        this.axPos = value;
    }

    public TickLblPos getTickLblPos() {
        return tickLblPos;
    }

    public void setTickLblPos(TickLblPos value) {
        this.tickLblPos = value;
    }

    public CrossAx getCrossAx() {
        return crossAx;
    }

    public void setCrossAx(CrossAx value) {
        this.crossAx = value;
    }

    public Crosses getCrosses() {
        return crosses;
    }

    public void setCrosses(Crosses value) {
        this.crosses = value;
    }

    public Auto getAuto() {
        return auto;
    }

    public void setAuto(Auto value) {
        this.auto = value;
    }

    public LblAlgn getLblAlgn() {
        return lblAlgn;
    }

    public void setLblAlgn(LblAlgn value) {
        this.lblAlgn = value;
    }

    public LblOffset getLblOffset() {
        return lblOffset;
    }

    public void setLblOffset(LblOffset value) {
        this.lblOffset = value;
    }

}
