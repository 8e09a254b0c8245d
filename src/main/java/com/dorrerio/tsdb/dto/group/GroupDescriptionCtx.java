/*
 * Holds six descriptive values for one group (its name, mgId, glbMgId, metric type name, a vector
 * flag and a hierarchical component) as a mutable bean with a getter and setter per field. Either
 * build it empty and fill it through setters, or pass all six values at once. Nothing is validated
 * or derived, and toString prints every field.
 */
package com.dorrerio.tsdb.dto.group;

public class GroupDescriptionCtx
{

  private String groupName = null;
  /**
   * Defaults to -1 under the no-arg constructor until setMgId runs, while the String fields
   * default to null and vectorType to false.
   */
  private int mgId = -1;
  private String glbMgId = null;
  private String metricTypeName = null;
  private boolean vectorType = false;
  private String hierarchicalComponent = null;
  
  public GroupDescriptionCtx()
  {
    super();
  }

  /**
   * Copies all six arguments without checks, so null strings and any mgId, including -1, are
   * stored as given.
   */
  public GroupDescriptionCtx(String groupName, int mgId, String glbMgId, String metricTypeName, boolean vectorType, String hierarchicalComponent)
  {
    super();
    this.groupName = groupName;
    this.mgId = mgId;
    this.glbMgId = glbMgId;
    this.metricTypeName = metricTypeName;
    this.vectorType = vectorType;
    this.hierarchicalComponent = hierarchicalComponent;
  }

  public String getGroupName()
  {
    return groupName;
  }

  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }

  public int getMgId()
  {
    return mgId;
  }

  public void setMgId(int mgId)
  {
    this.mgId = mgId;
  }

  public String getGlbMgId()
  {
    return glbMgId;
  }

  public void setGlbMgId(String glbMgId)
  {
    this.glbMgId = glbMgId;
  }

  public String getMetricTypeName()
  {
    return metricTypeName;
  }

  public void setMetricTypeName(String metricTypeName)
  {
    this.metricTypeName = metricTypeName;
  }

  public boolean isVectorType()
  {
    return vectorType;
  }

  public void setVectorType(boolean vectorType)
  {
    this.vectorType = vectorType;
  }

  public String getHierarchicalComponent()
  {
    return hierarchicalComponent;
  }

  public void setHierarchicalComponent(String hierarchicalComponent)
  {
    this.hierarchicalComponent = hierarchicalComponent;
  }

  @Override
  public String toString()
  {
    return "GroupDescriptionCtx [groupName=" + groupName + ", mgId=" + mgId + ", glbMgId=" + glbMgId + ", metricTypeName=" + metricTypeName + ", vectorType=" + vectorType + ", hierarchicalComponent=" + hierarchicalComponent + "]";
  }
}
