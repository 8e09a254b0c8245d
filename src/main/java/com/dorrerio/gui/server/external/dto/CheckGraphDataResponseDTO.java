/*
 * Response holder that adds a packet total, start and end times as strings, an error message and
 * an array of CheckGraphDTO samples to the status and timing fields inherited from BaseResponse.
 */
package com.dorrerio.gui.server.external.dto;

import com.dorrerio.tsdb.dto.common.BaseResponse;

public class CheckGraphDataResponseDTO extends BaseResponse {
	private int totalPacket;
	private String startTime;
	private String endTime;
	private String errorMsg;
	/**
	 * The setter stores the caller's array reference, so later changes to that array show through
	 * the getter; null is allowed.
	 */
	private CheckGraphDTO[] sampleData;
	
	
	public int getTotalPacket() {
		return totalPacket;
	}
	public void setTotalPacket(int totalPacket) {
		this.totalPacket = totalPacket;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public CheckGraphDTO[] getSampleData() {
		return sampleData;
	}
	public void setSampleData(CheckGraphDTO[] sampleData) {
		this.sampleData = sampleData;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
