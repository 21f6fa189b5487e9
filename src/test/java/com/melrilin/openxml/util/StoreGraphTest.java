/*
 * Checks storeGraphInFile by reading the written parts back from a charted copy of the test
 * workbook: the chart's series formulas and cached values, the sheet's single drawing reference,
 * its relationship and the content-type overrides. One test also checks the row filter of
 * ExcelFile.getCellsInRange.
 */
package com.melrilin.openxml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.melrilin.openxml.excel.ExcelFile;
import com.melrilin.openxml.excel.Range;
import com.melrilin.openxml.excel.Row;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import de.schlichtherle.io.File;

public class StoreGraphTest {

	/**
	 * Makes the chart of the symbol on a fresh copy of the workbook, as
	 * CreateGraph does, and returns the copy.
	 */
	private java.io.File chartOnCopy(java.io.File workbook, String symbol) throws Exception {

		File originalFile = new File(workbook);
		// Every call uses the same copy name, so a second call on one workbook copies the original
		// over the first result.
		File newFile = new File(workbook.getPath() + "2");

		if (!newFile.exists()) {
			newFile.createNewFile();
		}

		originalFile.copyTo(newFile);
		// Commits pending archive writes so the copy is complete on disk before Accessor opens it.
		File.update();

		new Accessor(newFile.getParent(), newFile.getName()).storeGraphInFile(symbol);

		return newFile;

	}

	private Document part(ZipFile zip, String name) throws Exception {

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS to match elements by local
		// name.
		factory.setNamespaceAware(true);

		try (InputStream is = zip.getInputStream(zip.getEntry(name))) {
			return factory.newDocumentBuilder().parse(is);
		}

	}

	private NodeList all(org.w3c.dom.Node node, String name) {
		// Document and Element each declare getElementsByTagNameNS, but Node does not, hence the
		// cast; the wildcard namespace matches any prefix.
		return node instanceof Document ? ((Document) node).getElementsByTagNameNS("*", name)
				: ((Element) node).getElementsByTagNameNS("*", name);
	}

	@Test
	public void eachRequestChartsOnlyItsStockOnItsOwnCopy() throws Exception {

		Path dir = Files.createTempDirectory("db");
		java.io.File workbook = dir.resolve("stocks.xlsx").toFile();
		Files.copy(getClass().getResourceAsStream("/stocks.xlsx"), workbook.toPath());

		// Charting one symbol and then another under the same copy name checks that the result
		// holds only the second chart and that its parts are not added twice.
		chartOnCopy(workbook, "MSFT");
		java.io.File result = chartOnCopy(workbook, "ORCL");

		try (ZipFile zip = new ZipFile(result)) {

			Document chart = part(zip, "xl/charts/chart1.xml");

			Element cat = (Element) all(chart, "cat").item(0);
			Element val = (Element) all(chart, "val").item(0);

			// The series formulas keep the full data range, while the cached values below hold
			// only the second symbol's three rows.
			assertEquals("'Stocks Values'!$A$2:$B$180", all(cat, "f").item(0).getTextContent());
			assertEquals("'Stocks Values'!$C$2:$C$180", all(val, "f").item(0).getTextContent());

			NodeList values = all(val, "v");
			assertEquals(3, values.getLength());
			assertEquals("19.0", values.item(0).getTextContent());
			assertEquals("20.5", values.item(1).getTextContent());
			assertEquals("21.25", values.item(2).getTextContent());

			assertEquals(1, all(part(zip, "xl/worksheets/sheet2.xml"), "drawing").getLength());

			NodeList rels = all(part(zip, "xl/worksheets/_rels/sheet2.xml.rels"), "Relationship");
			// The table relationship that was already there comes first, and the new drawing
			// relationship is appended after it.
			assertEquals(2, rels.getLength());
			assertEquals("../tables/table1.xml", ((Element) rels.item(0)).getAttribute("Target"));
			assertEquals("../drawings/drawing1.xml", ((Element) rels.item(1)).getAttribute("Target"));

			NodeList overrides = all(part(zip, "[Content_Types].xml"), "Override");
			// Counting the overrides shows that each new part is declared exactly once, even
			// though a chart was made on an earlier copy with the same name.
			int charts = 0, drawings = 0;
			for (int i = 0; i < overrides.getLength(); i++) {
				String partName = ((Element) overrides.item(i)).getAttribute("PartName");
				charts += partName.equals("/xl/charts/chart1.xml") ? 1 : 0;
				drawings += partName.equals("/xl/drawings/drawing1.xml") ? 1 : 0;
			}
			assertEquals(1, charts);
			assertEquals(1, drawings);

		}

	}

	@Test
	public void filteringOnALaterColumnKeepsOnlyTheMatchingRows() throws Exception {

		// Column index 1 is the second cell of each row, and the test expects getCellsInRange to
		// keep only the rows whose cell there equals the given text.
		ExcelFile excel = new ExcelFile(new java.io.File(getClass().getResource("/stocks.xlsx").toURI()).getPath());

		// Each stock's first day, 2008-04-01
		Range range = excel.getCellsInRange("sheet2", "'Stocks Values'", "$A$2", "$C$180", "39539.0", 1);
		// The file is closed before the assertions, so the returned Range must stay usable without
		// it.
		excel.close();

		assertEquals(3, range.getRows().size());
		for (Row row : range.getRows()) {
			assertEquals("39539.0", row.getCell(1).getData().toString());
		}

	}

	@Test
	public void aBlankSymbolCellMatchesNoStock() throws Exception {

		// A7, a shared-string cell, becomes an empty styled cell, so one of the second symbol's
		// three history rows has a blank symbol. It must match nothing, which leaves two rows in
		// the list and two values in the chart.
		java.io.File workbook = AccessorTest.workbookWith("xl/worksheets/sheet2.xml", "<c r=\"A7\" t=\"s\"><v>4</v></c>",
				"<c r=\"A7\" s=\"1\"/>");

		assertEquals(2, new Accessor(workbook.getParent(), workbook.getName()).loadStockHistoryList("ORCL").size());

		try (ZipFile zip = new ZipFile(chartOnCopy(workbook, "ORCL"))) {
			assertEquals(2, all(all(part(zip, "xl/charts/chart1.xml"), "val").item(0), "v").getLength());
		}

	}

	@Test
	public void theDrawingGetsARelationshipIdThatTheSheetDoesNotHoldYet() throws Exception {

		// The table relationship is renamed from rId1 to rId2 in both parts. With one relationship
		// present, the next id by count would be rId2, which is taken, so the drawing must get a
		// different id and the sheet's drawing element must use it.
		java.io.File workbook = AccessorTest.workbookWith("xl/worksheets/_rels/sheet2.xml.rels", "Id=\"rId1\"", "Id=\"rId2\"",
				"xl/worksheets/sheet2.xml", "r:id=\"rId1\"", "r:id=\"rId2\"");

		try (ZipFile zip = new ZipFile(chartOnCopy(workbook, "MSFT"))) {

			NodeList rels = all(part(zip, "xl/worksheets/_rels/sheet2.xml.rels"), "Relationship");
			Element drawing = (Element) rels.item(1);
			assertEquals("../drawings/drawing1.xml", drawing.getAttribute("Target"));
			assertNotEquals("rId2", drawing.getAttribute("Id"));

			Element reference = (Element) all(part(zip, "xl/worksheets/sheet2.xml"), "drawing").item(0);
			assertEquals(drawing.getAttribute("Id"),
					reference.getAttributeNS("http://schemas.openxmlformats.org/officeDocument/2006/relationships", "id"));

		}

	}

}
