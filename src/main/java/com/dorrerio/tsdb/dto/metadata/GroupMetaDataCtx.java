/*
 * Groups a list of MetaDataCtx entries under a title and a grpKey, as a mutable holder with no
 * logic of its own.
 */
package com.dorrerio.tsdb.dto.metadata;

import java.util.ArrayList;
import java.util.List;

public class GroupMetaDataCtx
{
  public GroupMetaDataCtx()
  {
    super();
  }

  private String title = null;
  private String grpKey = null;
  /**
   * Starts as an empty ArrayList, so getMdata is non-null after the no-arg constructor; the
   * two-arg constructor replaces it with the caller's list, which may be null.
   */
  private List<MetaDataCtx> mdata = new ArrayList<>();
  
  /**
   * Leaves grpKey null, so it must be set afterwards with setGrpKey.
   */
  public GroupMetaDataCtx(String title, List<MetaDataCtx> mdata)
  {
    super();
    this.title = title;
    this.mdata = mdata;
  }

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  public String getGrpKey()
  {
    return grpKey;
  }

  public void setGrpKey(String grpKey)
  {
    this.grpKey = grpKey;
  }

  public List<MetaDataCtx> getMdata()
  {
    return mdata;
  }

  public void setMdata(List<MetaDataCtx> mdata)
  {
    this.mdata = mdata;
  }

  @Override
  public String toString()
  {
    return "GroupMetaDataCtx [title=" + title + ", grpKey=" + grpKey + ", mdata=" + mdata + "]";
  }
}
