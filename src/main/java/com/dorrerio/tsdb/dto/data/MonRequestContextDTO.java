/*
 * Request for monitor data that extends BaseRequest with lists of technology, tier, server,
 * monitor and gMonId names, a status count and an operation byte. The constants are short codes of
 * the same type as the inherited opType; nothing in this class reads them.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.BaseRequest;

import java.util.ArrayList;

public class MonRequestContextDTO extends BaseRequest {
	public static final short MON_TECHNOLOGY_STATS = 201;
	public static final short MON_TECHNOLOGY_STATS_TIER = 202;
	public static final short MON_TECHNOLOGY_STATS_SERVER = 203;
	public static final short MON_STATUS_DETAILS = 204;
	public static final short MON_STATUS_OVERALL = 205;
	/**
	 * Declared out of numeric order, since 207 comes before 206; the codes run from 201 to 207
	 * with no gaps.
	 */
	public static final short MON_RTC_CALL = 207;
	public static final short MON_STATUS_LOW_DETAILS = 206;

	
	
	/**
	 * Each list starts empty, but its setter stores the caller's list reference, which can be
	 * null.
	 */
	private ArrayList<String> techList = new ArrayList<>();
	private ArrayList<String> tierList = new ArrayList<>();
	private ArrayList<String> serverList = new ArrayList<>();
	private int statusCount = 0;
	private ArrayList<String> monList = new ArrayList<>();
	private ArrayList<String> gMonIdList = new ArrayList<>();
	/**
	 * -1 is the default when operation is never set; it is a byte, separate from the inherited
	 * short opType.
	 */
	private byte operation =-1;
	
	
	public ArrayList<String> getMonList() {
		return monList;
	}

	public void setMonList(ArrayList<String> monList) {
		this.monList = monList;
	}

	public ArrayList<String> getgMonIdList() {
		return gMonIdList;
	}

	public void setgMonIdList(ArrayList<String> gMonIdList) {
		this.gMonIdList = gMonIdList;
	}

	public byte getOperation() {
		return operation;
	}

	public void setOperation(byte operation) {
		this.operation = operation;
	}

	public ArrayList<String> getTechList() {
		return techList;
	}

	public void setTechList(ArrayList<String> techList) {
		this.techList = techList;
	}

	public ArrayList<String> getTierList() {
		return tierList;
	}

	public void setTierList(ArrayList<String> tierList) {
		this.tierList = tierList;
	}

	public ArrayList<String> getServerList() {
		return serverList;
	}

	public void setServerList(ArrayList<String> serverList) {
		this.serverList = serverList;
	}

	public int getStatusCount() {
		return statusCount;
	}

	public void setStatusCount(int statusCount) {
		this.statusCount = statusCount;
	}

	/**
	 * Includes getOpType() from BaseRequest, so the inherited op code appears next to the local
	 * operation byte.
	 */
	@Override
	public String toString() {
		return "MonRequestContextDTO [techList=" + techList + ", tierList=" + tierList + ", serverList=" + serverList
				+ ", statusCount=" + statusCount + ", monList=" + monList + ", gMonIdList=" + gMonIdList
				+ ", operation=" + operation + ", getOpType()=" + getOpType() + "]";
	}
	
	
}
