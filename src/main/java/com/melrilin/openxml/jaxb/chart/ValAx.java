/*
 * Binds a valAx element as nine child elements, each held in its own field and exposed through a
 * plain getter and setter. JAXB writes the children in the order listed in propOrder, not in field
 * declaration order. A new child must therefore be added both as a field and at the correct place
 * in that list. The accessors store and return the referenced objects as they are, with no copying
 * and no checks, so a caller that changes a returned child changes this axis too.
 */
package com.melrilin.openxml.jaxb.chart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once. If a field is missing or misspelled here,
 * JAXB rejects the class when it builds its context, and that context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "axId", "scaling", "axPos", "majorGridlines", "numFmt", "tickLblPos", "crossAx",
		"crosses", "crossBetween" })
@XmlRootElement(name = "valAx")
public class ValAx {

	@XmlElement(required = true)
	protected AxId axId;
	@XmlElement(required = true)
	protected Scaling scaling;
	@XmlElement(required = true)
	protected AxPos axPos;
	@XmlElement(required = true)
	protected MajorGridlines majorGridlines;
	@XmlElement(required = true)
	protected NumFmt numFmt;
	@XmlElement(required = true)
	protected TickLblPos tickLblPos;
	@XmlElement(required = true)
	protected CrossAx crossAx;
	@XmlElement(required = true)
	protected Crosses crosses;
	@XmlElement(required = true)
	protected CrossBetween crossBetween;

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

	public MajorGridlines getMajorGridlines() {
		return majorGridlines;
	}

	public void setMajorGridlines(MajorGridlines value) {
		this.majorGridlines = value;
	}

	public NumFmt getNumFmt() {
		return numFmt;
	}

	public void setNumFmt(NumFmt value) {
		this.numFmt = value;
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

	public CrossBetween getCrossBetween() {
		return crossBetween;
	}

	public void setCrossBetween(CrossBetween value) {
		this.crossBetween = value;
	}
}
