/*
 * Binds a twoCellAnchor element as four required children: the from and to positions, the
 * graphicFrame being placed, and a clientData marker. All accessors store and return the
 * referenced objects as they are.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the children in this propOrder, so from always comes before to and clientData comes
 * last. A child left null is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "from", "to", "graphicFrame", "clientData" })
@XmlRootElement(name = "twoCellAnchor")
public class TwoCellAnchor {

	@XmlElement(required = true)
	protected From from;
	@XmlElement(required = true)
	protected To to;
	@XmlElement(required = true)
	protected GraphicFrame graphicFrame;
	@XmlElement(required = true)
	protected ClientData clientData;

	public From getFrom() {
		return from;
	}

	public void setFrom(From value) {
		this.from = value;
	}

	public To getTo() {
		return to;
	}

	public void setTo(To value) {
		this.to = value;
	}

	public GraphicFrame getGraphicFrame() {
		return graphicFrame;
	}

	public void setGraphicFrame(GraphicFrame value) {
		this.graphicFrame = value;
	}

	public ClientData getClientData() {
		return clientData;
	}

	public void setClientData(ClientData value) {
		this.clientData = value;
	}
}
