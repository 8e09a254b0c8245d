/*
 * Holds one sample point, a timestamp string and a double value, as a bean whose getters and
 * setters let Jackson write it to JSON and read it back.
 */
package com.dorrerio.gui.server.external.dto;

public class CheckGraphDTO {
	private String timeStamp = null;
	private double value = 0;

	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	public double getValue() {
		return value;
	}
	public void setValue(double value) {
		this.value = value;
	}
	@Override
	public String toString() {
		return "CheckGraphDTO [timeStamp=" + timeStamp + ", value=" + value + "]";
	}
}
