package com.melrilin.openxml.excel;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Represents a single cell in the Excel, consists of a cell location and data.
 * Has a utility function to get the data as a date
 * 
 * 
 */
public class Cell {

	private Calendar cal = null;

	private DateFormat format = null;

	private String location;

	private Object data;

	public Cell() {
		super();
	}

	public Cell(String location, Object data) {

		this.location = location;

		this.data = data;

	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Float data is read as a day serial, and String data is parsed with the default locale's
	 * SHORT date format. Any other type, null, or an unparseable string returns null. The calendar
	 * and format are made on the first call and reused.
	 */
	public Date getDataAsDate() {

		if (cal == null) {

			cal = Calendar.getInstance();

			format = DateFormat.getDateInstance(DateFormat.SHORT);
		}

		int dayCount = 0;

		if (data instanceof Float) {

			// Since excel saves dates as values, we need convert the values to
			// dates
			// by setting the correct date

			dayCount = ((Float) data).intValue();

			cal.clear();

			cal.set(1900, Calendar.JANUARY, 1);
			// The fraction is dropped by intValue. Two days come off because serial 1 is 1 Jan
			// 1900 and the serial count includes 29 Feb 1900, for example 61 becomes 1 Jan plus 59
			// days, which is 1 Mar 1900.
			cal.add(Calendar.DAY_OF_YEAR, dayCount - 2);

			return cal.getTime();

		} else {

			if (data instanceof String) {

				try {
					return format.parse(data.toString());
				} catch (ParseException e) {

					return null;
				}

			}

			return null;
		}

	}

}
