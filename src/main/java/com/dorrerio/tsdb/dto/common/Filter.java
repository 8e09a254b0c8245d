/*
 * Filter value object holding a list of Byte typ codes, an in flag, an opt string and two nullable
 * Double bounds; it is built either empty or from all five values.
 */
package com.dorrerio.tsdb.dto.common;

import java.util.ArrayList;
import java.util.List;

public class Filter {
/**
 * Starts as an empty list, but the five-argument constructor and setTyp replace it with the
 * caller's list, which may be null.
 */
private List<Byte> typ = new ArrayList<Byte>();
private boolean in;
private String opt;
/**
 * The bounds are boxed Doubles, so either can be null when unset, unlike the primitive in flag,
 * which defaults to false.
 */
private Double val1;
private Double val2;

	public Filter() 
	{
	}
	
	public Filter(List<Byte> typ, boolean in, String opt, Double val1, Double val2) 
	{
		this.typ = typ;
		this.in = in;
		this.opt = opt;
		this.val1 = val1;
		this.val2 = val2;
	}
	public List<Byte> getTyp() {
		return typ;
	}
	public void setTyp(List<Byte> typ) {
		this.typ = typ;
	}
	public boolean isIn() {
		return in;
	}
	public void setIn(boolean in) {
		this.in = in;
	}
	public String getOpt() {
		return opt;
	}
	public void setOpt(String opt) {
		this.opt = opt;
	}
	public Double getVal1() {
		return val1;
	}
	public void setVal1(Double val1) {
		this.val1 = val1;
	}
	public Double getVal2() {
		return val2;
	}
	public void setVal2(Double val2) {
		this.val2 = val2;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Filter [typ=");
		builder.append(typ);
		builder.append(", in=");
		builder.append(in);
		builder.append(", opt=");
		builder.append(opt);
		builder.append(", val1=");
		builder.append(val1);
		builder.append(", val2=");
		builder.append(val2);
		builder.append("]");
		return builder.toString();
	}

}
