/*
 * Request that extends BaseRequest with a DataContext plus extra per-request values: an int
 * dataFilter array, a restoreDerived flag, a byte derivedFlag array and two long averaging
 * counters. Neither constructor touches the inherited opType, duration or ids, so callers fill
 * those through the BaseRequest setters.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.BaseRequest;

import java.util.Arrays;

public class DataContextRequestDTO extends BaseRequest {

	private int[] dataFilter;
	private boolean restoreDerived;
	/**
	 * This is a byte array, whereas DataContext keeps derivedFlag as a single short; the two are
	 * separate fields and nothing here keeps them in step.
	 */
	private byte[] derivedFlag = null;
	private DataContext dataCtx = null;
	private long avgCount = 0;
	private long avgCounter = 0;
	
	public DataContextRequestDTO(){}
	
	public DataContextRequestDTO(int[] dataFilter, boolean restoreDerived, byte[] derivedFlag, DataContext dataCtx,
			long avgCount, long avgCounter) {
		// super() leaves the inherited fields at the BaseRequest defaults: -1 for opType and tr
		// and null for the rest.
		super();
		this.dataFilter = dataFilter;
		this.restoreDerived = restoreDerived;
		this.derivedFlag = derivedFlag;
		this.dataCtx = dataCtx;
		this.avgCount = avgCount;
		this.avgCounter = avgCounter;
	}
	public int[] getDataFilter() {
		return dataFilter;
	}
	public void setDataFilter(int[] dataFilter) {
		this.dataFilter = dataFilter;
	}
	public boolean isRestoreDerived() {
		return restoreDerived;
	}
	public void setRestoreDerived(boolean restoreDerived) {
		this.restoreDerived = restoreDerived;
	}
	public byte[] getDerivedFlag() {
		return derivedFlag;
	}
	public void setDerivedFlag(byte[] derivedFlag) {
		this.derivedFlag = derivedFlag;
	}
	public DataContext getDataCtx() {
		return dataCtx;
	}
	public void setDataCtx(DataContext dataCtx) {
		this.dataCtx = dataCtx;
	}
	public long getAvgCount() {
		return avgCount;
	}
	public void setAvgCount(long avgCount) {
		this.avgCount = avgCount;
	}
	public long getAvgCounter() {
		return avgCounter;
	}
	public void setAvgCounter(long avgCounter) {
		this.avgCounter = avgCounter;
	}
	@Override
	public String toString() {
		// Only this class's fields are printed; the arrays go through Arrays.toString so that
		// their elements appear.
		StringBuilder builder = new StringBuilder();
		builder.append("DataContextRequestDTO [dataFilter=");
		builder.append(Arrays.toString(dataFilter));
		builder.append(", restoreDerived=");
		builder.append(restoreDerived);
		builder.append(", derivedFlag=");
		builder.append(Arrays.toString(derivedFlag));
		builder.append(", dataCtx=");
		builder.append(dataCtx);
		builder.append(", avgCount=");
		builder.append(avgCount);
		builder.append(", avgCounter=");
		builder.append(avgCounter);
		builder.append("]");
		return builder.toString();
	}
	
	
}
