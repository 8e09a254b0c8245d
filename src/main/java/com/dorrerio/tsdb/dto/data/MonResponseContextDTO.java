/*
 * Response that extends BaseResponse with an int opCode, defaulting to -1, and a list of
 * MonitorCountertDTO entries.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.BaseResponse;

import java.util.ArrayList;

public class MonResponseContextDTO extends BaseResponse {
	
	private int opCode = -1;
	/**
	 * Starts as an empty list, so callers can add to it without a null check until setArrayList
	 * replaces it.
	 */
	private ArrayList<MonitorCountertDTO> arrayList = new ArrayList<>();
	
	
	public int getOpCode() {
		return opCode;
	}
	public void setOpCode(int opCode) {
		this.opCode = opCode;
	}
	public ArrayList<MonitorCountertDTO> getArrayList() {
		return arrayList;
	}
	public void setArrayList(ArrayList<MonitorCountertDTO> arrayList) {
		this.arrayList = arrayList;
	}
	@Override
	public String toString() {
		return "MonResponseContextDTO [opCode=" + opCode + ", arrayList=" + arrayList + "]";
	}
	
	
}
