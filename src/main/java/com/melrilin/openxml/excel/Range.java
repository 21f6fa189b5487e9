package com.melrilin.openxml.excel;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a range of cells from startLoc to endLoc on a sheet with id
 * rangeName. A range is a collection of rows which are collection of cells.
 * 
 * 
 */
public class Range {

	private List<Row> rows;

	private String rangeName;

	/**
	 * For example, "Sheet1", "$A$1" and "$A$5" give "Sheet1!$A$1:$A$5", which the chart uses as
	 * its formula reference.
	 */
	public Range(String sheetId, String startCell, String endCell) {

		rows = new ArrayList<Row>();

		rangeName = sheetId + "!" + startCell + ":" + endCell;

	}

	/**
	 * Rows keep their first-insert order. Lookup is linear and matches rows through equals on a
	 * fresh Row with the same index.
	 */
	public void put(int rowIndex, Cell cell) {

		Row tempRow = new Row(rowIndex);

		if (rows.contains(tempRow))

			rows.get(rows.indexOf(tempRow)).addCell(cell);

		else {

			tempRow.addCell(cell);

			rows.add(tempRow);
		}

	}

	public List<Row> getRows() {

		return rows;

	}

	public String getRangeName() {

		return rangeName;

	}

}
