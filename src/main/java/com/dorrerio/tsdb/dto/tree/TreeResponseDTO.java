/*
 * Response that carries a list of TreeNodeStructure nodes and a byte flag on top of BaseResponse.
 */
package com.dorrerio.tsdb.dto.tree;

import com.dorrerio.tsdb.dto.common.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TreeResponseDTO extends BaseResponse
{
  /**
   * Starts as an empty list so nodes can be added through getTree; the two-arg constructor or
   * setTree replaces it, possibly with null.
   */
  private List<TreeNodeStructure> tree = new ArrayList<>();
  private byte flag = -1;

  public TreeResponseDTO()
  {
    super();
  }

  public TreeResponseDTO(List<TreeNodeStructure> tree, byte flag)
  {
    super();
    this.tree = tree;
    this.flag = flag;
  }

  public List<TreeNodeStructure> getTree()
  {
    return tree;
  }

  public void setTree(List<TreeNodeStructure> tree)
  {
    this.tree = tree;
  }

  public byte getFlag()
  {
    return flag;
  }

  public void setFlag(byte flag)
  {
    this.flag = flag;
  }

  @Override
  public String toString()
  {
    return "TreeResponseDTO [tree=" + tree + ", flag=" + flag + "]";
  }
}
