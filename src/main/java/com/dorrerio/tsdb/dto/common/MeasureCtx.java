/*
 * Pairs an int mgId with a short metricId; both start at -1, so JSON that omits either leaves -1
 * after reading.
 */
package com.dorrerio.tsdb.dto.common;

public class MeasureCtx {
	private int mgId = -1;
	private short metricId = -1;

	public int getMgId() {
		return mgId;
	}
	public void setMgId(int mgId) {
		this.mgId = mgId;
	}
	public short getMetricId() {
		return metricId;
	}
	public void setMetricId(short metricId) {
		this.metricId = metricId;
	}
	@Override
	public String toString() {
		return "MeasureCtx [mgId=" + mgId + ", metricId=" + metricId + "]";
	}
}
