package com.melrilin.openxml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrilin.openxml.data.StockData;
import com.melrilin.openxml.data.StockHistoryValue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Test;

public class AccessorTest {

	private final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

	private Accessor stocks() throws Exception {

		File file = new File(getClass().getResource("/stocks.xlsx").toURI());

		return new Accessor(file.getParent(), file.getName());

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
			assertEquals("2008-04-0" + (i + 1), day.format(history.get(i).getDate()));
			assertEquals(values[i], history.get(i).getValue(), 0f);

		}

		assertTrue(stocks().loadStockHistoryList("AAPL").isEmpty());

	}

}
