/*
 * Describes one graph entry by name, description and two short ids. GraphResponseDTO holds a list
 * of these.
 */
package com.dorrerio.tsdb.dto.graph;

public class GraphDescriptionCtx
{
	public GraphDescriptionCtx()
	{}
    private String name = null;
    /**
     * Both ids are short and default to -1, so they cannot hold values above 32767. glbMetricId
     * here is a short, while ResponseMetricData keeps a String under the same name.
     */
    private short metricId = -1;
    private String description = null;
    private short glbMetricId = -1;

   

    public GraphDescriptionCtx(String name, short metricId, String description, short glbMetricId)
    {
        this.name = name;
        this.metricId = metricId;
        this.description = description;
        this.glbMetricId = glbMetricId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public short getMetricId()
    {
        return metricId;
    }

    public void setMetricId(short metricId)
    {
        this.metricId = metricId;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public short getGlbMetricId()
    {
        return glbMetricId;
    }

    public void setGlbMetricId(short glbMetricId)
    {
        this.glbMetricId = glbMetricId;
    }

    @Override
    public String toString()
    {
        // Plain concatenation, so a null name or description prints as null.
        return "GraphDescriptionCtx [name=" + name + ", metricId=" + metricId + ", description=" + description + ", glbMetricId=" + glbMetricId + "]";
    }
}
