/*
 * JAXB uses this registry to find this package's element classes and to map four integer elements
 * in the spreadsheetDrawing namespace: row, colOff, rowOff and col. The plain create methods each
 * return a new, empty instance. The annotated create methods wrap an Integer in a JAXBElement
 * under a fixed QName, so the value can be marshalled as a standalone element.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * These QName constants serve the element factory methods below. Each repeats the namespace
	 * and local name of its XmlElementDecl, so the two must be changed together.
	 */
	private static final QName _Row_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", "row");
	private static final QName _ColOff_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", "colOff");
	private static final QName _RowOff_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", "rowOff");
	private static final QName _Col_QNAME = new QName("http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", "col");

	public ObjectFactory() {
		super();
	}

	public GraphicData createGraphicData() {
		return new GraphicData();
	}

	public NvGraphicFramePr createNvGraphicFramePr() {
		return new NvGraphicFramePr();
	}

	public From createFrom() {
		return new From();
	}

	public CNvGraphicFramePr createCNvGraphicFramePr() {
		return new CNvGraphicFramePr();
	}

	public GraphicFrame createGraphicFrame() {
		return new GraphicFrame();
	}

	/**
	 * Chart resolves to this package's class, because no chart package class is imported here.
	 */
	public Chart createChart() {
		return new Chart();
	}

	public Graphic createGraphic() {
		return new Graphic();
	}

	public Ext createExt() {
		return new Ext();
	}

	public To createTo() {
		return new To();
	}

	public Xfrm createXfrm() {
		return new Xfrm();
	}

	public WsDr createWsDr() {
		return new WsDr();
	}

	public ClientData createClientData() {
		return new ClientData();
	}

	public CNvPr createCNvPr() {
		return new CNvPr();
	}

	public TwoCellAnchor createTwoCellAnchor() {
		return new TwoCellAnchor();
	}

	public Off createOff() {
		return new Off();
	}

	@XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", name = "row")
	public JAXBElement<Integer> createRow(Integer value) {
		// A null scope makes JAXBElement record a global declaration. The Integer, including null,
		// is passed through unchanged.
		return new JAXBElement<Integer>(_Row_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", name = "colOff")
	public JAXBElement<Integer> createColOff(Integer value) {
		return new JAXBElement<Integer>(_ColOff_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", name = "rowOff")
	public JAXBElement<Integer> createRowOff(Integer value) {
		return new JAXBElement<Integer>(_RowOff_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.openxmlformats.org/drawingml/2006/spreadsheetDrawing", name = "col")
	public JAXBElement<Integer> createCol(Integer value) {
		return new JAXBElement<Integer>(_Col_QNAME, Integer.class, null, value);
	}
}
