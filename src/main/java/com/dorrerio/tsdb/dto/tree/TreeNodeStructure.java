/*
 * Models one node of a tree: an id, a name, a byte typeId and child nodes of the same type, so a
 * whole tree nests recursively in JSON.
 */
package com.dorrerio.tsdb.dto.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNodeStructure
{
  private String id = null;
  private String name = null;
  private byte typeId = -1;
  /**
   * Starts as an empty mutable list, so a leaf writes children as [] and nodes can be added in
   * place; toString recurses into every child.
   */
  private List<TreeNodeStructure> children = new ArrayList<>();

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public byte getTypeId()
  {
    return typeId;
  }

  public void setTypeId(byte typeId)
  {
    this.typeId = typeId;
  }

  public List<TreeNodeStructure> getChildren()
  {
    return children;
  }

  public void setChildren(List<TreeNodeStructure> children)
  {
    this.children = children;
  }

  @Override
  public String toString()
  {
    return "TreeNodeStructure [id=" + id + ", name=" + name + ", typeId=" + typeId + ", children=" + children + "]";
  }
}
