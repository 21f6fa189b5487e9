/*
 * Binds a from element with four int children written in the propOrder sequence col, colOff, row,
 * rowOff. Because the fields are primitives, an unset value marshals as 0 rather than being left
 * out. To has the identical layout.
 */
package com.melrilin.openxml.jaxb.drawing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "col", "colOff", "row", "rowOff" })
@XmlRootElement(name = "from")
public class From {

	protected int col;
	protected int colOff;
	protected int row;
	protected int rowOff;

	public int getCol() {
		return col;
	}

	public void setCol(int value) {
		this.col = value;
	}

	public int getColOff() {
		return colOff;
	}

	public void setColOff(int value) {
		this.colOff = value;
	}

	public int getRow() {
		return row;
	}

	public void setRow(int value) {
		this.row = value;
	}

	public int getRowOff() {
		return rowOff;
	}

	public void setRowOff(int value) {
		this.rowOff = value;
	}
}
