package com.melrilin.openxml.data;

import java.util.Date;

/**
 * A stock listed in the Excel file: its ticket and purchase date.
 * 
 */
public class StockData {

	/**
	 * Both fields stay null until set; the setters accept any value without checks.
	 */
	private String ticket;

	private Date purchaseDate;

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public Date getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

}
