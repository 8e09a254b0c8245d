/*
 * Describes one entry of a DataContext's gCtx array: a derived formula, a glbMetricId, a
 * MeasureCtx, a SubjectContext of tags and a data center name. It has only accessors and toString,
 * and the default constructor leaves every field null.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.MeasureCtx;
import com.dorrerio.tsdb.dto.common.SubjectContext;

public class GraphContext {
	/**
	 * derivedFormula, measure and subject are set to null explicitly; glbMetricId and dataCenter
	 * are null by default, so all five start null.
	 */
	private String derivedFormula = null;
	private String glbMetricId;
	private MeasureCtx measure = null;
	private SubjectContext subject = null;
	private String dataCenter;
	
	
	
	public String getDataCenter() {
		return dataCenter;
	}
	public void setDataCenter(String dataCenter) {
		this.dataCenter = dataCenter;
	}
	
	public SubjectContext getSubject() {
		return subject;
	}
	public void setSubject(SubjectContext subject) {
		this.subject = subject;
	}
	/**
	 * @return the measure
	 */
	public MeasureCtx getMeasure() {
		return measure;
	}
	/**
	 * @param measure the measure to set
	 */
	public void setMeasure(MeasureCtx measure) {
		this.measure = measure;
	}
	/**
	 * @return the glbMetricId
	 */
	public String getGlbMetricId() {
		return glbMetricId;
	}
	/**
	 * @param glbMetricId the glbMetricId to set
	 */
	public void setGlbMetricId(String glbMetricId) {
		this.glbMetricId = glbMetricId;
	}
	

	
	
	/**
	 * @return the derivedFormula
	 */
	public String getDerivedFormula() {
		return derivedFormula;
	}
	/**
	 * @param derivedFormula the derivedFormula to set
	 */
	public void setDerivedFormula(String derivedFormula) {
		this.derivedFormula = derivedFormula;
	}
	@Override
	public String toString() {
		// The nested measure and subject print through their own toString, so a subject prints as
		// its tag list.
		StringBuilder builder = new StringBuilder();
		builder.append("GraphContext [derivedFormula=");
		builder.append(derivedFormula);
		builder.append(", glbMetricId=");
		builder.append(glbMetricId);
		builder.append(", measure=");
		builder.append(measure);
		builder.append(", subject=");
		builder.append(subject);
		builder.append(", dataCenter=");
		builder.append(dataCenter);
		builder.append("]");
		return builder.toString();
	}

	
	
}
