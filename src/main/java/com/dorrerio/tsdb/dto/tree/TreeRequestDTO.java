/*
 * Request for tree search and expansion that adds to BaseRequest a search pattern, a search level,
 * mode and limit, an expand level, an mgId, an id string and a typeId. Most values are byte or
 * short, so callers must cast int literals when they use the setters or constructor. Each value is
 * stored without range checks.
 */
package com.dorrerio.tsdb.dto.tree;

import com.dorrerio.tsdb.dto.common.BaseRequest;

public class TreeRequestDTO extends BaseRequest
{
  public TreeRequestDTO()
  {
    super();
  }

  /**
   * Declared after the no-arg constructor, but field initializers still run first. An empty
   * instance therefore has null strings, -1 for searchLevel, searchLimit, mgId and typeId, and 0
   * for searchMode and expandLevel.
   */
  private String searchPattern = null;
  private byte searchLevel = -1;
  private byte searchMode = 0;
  /**
   * A short caps searchLimit at 32767, and a larger int cast to short wraps: for example, (short)
   * 40000 becomes -25536.
   */
  private short searchLimit = -1;
  private byte expandLevel = 0;
  private short mgId = -1;
  private String id = null;
  private byte typeId = -1;
  
  public TreeRequestDTO(String searchPattern, byte searchLevel, byte searchMode, short searchLimit, byte expandLevel, short mgId, String id, byte typeId)
  {
    super();
    this.searchPattern = searchPattern;
    this.searchLevel = searchLevel;
    this.searchMode = searchMode;
    this.searchLimit = searchLimit;
    this.expandLevel = expandLevel;
    this.mgId = mgId;
    this.id = id;
    this.typeId = typeId;
  }

  public String getSearchPattern()
  {
    return searchPattern;
  }

  public void setSearchPattern(String searchPattern)
  {
    this.searchPattern = searchPattern;
  }

  public byte getSearchLevel()
  {
    return searchLevel;
  }

  public void setSearchLevel(byte searchLevel)
  {
    this.searchLevel = searchLevel;
  }

  public byte getSearchMode()
  {
    return searchMode;
  }

  public void setSearchMode(byte searchMode)
  {
    this.searchMode = searchMode;
  }

  public short getSearchLimit()
  {
    return searchLimit;
  }

  public void setSearchLimit(short searchLimit)
  {
    this.searchLimit = searchLimit;
  }

  public byte getExpandLevel()
  {
    return expandLevel;
  }

  public void setExpandLevel(byte expandLevel)
  {
    this.expandLevel = expandLevel;
  }

  public short getMgId()
  {
    return mgId;
  }

  public void setMgId(short mgId)
  {
    this.mgId = mgId;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public byte getTypeId()
  {
    return typeId;
  }

  public void setTypeId(byte typeId)
  {
    this.typeId = typeId;
  }

  @Override
  public String toString()
  {
    return "TreeRequestDTO [searchPattern=" + searchPattern + ", searchLevel=" + searchLevel + ", searchMode=" + searchMode + ", searchLimit=" + searchLimit + ", expandLevel=" + expandLevel + ", mgId=" + mgId + ", id=" + id + ", typeId=" +typeId + "]";
  }
}
