/*
 * Describes one metric entry as a mutable bean: a list of SubjectTags, a MeasureCtx, a glbMetricId
 * string and a byte pMatch.
 */
package com.dorrerio.tsdb.dto.metadata;

import com.dorrerio.tsdb.dto.common.MeasureCtx;
import com.dorrerio.tsdb.dto.common.SubjectTags;

import java.util.ArrayList;
import java.util.List;

public class MetaDataCtx
{
  public MetaDataCtx()
  {
    super();
  }

  /**
   * Field initializers run before any constructor body, so the no-arg constructor yields an empty
   * subject list and a fresh MeasureCtx rather than nulls.
   */
  private List<SubjectTags> subject = new ArrayList<>();
  private MeasureCtx measure = new MeasureCtx();
  private String glbMetricId = null;
  private byte pMatch = -1;
  
  /**
   * Overwrites those defaults with the given references as they are, so passing null for subject
   * or measure makes the matching getter return null.
   */
  public MetaDataCtx(List<SubjectTags> subject, MeasureCtx measure, String glbMetricId, byte pMatch)
  {
    super();
    this.subject = subject;
    this.measure = measure;
    this.glbMetricId = glbMetricId;
    this.pMatch = pMatch;
  }

  public List<SubjectTags> getSubject()
  {
    return subject;
  }

  public void setSubject(List<SubjectTags> subject)
  {
    this.subject = subject;
  }

  public MeasureCtx getMeasure()
  {
    return measure;
  }

  public void setMeasure(MeasureCtx measure)
  {
    this.measure = measure;
  }

  public String getGlbMetricId()
  {
    return glbMetricId;
  }

  public void setGlbMetricId(String glbMetricId)
  {
    this.glbMetricId = glbMetricId;
  }

  public byte getpMatch()
  {
    return pMatch;
  }

  public void setpMatch(byte pMatch)
  {
    this.pMatch = pMatch;
  }

  @Override
  public String toString()
  {
    return "MetaDataCtx [subject=" + subject + ", measure=" + measure + ", glbMetricId=" + glbMetricId + ", pMatch=" + pMatch + "]";
  }
}
