/*
 * Request body that carries one selVector string on top of whatever BaseRequest holds; selVector
 * stays null unless it is passed to the constructor or set.
 */
package com.dorrerio.tsdb.dto.group;

import com.dorrerio.tsdb.dto.common.BaseRequest;

public class GroupRequestDTO extends BaseRequest
{
  public GroupRequestDTO()
  {
    super();
  }

  private String selVector = null;
  public GroupRequestDTO(String selVector)
  {
    super();
    this.selVector = selVector;
  }

  public String getSelVector()
  {
    return selVector;
  }

  public void setSelVector(String selVector)
  {
    this.selVector = selVector;
  }

  @Override
  public String toString()
  {
    // Prints only selVector, not any of BaseRequest's fields.
    return "GroupRequestDTO [selVector=" + selVector + "]";
  }
}
