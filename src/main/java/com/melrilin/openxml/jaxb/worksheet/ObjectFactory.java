/*
 * JAXB registry for the worksheet classes. Each create method returns a new, empty instance of one
 * bound class. createV instead wraps a decimal as a standalone v element in the SpreadsheetML main
 * namespace.
 */
package com.melrilin.openxml.jaxb.worksheet;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for v elements, built once and reused by every createV call.
     */
    private final static QName _V_QNAME = new QName("http://schemas.openxmlformats.org/spreadsheetml/2006/main", "v");

    public ObjectFactory() {
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public SheetData createSheetData() {
        return new SheetData();
    }

    public TableParts createTableParts() {
        return new TableParts();
    }

    public PageMargins createPageMargins() {
        return new PageMargins();
    }

    public Drawing createDrawing() {
        return new Drawing();
    }

    public SheetFormatPr createSheetFormatPr() {
        return new SheetFormatPr();
    }

    public SheetViews createSheetViews() {
        return new SheetViews();
    }

    public Worksheet createWorksheet() {
        return new Worksheet();
    }

    public Selection createSelection() {
        return new Selection();
    }

    public C createC() {
        return new C();
    }

    public SheetView createSheetView() {
        return new SheetView();
    }

    public Cols createCols() {
        return new Cols();
    }

    public Col createCol() {
        return new Col();
    }

    public TablePart createTablePart() {
        return new TablePart();
    }

    public Row createRow() {
        return new Row();
    }

    /**
     * Declares v as a global element, so JAXB can marshal a bare BigDecimal without an enclosing
     * bound class.
     */
    @XmlElementDecl(namespace = "http://schemas.openxmlformats.org/spreadsheetml/2006/main", name = "v")
    public JAXBElement<BigDecimal> createV(BigDecimal value) {
        // The null scope makes the element global rather than tied to one class, and
        // BigDecimal.class gives the type JAXB uses for its text.
        return new JAXBElement<BigDecimal>(_V_QNAME, BigDecimal.class, null, value);
    }

}
