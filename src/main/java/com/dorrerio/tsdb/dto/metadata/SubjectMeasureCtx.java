/*
 * Pairs one SubjectContext with one MeasureCtx, both null by default, as a mutable holder; it is
 * the type of MetaDataRequestDTO's grpBy field.
 */
package com.dorrerio.tsdb.dto.metadata;

import com.dorrerio.tsdb.dto.common.MeasureCtx;
import com.dorrerio.tsdb.dto.common.SubjectContext;

public class SubjectMeasureCtx
{
  public SubjectMeasureCtx()
  {
    super();
  }

  private SubjectContext subject = null;
  private MeasureCtx measure = null;
  /**
   * Stores both references as given, without copying or null checks, so the getters return those
   * same objects.
   */
  public SubjectMeasureCtx(SubjectContext subject, MeasureCtx measure)
  {
    super();
    this.subject = subject;
    this.measure = measure;
  }

  public SubjectContext getSubject()
  {
    return subject;
  }

  public void setSubject(SubjectContext subject)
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

  @Override
  public String toString()
  {
    return "SubjectMeasureCtx [subject=" + subject + ", measure=" + measure + "]";
  }
}
