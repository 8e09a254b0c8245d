/*
 * Plain holder for the st and et longs, a preset string and an int viewBy, with accessors and a
 * bracketed toString.
 */
package com.dorrerio.tsdb.dto.common;

public class Duration {
	/**
	 * st and et start at 0 and are stored as given, with no ordering enforced between them.
	 */
	private long st;
	private long et;
	private String preset;
	private int viewBy;
	
	public long getSt() {
		return st;
	}
	public void setSt(long st) {
		this.st = st;
	}
	public long getEt() {
		return et;
	}
	public void setEt(long et) {
		this.et = et;
	}
	public String getPreset() {
		return preset;
	}
	public void setPreset(String preset) {
		this.preset = preset;
	}
	public int getViewBy() {
		return viewBy;
	}
	public void setViewBy(int viewBy) {
		this.viewBy = viewBy;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Duration [st=");
		builder.append(st);
		builder.append(", et=");
		builder.append(et);
		builder.append(", preset=");
		builder.append(preset);
		builder.append(", viewBy=");
		builder.append(viewBy);
		builder.append("]");
		return builder.toString();
	}
	
	
}
