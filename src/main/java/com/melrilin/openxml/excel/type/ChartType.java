/*
 * Builds the chart part of a single-series line chart and returns it as bytes. store() puts
 * together a ChartSpace object tree from the category and value ranges and marshals it with JAXB.
 * The category range feeds a two-level label cache, a date level and a text level, and the value
 * range feeds the numeric cache, each indexed by row position. ExcelFile.add writes these bytes
 * into the workbook archive and registers getContentType under the part name. load, update and
 * getFileName all throw UnsupportedOperationException, so this type is usable only through that
 * add path.
 */
package com.melrilin.openxml.excel.type;

import com.melrilin.openxml.excel.ExcelFile;
import com.melrilin.openxml.excel.Range;
import com.melrilin.openxml.excel.Row;
import com.melrilin.openxml.jaxb.chart.Auto;
import com.melrilin.openxml.jaxb.chart.AxId;
import com.melrilin.openxml.jaxb.chart.AxPos;
import com.melrilin.openxml.jaxb.chart.Cat;
import com.melrilin.openxml.jaxb.chart.CatAx;
import com.melrilin.openxml.jaxb.chart.Chart;
import com.melrilin.openxml.jaxb.chart.ChartSpace;
import com.melrilin.openxml.jaxb.chart.CrossAx;
import com.melrilin.openxml.jaxb.chart.CrossBetween;
import com.melrilin.openxml.jaxb.chart.Crosses;
import com.melrilin.openxml.jaxb.chart.Grouping;
import com.melrilin.openxml.jaxb.chart.HeaderFooter;
import com.melrilin.openxml.jaxb.chart.Idx;
import com.melrilin.openxml.jaxb.chart.Lang;
import com.melrilin.openxml.jaxb.chart.Layout;
import com.melrilin.openxml.jaxb.chart.LblAlgn;
import com.melrilin.openxml.jaxb.chart.LblOffset;
import com.melrilin.openxml.jaxb.chart.Legend;
import com.melrilin.openxml.jaxb.chart.LegendPos;
import com.melrilin.openxml.jaxb.chart.LineChart;
import com.melrilin.openxml.jaxb.chart.Lvl;
import com.melrilin.openxml.jaxb.chart.MajorGridlines;
import com.melrilin.openxml.jaxb.chart.Marker;
import com.melrilin.openxml.jaxb.chart.MultiLvlStrCache;
import com.melrilin.openxml.jaxb.chart.MultiLvlStrRef;
import com.melrilin.openxml.jaxb.chart.NumCache;
import com.melrilin.openxml.jaxb.chart.NumFmt;
import com.melrilin.openxml.jaxb.chart.NumRef;
import com.melrilin.openxml.jaxb.chart.Order;
import com.melrilin.openxml.jaxb.chart.Orientation;
import com.melrilin.openxml.jaxb.chart.PageMargins;
import com.melrilin.openxml.jaxb.chart.PageSetup;
import com.melrilin.openxml.jaxb.chart.PlotArea;
import com.melrilin.openxml.jaxb.chart.PlotVisOnly;
import com.melrilin.openxml.jaxb.chart.PrintSettings;
import com.melrilin.openxml.jaxb.chart.Pt;
import com.melrilin.openxml.jaxb.chart.PtCount;
import com.melrilin.openxml.jaxb.chart.Scaling;
import com.melrilin.openxml.jaxb.chart.Ser;
import com.melrilin.openxml.jaxb.chart.StrCache;
import com.melrilin.openxml.jaxb.chart.StrRef;
import com.melrilin.openxml.jaxb.chart.Symbol;
import com.melrilin.openxml.jaxb.chart.TickLblPos;
import com.melrilin.openxml.jaxb.chart.Title;
import com.melrilin.openxml.jaxb.chart.Tx;
import com.melrilin.openxml.jaxb.chart.Val;
import com.melrilin.openxml.jaxb.chart.ValAx;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.DateFormat;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class ChartType extends ExcelFileType {

	/**
	 * Both ranges are read only inside store(), so their row lists must already be filled there;
	 * point counts and cached points both come from getRows().
	 */
	private Range valueRange, categoryRange;

	public ChartType(Range categoryRange, Range valueRange) {

		this.categoryRange = categoryRange;

		this.valueRange = valueRange;

	}

	@Override
	public byte[] store() throws Exception {

		ChartSpace chartSpace = new ChartSpace();

		Chart chart = new Chart();

		chartSpace.setChart(chart);

		Lang lang = new Lang();

		lang.setVal("he-IL");

		Layout titleLayout = new Layout();

		Title title = new Title();

		title.setLayout(titleLayout);

		chart.setTitle(title);

		PlotArea plotArea = new PlotArea();

		chart.setPlotArea(plotArea);

		Layout plotLayout = new Layout();

		plotArea.setLayout(plotLayout);

		LineChart lineChart = new LineChart();

		plotArea.setLineChart(lineChart);

		Grouping grouping = new Grouping();

		grouping.setVal("standard");

		lineChart.setGrouping(grouping);

		Ser ser = new Ser();

		lineChart.setSer(ser);

		Idx idx = new Idx();

		idx.setVal(0);

		ser.setIdx(idx);

		Order order = new Order();

		order.setVal(0);

		ser.setOrder(order);

		Tx tx = new Tx();

		StrRef strRef = new StrRef();

		tx.setStrRef(strRef);

		ser.setTx(tx);

		// The series name points at a fixed sheet cell, and its cached text below is fixed as
		// well; neither comes from the two ranges.
		strRef.setF("'Stocks Values'!$C$1");

		StrCache strCache = new StrCache();

		strRef.setStrCache(strCache);

		PtCount ptCount = new PtCount();

		ptCount.setVal(1);

		strCache.setPtCount(ptCount);

		Pt pt = new Pt();

		strCache.setPt(pt);

		pt.setIdx(0);

		pt.setV("Value");

		Marker marker = new Marker();

		Symbol sym = new Symbol();

		sym.setVal("none");

		marker.setSymbol(sym);

		ser.setMarker(marker);

		Cat cat = new Cat();

		ser.setCat(cat);

		MultiLvlStrRef multiRef = new MultiLvlStrRef();

		cat.setMultiLvlStrRef(multiRef);

		// The formula is the range name Range builds as sheetId!start:end, so Range("Sheet1",
		// "$A$2", "$B$9") gives Sheet1!$A$2:$B$9.
		multiRef.setF(categoryRange.getRangeName());

		MultiLvlStrCache multiCache = new MultiLvlStrCache();

		multiRef.setMultiLvlStrCache(multiCache);

		PtCount categoryCount = new PtCount();

		// Each category row adds exactly one point to each of the two levels below, so this count
		// matches the points per level.
		categoryCount.setVal(categoryRange.getRows().size());

		multiCache.setPtCount(categoryCount);

		Lvl date = new Lvl();

		Lvl tickets = new Lvl();

		// Levels are added date first, then the text level; the loop fills them in that same
		// order.
		multiCache.getLvl().add(date);

		multiCache.getLvl().add(tickets);

		DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);

		for (short i = 0; i < categoryRange.getRows().size(); i++) {

			Row r = categoryRange.getRows().get(i);

			Pt element = new Pt();

			element.setIdx(i);

			// Position 1 of each category row goes through Cell.getDataAsDate; a Float serial 3
			// becomes 1 January 1900 plus 1 day, that is 2 January 1900, which is then printed in
			// the short date style.
			element.setV(format.format(r.getCell(1).getDataAsDate()));

			date.getPt().add(element);

			Pt ticket = new Pt();

			ticket.setIdx(i);

			// Position 0 of the same row supplies the text of the second level, matched to the
			// date by the shared idx i.
			ticket.setV(r.getCell(0).getData().toString());

			tickets.getPt().add(ticket);

		}

		Val val = new Val();

		ser.setVal(val);

		NumRef numRef = new NumRef();

		numRef.setF(valueRange.getRangeName());

		val.setNumRef(numRef);

		NumCache numbers = new NumCache();

		numbers.setFormatCode("General");

		numRef.setNumCache(numbers);

		PtCount count = new PtCount();

		// The value count comes from the value range alone and is independent of the category
		// count.
		count.setVal(valueRange.getRows().size());

		numbers.setPtCount(count);

		for (short i = 0; i < valueRange.getRows().size(); i++) {

			Row r = valueRange.getRows().get(i);

			Pt element = new Pt();

			element.setIdx(i);

			// Position 2 of each value row supplies the number, written as the text of its Float
			// or String data.
			element.setV(r.getCell(2).getData().toString());

			numbers.getPt().add(element);

		}

		Marker marker2 = new Marker();

		marker2.setVal(1);

		lineChart.setMarker(marker2);

		// The two ids added here must equal the category axis id and the value axis id below, and
		// each axis names the other in its CrossAx; changing one number means changing all of its
		// uses.
		AxId axId = new AxId();

		axId.setVal(87477632);

		lineChart.getAxId().add(axId);

		AxId axId2 = new AxId();

		axId2.setVal(88126592);

		lineChart.getAxId().add(axId2);

		CatAx catAx = new CatAx();

		plotArea.setCatAx(catAx);

		AxId catAxId = new AxId();

		catAxId.setVal(87477632);

		catAx.setAxId(catAxId);

		Scaling scaling = new Scaling();

		Orientation catOrientation = new Orientation();

		// maxMin runs the category axis from maximum to minimum, which reverses the order in which
		// categories are shown along it.
		catOrientation.setVal("maxMin");

		scaling.setOrientation(catOrientation);

		catAx.setScaling(scaling);

		AxPos axPos = new AxPos();

		axPos.setVal("b");

		catAx.setAxPos(axPos);

		catAx.setTickLblPos(new TickLblPos("nextTo"));

		catAx.setCrossAx(new CrossAx(88126592));

		catAx.setCrosses(new Crosses("autoZero"));

		Auto auto = new Auto();

		auto.setVal(1);

		catAx.setAuto(auto);

		LblAlgn lblAlgn = new LblAlgn();

		lblAlgn.setVal("ctr");

		catAx.setLblAlgn(lblAlgn);

		LblOffset lblOffset = new LblOffset();

		lblOffset.setVal(100);

		catAx.setLblOffset(lblOffset);

		ValAx valAx = new ValAx();

		plotArea.setValAx(valAx);

		AxId valAxId = new AxId();

		valAxId.setVal(88126592);

		valAx.setAxId(valAxId);

		Orientation valOrientation = new Orientation();

		valOrientation.setVal("minMax");

		Scaling valScaling = new Scaling();

		valScaling.setOrientation(valOrientation);

		valAx.setScaling(valScaling);

		AxPos axPos2 = new AxPos();

		axPos2.setVal("r");

		valAx.setAxPos(axPos2);

		valAx.setMajorGridlines(new MajorGridlines());

		NumFmt numFmt = new NumFmt();

		valAx.setNumFmt(numFmt);

		numFmt.setFormatCode("General");

		numFmt.setSourceLinked(1);

		valAx.setTickLblPos(new TickLblPos("nextTo"));

		valAx.setCrossAx(new CrossAx(87477632));

		valAx.setCrosses(new Crosses("autoZero"));

		valAx.setCrossBetween(new CrossBetween("between"));

		Legend legend = new Legend();

		chart.setLegend(legend);

		legend.setLegendPos(new LegendPos("l"));

		Layout layout = new Layout();

		legend.setLayout(layout);

		chart.setPlotVisOnly(new PlotVisOnly(1));

		PrintSettings printSettings = new PrintSettings();

		chartSpace.setPrintSettings(printSettings);

		printSettings.setHeaderFooter(new HeaderFooter());

		PageMargins pageMargins = new PageMargins();

		printSettings.setPageMargins(pageMargins);

		// 0.75 is exact in binary, so new BigDecimal(0.75) holds exactly 0.75 with no trailing
		// rounding digits.
		pageMargins.setB(new BigDecimal(0.75));

		pageMargins.setL(new BigDecimal(0.75));

		pageMargins.setR(new BigDecimal(0.75));

		pageMargins.setT(new BigDecimal(0.75));

		pageMargins.setHeader(new BigDecimal(0.75));

		pageMargins.setFooter(new BigDecimal(0.75));

		printSettings.setPageSetup(new PageSetup());

		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// The context is built from the whole JAXB chart package, so every chart class used above
		// must belong to it for marshal to succeed.
		JAXBContext context = JAXBContext.newInstance("com.melrilin.openxml.jaxb.chart");

		Marshaller marshaller = context.createMarshaller();

		marshaller.marshal(chartSpace, baos);

		return baos.toByteArray();

	}

	@Override
	public String getContentType() throws Exception {
		// ExcelFile.addContent writes this string as the Override content type for the stored
		// part.
		return "application/vnd.openxmlformats-officedocument.drawingml.chart+xml";
	}

	@Override
	public void load() {

		// Since update and getFileName also throw, ExcelFile.updateWorksheet cannot be used with a
		// chart.
		throw new UnsupportedOperationException();

	}

	@Override
	public byte[] update(ExcelFile file) throws Exception {

		throw new UnsupportedOperationException();
	}

	@Override
	public String getFileName() {
		throw new UnsupportedOperationException();
	}

}
