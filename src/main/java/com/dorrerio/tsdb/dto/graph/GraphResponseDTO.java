/*
 * Response DTO that adds to BaseResponse a list of GraphDescriptionCtx entries together with a
 * group description, group name, glbMgId and an int mgId.
 */
package com.dorrerio.tsdb.dto.graph;

import com.dorrerio.tsdb.dto.common.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GraphResponseDTO extends BaseResponse
{
	public GraphResponseDTO()
	{}
	/**
	 * Field initializers run before any constructor body. The no-arg constructor therefore leaves
	 * an empty ArrayList here, while the five-argument constructor and setGraph replace it with
	 * whatever list is passed, null included.
	 */
	private List<GraphDescriptionCtx> graph = new ArrayList<GraphDescriptionCtx>();
	private String groupDesc = null;
	private String groupName = null;
	private String glbMgId = null;
	/**
	 * -1 stays as the value when only the no-arg constructor runs and setMgId is never called.
	 */
	private int mgId = -1;

    
    public GraphResponseDTO(List<GraphDescriptionCtx> graph, String groupDesc, String groupName, String glbMgId, int mgId)
    {
        this.graph = graph;
        this.groupDesc = groupDesc;
        this.groupName = groupName;
        this.glbMgId = glbMgId;
        this.mgId = mgId;
    }
    
	public List<GraphDescriptionCtx> getGraph()
	{
		return graph;
    }
	
	public void setGraph(List<GraphDescriptionCtx> graph)
	{
		this.graph = graph;
	}
	
	public String getGroupDesc()
	{
		return groupDesc;
	}
	public void setGroupDesc(String groupDesc)
	{
		this.groupDesc = groupDesc;
	}
	public String getGroupName()
	{
		return groupName;
	}
	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}
	
	public String getGlbMgId()
	{
		return glbMgId;
	}
	
	public void setGlbMgId(String glbMgId)
	{
		this.glbMgId = glbMgId;
	}
	
	public int getMgId()
	{
		return mgId;
	}

	public void setMgId(int mgId)
	{
		this.mgId = mgId;
	}

	@Override
	public String toString()
	{
		// Covers only this class's fields. Inherited BaseResponse values are not printed, and the
		// graph list prints through each GraphDescriptionCtx's own toString.
		return "GraphResponseDTO [graph=" + graph + ", groupDesc=" + groupDesc + ", groupName=" + groupName + ", glbMgId=" + glbMgId + ", mgId=" + mgId + "]";
	}
	
}
