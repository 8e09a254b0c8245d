/*
 * Response that adds a ResponseGraphData payload and an int derivedFlag to the fields of
 * BaseResponse.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.BaseResponse;

public class DataResponseDTO extends BaseResponse {

	private int derivedFlag;
	private ResponseGraphData grpData = null;
	
	public DataResponseDTO(){
		
	}
	
	/**
	 * Sets only grpData; derivedFlag stays 0, and the inherited status, cctx and other fields stay
	 * null.
	 */
	public DataResponseDTO(ResponseGraphData grpData) {
		super();
		this.grpData = grpData;
	}
	public ResponseGraphData getGrpData() {
		return grpData;
	}
	public void setGrpData(ResponseGraphData grpData) {
		this.grpData = grpData;
	}

	public int getDerivedFlag() {
		return derivedFlag;
	}

	public void setDerivedFlag(int derivedFlag) {
		this.derivedFlag = derivedFlag;
	}

	/**
	 * The inherited BaseResponse fields are not included in this text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DataResponseDTO [derivedFlag=");
		builder.append(derivedFlag);
		builder.append(", grpData=");
		builder.append(grpData);
		builder.append("]");
		return builder.toString();
	}
	
	
}
