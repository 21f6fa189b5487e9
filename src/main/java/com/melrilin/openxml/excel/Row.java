package com.melrilin.openxml.excel;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a single row in a range, consists of the row index on the sheet
 * and its cells in the order they were added. Two rows with the same index
 * are equal.
 * 
 * 
 */
public class Row {

	private int rowIndex;

	private List<Cell> cells;

	public Row(int rowIndex) {

		this.rowIndex = rowIndex;

		cells = new ArrayList<Cell>();

	}

	public void addCell(Cell cell) {

		cells.add(cell);

	}

	public Cell getCell(int index) {

		// Position in the order cells were added, not the sheet column; out of range throws.
		return cells.get(index);

	}

	public int getRowIndex() {
		return rowIndex;
	}

	@Override
	public boolean equals(Object obj) {

		// Cells are ignored here, and hashCode returns the index alone so hashed collections agree
		// with this.
		return obj instanceof Row && ((Row) obj).rowIndex == rowIndex;

	}

	@Override
	public int hashCode() {
		return rowIndex;
	}

}
