/*
 * Carries one metric series for a graph response. It holds context objects, two int settings,
 * several double arrays (avg, min, max, count, sumCount, sumSquare, percentile), an optional
 * SummaryData, and slab name and count arrays. Values go in through the all-args constructor or
 * the setters and come out unchanged through the getters. Arrays are stored and returned by
 * reference, so a caller that changes a returned array changes this object's data. toString
 * flattens everything, using Arrays.toString for each array.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.bufferresponse.dto.data.SummaryData;
import com.dorrerio.tsdb.dto.common.MeasureCtx;
import com.dorrerio.tsdb.dto.common.SubjectContext;

import java.util.Arrays;

public class ResponseMetricData {

	private SubjectContext subject;
	private MeasureCtx measure;
	private String glbMetricId;
	/**
	 * Not a constructor parameter, so it stays false unless setCummulativeDerivedFlag is called.
	 * toString does not print it.
	 */
	private boolean cummulativeDerivedFlag;
	/**
	 * -1 is what getDataType and getNativeFreq return after the no-arg constructor when no setter
	 * has been called.
	 */
	private int dataType = -1;
	private int nativeFreq = -1;
	/**
	 * The double arrays start null. Nothing here checks that they share a length.
	 */
	private double[] avg = null;
	private double[] min = null;
	private double[] max = null;
	private double[] count = null;
	private double[] sumCount = null;
	/**
	 * Unlike the other arrays it has no explicit initializer, but as an object field it still
	 * defaults to null.
	 */
	private double[] sumSquare;
	private SummaryData summary = null;
	private double[] percentile = null;
	/**
	 * slabName and slabCount are separate arrays, and neither the constructor nor the setters
	 * relate their lengths.
	 */
	private String[] slabName = null;
	private double[] slabCount = null;
	private String dcName = null;
	/**
	 * A primitive boolean, so it reads false unless set through the constructor or
	 * setBaselineGraph.
	 */
	private boolean baselineGraph;
	private String componentName = null;

	public ResponseMetricData() {

	}

	/**
	 * Assigns every field except cummulativeDerivedFlag. Arrays and objects are kept as the same
	 * references the caller passed.
	 */
	public ResponseMetricData(SubjectContext subject, MeasureCtx measure, String glbMetricId, int dataType,
			int nativeFreq, double[] avg, double[] min, double[] max, double[] count, double[] sumCount,
			double[] sumSquare, SummaryData summary, double[] percentile, String[] slabName, double[] slabCount,
			String dcName, boolean baselineGraph, String componentName) {
		super();
		this.subject = subject;
		this.measure = measure;
		this.glbMetricId = glbMetricId;
		this.dataType = dataType;
		this.nativeFreq = nativeFreq;
		this.avg = avg;
		this.min = min;
		this.max = max;
		this.count = count;
		this.sumCount = sumCount;
		this.sumSquare = sumSquare;
		this.summary = summary;
		this.percentile = percentile;
		this.slabName = slabName;
		this.slabCount = slabCount;
		this.dcName = dcName;
		this.baselineGraph = baselineGraph;
		this.componentName = componentName;
	}

	public SubjectContext getSubject() {
		return subject;
	}

	public void setSubject(SubjectContext subject) {
		this.subject = subject;
	}

	public MeasureCtx getMeasure() {
		return measure;
	}

	public void setMeasure(MeasureCtx measure) {
		this.measure = measure;
	}

	public String getGlbMetricId() {
		return glbMetricId;
	}

	public void setGlbMetricId(String glbMetricId) {
		this.glbMetricId = glbMetricId;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}

	public int getNativeFreq() {
		return nativeFreq;
	}

	public void setNativeFreq(int nativeFreq) {
		this.nativeFreq = nativeFreq;
	}

	public double[] getAvg() {
		return avg;
	}

	public void setAvg(double[] avg) {
		this.avg = avg;
	}

	public double[] getMin() {
		return min;
	}

	public void setMin(double[] min) {
		this.min = min;
	}

	public double[] getMax() {
		return max;
	}

	public void setMax(double[] max) {
		this.max = max;
	}

	public double[] getCount() {
		return count;
	}

	public void setCount(double[] count) {
		this.count = count;
	}

	public double[] getSumCount() {
		return sumCount;
	}

	public void setSumCount(double[] sumCount) {
		this.sumCount = sumCount;
	}

	public double[] getSumSquare() {
		return sumSquare;
	}

	public void setSumSquare(double[] sumSquare) {
		this.sumSquare = sumSquare;
	}

	public SummaryData getSummary() {
		return summary;
	}

	public void setSummary(SummaryData summary) {
		this.summary = summary;
	}

	public double[] getPercentile() {
		return percentile;
	}

	public void setPercentile(double[] percentile) {
		this.percentile = percentile;
	}

	public String[] getSlabName() {
		return slabName;
	}

	public void setSlabName(String[] slabName) {
		this.slabName = slabName;
	}

	public double[] getSlabCount() {
		return slabCount;
	}

	public void setSlabCount(double[] slabCount) {
		this.slabCount = slabCount;
	}

	public String getDcName() {
		return dcName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public boolean isBaselineGraph() {
		return baselineGraph;
	}

	public void setBaselineGraph(boolean baselineGraph) {
		this.baselineGraph = baselineGraph;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so a null subject, measure, summary or String field
		// prints as null rather than failing.
		return "ResponseMetricData [subject=" + subject + ", measure=" + measure + ", glbMetricId=" + glbMetricId
				+ ", dataType=" + dataType + ", nativeFreq=" + nativeFreq + ", avg=" + Arrays.toString(avg) + ", min="
				+ Arrays.toString(min) + ", max=" + Arrays.toString(max) + ", count=" + Arrays.toString(count)
				+ ", sumCount=" + Arrays.toString(sumCount) + ", sumSquare=" + Arrays.toString(sumSquare) + ", summary="
				+ summary + ", percentile=" + Arrays.toString(percentile) + ", slabName=" + Arrays.toString(slabName)
				+ ", slabCount=" + Arrays.toString(slabCount) + ", dcName=" + dcName + ", baselineGraph="
				+ baselineGraph + ", componentName=" + componentName + "]";
	}

	/**
	 * This getter and setter pair is the only way to read or change the flag.
	 */
	public boolean isCummulativeDerivedFlag() {
		return cummulativeDerivedFlag;
	}

	public void setCummulativeDerivedFlag(boolean cummulativeDerivedFlag) {
		this.cummulativeDerivedFlag = cummulativeDerivedFlag;
	}
}
