/*
 * Metadata request that adds to BaseRequest an etag, two int limits, a grouping SubjectMeasureCtx,
 * a MetricSetCtx, a PatternMatchCtx, an int flags array, a Filter and a byte exclOverall. Five
 * fields carry Jackson's @JsonProperty(required = false), so a JSON body may omit them and they
 * keep their initializer values. The class only stores values; nothing here reads or checks them.
 */
package com.dorrerio.tsdb.dto.metadata;

import com.dorrerio.tsdb.dto.common.BaseRequest;
import com.dorrerio.tsdb.dto.common.Filter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

public class MetaDataRequestDTO extends BaseRequest
{
  private String etag = null;
  @JsonProperty(required = false)
  private int maxPanel = 0;
  @JsonProperty(required = false)
  private int maxMetricPerPanel = 0;
  private SubjectMeasureCtx grpBy = null;
  private MetricSetCtx metricSetToLookup = null;
  private PatternMatchCtx patternMatch = null;
  @JsonProperty(required = false)
  private int[] flags;
  @JsonProperty(required = false)
  private Filter ft = null;
  @JsonProperty(required = false)
  private byte exclOverall = -1;
  
  public MetaDataRequestDTO()
  {
    super();
  }
  public MetaDataRequestDTO(String etag, int maxPanel, int maxMetricPerPanel, SubjectMeasureCtx grpBy, MetricSetCtx metricSetToLookup, PatternMatchCtx patternMatch, int[] flags, Filter ft, byte exclOverall)
  {
    super();
    this.etag = etag;
    this.maxPanel = maxPanel;
    this.maxMetricPerPanel = maxMetricPerPanel;
    this.grpBy = grpBy;
    this.metricSetToLookup = metricSetToLookup;
    this.patternMatch = patternMatch;
    this.flags = flags;
    this.ft = ft;
    this.exclOverall = exclOverall;
  }
  
  public String getEtag()
  {
    return etag;
  }
  public void setEtag(String etag)
  {
    this.etag = etag;
  }
  public int getMaxPanel()
  {
    return maxPanel;
  }
  public void setMaxPanel(int maxPanel)
  {
    this.maxPanel = maxPanel;
  }
  public int getMaxMetricPerPanel()
  {
    return maxMetricPerPanel;
  }
  public void setMaxMetricPerPanel(int maxMetricPerPanel)
  {
    this.maxMetricPerPanel = maxMetricPerPanel;
  }
  public SubjectMeasureCtx getGrpBy()
  {
    return grpBy;
  }
  public void setGrpBy(SubjectMeasureCtx grpBy)
  {
    this.grpBy = grpBy;
  }
  public MetricSetCtx getMetricSetToLookup()
  {
    return metricSetToLookup;
  }
  public void setMetricSetToLookup(MetricSetCtx metricSetToLookup)
  {
    this.metricSetToLookup = metricSetToLookup;
  }
  public PatternMatchCtx getPatternMatch()
  {
    return patternMatch;
  }
  public void setPatternMatch(PatternMatchCtx patternMatch)
  {
    this.patternMatch = patternMatch;
  }
  public int[] getFlags()
  {
    return flags;
  }
  public void setFlags(int[] flags)
  {
    this.flags = flags;
  }
  public Filter getFt()
  {
    return ft;
  }
  public void setFt(Filter ft)
  {
    this.ft = ft;
  }
  public byte getExclOverall()
  {
    return exclOverall;
  }
  public void setExclOverall(byte exclOverall)
  {
    this.exclOverall = exclOverall;
  }
  
  @Override
  public String toString()
  {
    // Uses Arrays.toString so flags prints its elements, for example [1, 4], or null when unset,
    // instead of the array's identity hash.
    return "MetaDataRequestDTO [etag=" + etag + ", maxPanel=" + maxPanel + ", maxMetricPerPanel=" + maxMetricPerPanel + ", grpBy=" + grpBy + ", metricSetToLookup=" + metricSetToLookup + ", patternMatch=" + patternMatch + ", flags=" + Arrays.toString(flags) + ", ft=" + ft + ", exclOverall=" + exclOverall + "]";
  }
}
