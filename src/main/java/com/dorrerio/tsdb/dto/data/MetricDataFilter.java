/*
 * Pairs a glbMetricId string with a Filter, both null until set; DataContext carries a list of
 * these, as the data-query test shows.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.Filter;

public class MetricDataFilter {
	private String glbMetricId = null;
	private Filter ft = null;

	public String getGlbMetricId() {
		return glbMetricId;
	}
	public void setGlbMetricId(String glbMetricId) {
		this.glbMetricId = glbMetricId;
	}
	public Filter getFt() {
		return ft;
	}
	public void setFt(Filter ft) {
		this.ft = ft;
	}
	@Override
	public String toString() {
		return "MetricDataFilter [glbMetricId=" + glbMetricId + ", ft=" + ft + "]";
	}
}
