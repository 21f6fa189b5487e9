package com.melrilin.openxml.util;

import com.melrilin.openxml.data.StockData;
import com.melrilin.openxml.data.StockHistoryValue;
import com.melrilin.openxml.excel.ExcelFile;
import com.melrilin.openxml.excel.Range;
import com.melrilin.openxml.excel.Row;
import com.melrilin.openxml.excel.type.ChartType;
import com.melrilin.openxml.excel.type.DrawingType;
import com.melrilin.openxml.excel.type.Rels;
import com.melrilin.openxml.excel.type.Sheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that reads stock data from an Excel file and adds a chart to it.
 * 
 */
public class Accessor {

    private String fileName;
    private String urlFile;
    private String path;

    public Accessor(String path, String file) {
        // Joins the folder and file with the platform separator, e.g. "db" and "a.xlsx" give
        // "db/a.xlsx" on Unix.
        this.fileName = path + File.separator + file;
        this.urlFile = file;
        this.path = path;
    }

    /**
     * Load the list of stock stored in the Excel file.
     * 
     * @return a list of {@link StockData} representing the stocks in the file
     * @throws Exception
     */
    public List<StockData> loadStockList() throws Exception {

        // Each load opens the file anew and closes it before returning.
        ExcelFile excelFile = new ExcelFile(this.fileName);
        Range range = excelFile.getCellsInRange("sheet1", null, null, null);

        List<StockData> stocks = new ArrayList<StockData>();

        for (Row row : range.getRows()) {

            // Rows with index 2 or lower are skipped, so only rows above index 2 become stocks. A
            // sheet with no such rows yields an empty list.
            if (row.getRowIndex() > 2) {

                StockData stock = new StockData();

                stock.setTicket(row.getCell(0).getData().toString());
                stock.setPurchaseDate(row.getCell(1).getDataAsDate());

                stocks.add(stock);

            }

        }

        excelFile.close();

        return stocks;

    }

    /**
     * Load the stock history for a specific stock ticket.
     * 
     * @param requiredSymbol
     *            The stock ticket for which the data is required
     * @return A list of {@link StockHistoryValue} containing all the values
     *         found in the Excel file
     * @throws Exception
     */
    public List<StockHistoryValue> loadStockHistoryList(String requiredSymbol) throws Exception {

        ExcelFile excelFile = new ExcelFile(this.fileName);
        Range range = excelFile.getCellsInRange("sheet2", null, null, null);

        List<StockHistoryValue> history = new ArrayList<StockHistoryValue>();

        for (Row row : range.getRows()) {

            StockHistoryValue value = new StockHistoryValue();

            // String.valueOf turns a null cell value into "null" instead of throwing, so such a
            // row simply fails the match below.
            String symbol = String.valueOf(row.getCell(0).getData());

            // The match is exact and case-sensitive. The value object built for a non-matching row
            // is discarded.
            if (symbol.equals(requiredSymbol)) {

                value.setTicket(symbol);
                value.setDate(row.getCell(1).getDataAsDate());
                // Non-numeric text in the third column throws NumberFormatException, which ends
                // the whole load.
                value.setValue(Float.parseFloat(row.getCell(2).getData().toString()));
                history.add(value);

            }

        }

        excelFile.close();

        return history;

    }

    /**
     * Create the new Workbook, with worksheet, chart, drawing and other XML
     * needed.
     * 
     * @param symbol
     *            The ticket of the stock data being inserted
     * @throws Exception
     */
    public void storeGraphInFile(String symbol) throws Exception {

        // Open the specified Excel file
        ExcelFile excelFile = new ExcelFile(this.fileName);

        // Select the proper range of data required for the chart
        Range categoryRange = excelFile.getCellsInRange("sheet2", "'Stocks Values'", "$A$2", "$B$180", symbol, 0);
        // Uses the same row span as the category range, so category and value points pair up row
        // for row.
        Range valueRange = excelFile.getCellsInRange("sheet2", "'Stocks Values'", "$C$2", "$C$180", symbol, 0);

        // Create chart object (creates chartXX.xml)
        ChartType chart = new ChartType(categoryRange, valueRange);
        // The part names are fixed, so every call writes chart1 and drawing1 whatever the file
        // already holds.
        excelFile.add(chart, "xl/charts/chart1.xml");

        // Create drawing (creates drawingYY.xml)
        DrawingType drawing = new DrawingType();
        excelFile.add(drawing, "xl/drawings/drawing1.xml");

        // Create relationships (creates drawingYY.xml.rels)
        Rels rs = new Rels();
        excelFile.add(rs, "xl/drawings/_rels/drawing1.xml.rels");

        // Add drawing reference to existing relationship
        Rels sheet2Rs = new Rels("xl/worksheets/_rels/sheet2.xml.rels");
        // This must run before the Sheet is built, because the Sheet is given the id from
        // sheet2Rs.getId().
        excelFile.updateWorksheet(sheet2Rs);

        // Update worksheet XML xl/worksheets/sheet2.xml, under the id the relationship got
        Sheet sheet2 = new Sheet("xl/worksheets/sheet2.xml", sheet2Rs.getId());
        excelFile.updateWorksheet(sheet2);

        // Save all updates/modifications
        excelFile.flush();

    }

    public String getFile() {
        return urlFile;
    }

    public String getPath() {
        return path;
    }

    public String getCompleteFileName() {
        return fileName;
    }

}
