/*
 * Holds a list of MeasureCtx entries that starts empty and mutable, so callers may add to
 * getMeasure() directly; setMeasure replaces the list reference.
 */
package com.dorrerio.tsdb.dto.metadata;

import com.dorrerio.tsdb.dto.common.MeasureCtx;

import java.util.ArrayList;
import java.util.List;

public class MetricSetCtx
{
  private List<MeasureCtx> measure = new ArrayList<>();

  public List<MeasureCtx> getMeasure()
  {
    return measure;
  }

  public void setMeasure(List<MeasureCtx> measure)
  {
    this.measure = measure;
  }

  @Override
  public String toString()
  {
    return "MetricSetCtx [measure=" + measure + "]";
  }
}
