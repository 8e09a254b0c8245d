/*
 * Request that extends BaseRequest with an mgId, a glbMgId, a SubjectContext and a byte levels
 * value. It is a plain mutable holder whose constructor and setters store values without checks.
 */
package com.dorrerio.tsdb.dto.hierarchical;

import com.dorrerio.tsdb.dto.common.BaseRequest;
import com.dorrerio.tsdb.dto.common.SubjectContext;

public class HierarchicalRequestDTO extends BaseRequest
{
  private int mgId = -1;
  private String glbMgId = null; 
  private SubjectContext subject = null;
  /**
   * Defaults to -2, not the -1 used by mgId, when left unset; as a byte it can only hold -128 to
   * 127.
   */
  private byte levels = -2; 
  
  public HierarchicalRequestDTO()
  {
    super();
  }

  public HierarchicalRequestDTO(int mgId, String glbMgId, SubjectContext subject, byte levels)
  {
    super();
    this.mgId = mgId;
    this.glbMgId = glbMgId;
    // Stores the SubjectContext reference itself, so later changes to that object show through
    // getSubject.
    this.subject = subject;
    this.levels = levels;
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

  public SubjectContext getSubject()
  {
    return subject;
  }

  public void setSubject(SubjectContext subject)
  {
    this.subject = subject;
  }

  public byte getLevels()
  {
    return levels;
  }

  public void setLevels(byte levels)
  {
    this.levels = levels;
  }

  @Override
  public String toString()
  {
    return "HierarchicalRequestDTO [mgId=" + mgId + ", glbMgId=" + glbMgId + ", subject=" + subject + ", levels=" + levels + "]";
  }
}
