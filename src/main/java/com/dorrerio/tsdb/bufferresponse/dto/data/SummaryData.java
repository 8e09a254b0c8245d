/*
 * Carries four double figures, avg, min, max and count, as a plain bean; all start at zero, so an
 * unset figure reads back as 0.0 rather than being absent.
 */
package com.dorrerio.tsdb.bufferresponse.dto.data;

public class SummaryData {
	private double avg = 0;
	private double min = 0;
	private double max = 0;
	/**
	 * count is a double, not an integer, so a count of three is written as 3.0.
	 */
	private double count = 0;

	public double getAvg() {
		return avg;
	}
	public void setAvg(double avg) {
		this.avg = avg;
	}
	public double getMin() {
		return min;
	}
	public void setMin(double min) {
		this.min = min;
	}
	public double getMax() {
		return max;
	}
	public void setMax(double max) {
		this.max = max;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	@Override
	public String toString() {
		return "SummaryData [avg=" + avg + ", min=" + min + ", max=" + max + ", count=" + count + "]";
	}
}
