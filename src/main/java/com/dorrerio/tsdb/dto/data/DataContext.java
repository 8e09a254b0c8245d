/*
 * Gathers the settings of a data request: compare, filter, derived and correlated contexts, an
 * array of GraphContext entries, metric data filters, threshold categories, a self-trend byte and
 * a limit. The class has no logic beyond accessors and toString, so outside code reads and writes
 * every field. Every object field starts null, so callers must expect null. DataContextRequestDTO
 * carries one instance as its dataCtx.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.Filter;

import java.util.Arrays;
import java.util.List;

public class DataContext {
	
	private CompareContext compare = null;
	private Filter ft = null;
	private DerivedCtx derivedCtx;
	/**
	 * -1 is the unset default for derivedFlag, while SelfTrend and limit start at 0.
	 */
	private short derivedFlag = -1;
	private GraphContext[] gCtx = null;
	/**
	 * The field name starts with an uppercase S, but its accessors are getSelfTrend and
	 * setSelfTrend, so the bean property seen through them is selfTrend.
	 */
	private byte SelfTrend = 0;
	private CorrelatedContext corellatedCtx = null;
	/**
	 * metricDataFilter and threshold have no initializer, so on the no-argument path they are null
	 * until set.
	 */
	private List<MetricDataFilter> metricDataFilter ;
	private List<Category> threshold;
	private short limit = 0;
	
	
	
	
	public DataContext(){}
	
	
	/**
	 * Sets seven fields. derivedCtx, derivedFlag and limit keep their defaults of null, -1 and 0,
	 * and the given array and lists are stored by reference.
	 */
	public DataContext(CompareContext compare, Filter ft, GraphContext[] gCtx, byte selfTrend,
			CorrelatedContext corellatedCtx, List<MetricDataFilter> metricDataFilter,
			List<Category> threshold) {
		super();
		this.compare = compare;
		this.ft = ft;
		this.gCtx = gCtx;
		this.SelfTrend = selfTrend;
		this.corellatedCtx = corellatedCtx;
		this.metricDataFilter = metricDataFilter;
		this.threshold = threshold;
	}
	/**
	 * @return the compare
	 */
	public CompareContext getCompare() {
		return compare;
	}
	/**
	 * @param compare the compare to set
	 */
	public void setCompare(CompareContext compare) {
		this.compare = compare;
	}
	/**
	 * @return the ft
	 */
	public Filter getFt() {
		return ft;
	}
	/**
	 * @param ft the ft to set
	 */
	public void setFt(Filter ft) {
		this.ft = ft;
	}
	/**
	 * @return the gCtx
	 */
	public GraphContext[] getgCtx() {
		return gCtx;
	}
	/**
	 * @param gCtx the gCtx to set
	 */
	public void setgCtx(GraphContext[] gCtx) {
		this.gCtx = gCtx;
	}
	/**
	 * @return the selfTrend
	 */
	public byte getSelfTrend() {
		return SelfTrend;
	}
	/**
	 * @param selfTrend the selfTrend to set
	 */
	public void setSelfTrend(byte selfTrend) {
		SelfTrend = selfTrend;
	}
	/**
	 * @return the corellatedCtx
	 */
	public CorrelatedContext getCorellatedCtx() {
		return corellatedCtx;
	}
	/**
	 * @param corellatedCtx the corellatedCtx to set
	 */
	public void setCorellatedCtx(CorrelatedContext corellatedCtx) {
		this.corellatedCtx = corellatedCtx;
	}
	/**
	 * @return the metricDataFilter
	 */
	public List<MetricDataFilter> getMetricDataFilter() {
		return metricDataFilter;
	}
	/**
	 * @param metricDataFilter the metricDataFilter to set
	 */
	public void setMetricDataFilter(List<MetricDataFilter> metricDataFilter) {
		this.metricDataFilter = metricDataFilter;
	}
	/**
	 * @return the threshold
	 */
	public List<Category> getThreshold() {
		return threshold;
	}
	/**
	 * @param threshold the threshold to set
	 */
	public void setThreshold(List<Category> threshold) {
		this.threshold = threshold;
	}


	public DerivedCtx getDerivedCtx() {
		return derivedCtx;
	}


	public void setDerivedCtx(DerivedCtx derivedCtx) {
		this.derivedCtx = derivedCtx;
	}


	public short getDerivedFlag() {
		return derivedFlag;
	}


	public void setDerivedFlag(short derivedFlag) {
		this.derivedFlag = derivedFlag;
	}


	public short getLimit() {
		return limit;
	}


	public void setLimit(short limit) {
		this.limit = limit;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DataContext [compare=");
		builder.append(compare);
		builder.append(", ft=");
		builder.append(ft);
		builder.append(", derivedCtx=");
		builder.append(derivedCtx);
		builder.append(", derivedFlag=");
		builder.append(derivedFlag);
		builder.append(", gCtx=");
		// Arrays.toString prints each GraphContext through its own toString and prints null when
		// gCtx is null, instead of the array's identity hash.
		builder.append(Arrays.toString(gCtx));
		builder.append(", SelfTrend=");
		builder.append(SelfTrend);
		builder.append(", corellatedCtx=");
		builder.append(corellatedCtx);
		builder.append(", metricDataFilter=");
		builder.append(metricDataFilter);
		builder.append(", threshold=");
		builder.append(threshold);
		builder.append(", limit=");
		builder.append(limit);
		builder.append("]");
		return builder.toString();
	}
	
}
