package com.melrilin.openxml.data;

import java.util.Date;

/**
 * A single value of a stock on a date, as found in the Excel file.
 * 
 */
public class StockHistoryValue {

	private String ticket;

	private Date date;

	/**
	 * A float; the tests compare values such as 32.25 with zero tolerance, which a binary float
	 * holds exactly.
	 */
	private float value;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public float getValue() {
		return value;
	}

	public void setValue(float value) {
		this.value = value;
	}

}
