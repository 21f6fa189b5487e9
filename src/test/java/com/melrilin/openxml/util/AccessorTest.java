/*
 * Checks Accessor against the stocks.xlsx test workbook: the stock list, one stock's history, and
 * the reading of formula, rich-text and phonetic string cells. workbookWith patches a temporary
 * copy of the workbook part by part so that a test can add such cells; StoreGraphTest builds its
 * altered workbooks with it too.
 */
package com.melrilin.openxml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrilin.openxml.data.StockData;
import com.melrilin.openxml.data.StockHistoryValue;

import java.io.File;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class AccessorTest {

	private final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

	private Accessor stocks() throws Exception {

		// The resource has to resolve to a file on disk, because Accessor takes a folder and a
		// file name rather than a stream.
		File file = new File(getClass().getResource("/stocks.xlsx").toURI());

		return new Accessor(file.getParent(), file.getName());

	}

	/**
	 * Returns a copy of the test workbook with text of its parts replaced, given
	 * as part name, old text and new text in turn.
	 */
	static File workbookWith(String... changes) throws Exception {

		Path copy = Files.createTempFile("stocks", ".xlsx");
		Files.copy(AccessorTest.class.getResourceAsStream("/stocks.xlsx"), copy, StandardCopyOption.REPLACE_EXISTING);

		// The copy is opened as a zip file system; closing it at the end of the try writes the
		// changed entries back into the copy.
		try (FileSystem zip = FileSystems.newFileSystem(copy, (ClassLoader) null)) {
			for (int i = 0; i < changes.length; i += 3) {
				Path part = zip.getPath(changes[i]);
				String text = new String(Files.readAllBytes(part), "UTF-8");
				// Fails when the old text is absent, so a change that matches nothing cannot pass
				// unnoticed; replace then changes every occurrence, not only the first.
				assertTrue(text.contains(changes[i + 1]));
				Files.write(part, text.replace(changes[i + 1], changes[i + 2]).getBytes("UTF-8"));
			}
		}

		return copy.toFile();

	}

	@Test
	public void listsEachStockWithItsPurchaseDate() throws Exception {

		List<StockData> stocks = stocks().loadStockList();

		assertEquals(3, stocks.size());
		assertEquals("MSFT 2008-01-15", stocks.get(0).getTicket() + " " + day.format(stocks.get(0).getPurchaseDate()));
		assertEquals("ORCL 2008-02-20", stocks.get(1).getTicket() + " " + day.format(stocks.get(1).getPurchaseDate()));
		assertEquals("IBM 2008-03-05", stocks.get(2).getTicket() + " " + day.format(stocks.get(2).getPurchaseDate()));

	}

	@Test
	public void listsTheHistoryOfOneStock() throws Exception {

		List<StockHistoryValue> history = stocks().loadStockHistoryList("MSFT");

		float[] values = { 31.5f, 32.25f, 30.75f, 33.0f, 34.5f };

		assertEquals(values.length, history.size());

		for (int i = 0; i < values.length; i++) {

			assertEquals("MSFT", history.get(i).getTicket());
			// Each date is built with a single-digit day, i + 1, which holds for the five values
			// here.
			assertEquals("2008-04-0" + (i + 1), day.format(history.get(i).getDate()));
			assertEquals(values[i], history.get(i).getValue(), 0f);

		}

		// A symbol with no rows gives an empty list, not null.
		assertTrue(stocks().loadStockHistoryList("AAPL").isEmpty());

	}

	@Test
	public void readsFormulaCellsAndRichTextAndPhoneticStrings() throws Exception {

		// Cell C2 gets a formula ahead of its cached value, the title string becomes two formatted
		// runs, and the first symbol gains a phonetic run; the symbols and the first value must
		// still read as before.
		File file = workbookWith("xl/worksheets/sheet2.xml", "<c r=\"C2\"><v>", "<c r=\"C2\"><f>63/2</f><v>",
				"xl/sharedStrings.xml", "<si><t>My stocks</t></si>",
				"<si><r><rPr><b/></rPr><t>My</t></r><r><t xml:space=\"preserve\"> stocks</t></r></si>",
				"xl/sharedStrings.xml", "<si><t>MSFT</t></si>",
				"<si><t>MSFT</t><rPh sb=\"0\" eb=\"4\"><t>マイクロソフト</t></rPh><phoneticPr fontId=\"0\"/></si>");
		Accessor accessor = new Accessor(file.getParent(), file.getName());

		List<StockData> stocks = accessor.loadStockList();
		assertEquals("MSFT ORCL IBM", stocks.get(0).getTicket() + " " + stocks.get(1).getTicket() + " " + stocks.get(2).getTicket());

		assertEquals(31.5f, accessor.loadStockHistoryList("MSFT").get(0).getValue(), 0f);

	}

}
