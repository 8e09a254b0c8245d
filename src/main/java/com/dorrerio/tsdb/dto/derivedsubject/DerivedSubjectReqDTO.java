/*
 * Request DTO that adds glbMgId, grpName and a short derivedMetricId to BaseRequest, exposed
 * through plain getters and setters.
 */
package com.dorrerio.tsdb.dto.derivedsubject;

import com.dorrerio.tsdb.dto.common.BaseRequest;

public class DerivedSubjectReqDTO extends BaseRequest
{
    private String glbMgId = null;
    private String grpName = null;
    /**
     * -1 is the value left here by the no-arg constructor until setDerivedMetricId is called.
     */
    private short derivedMetricId = -1;
    
    public DerivedSubjectReqDTO()
    {
        
    }
    
    /**
     * Sets only glbMgId and derivedMetricId. grpName stays null until setGrpName is called.
     */
    public DerivedSubjectReqDTO(String glbMgId, short derivedMetricId)
    {
        this.glbMgId = glbMgId;
        this.derivedMetricId = derivedMetricId;
    }

    public String getGlbMgId()
    {
        return glbMgId;
    }

    public void setGlbMgId(String glbMgId)
    {
        this.glbMgId = glbMgId;
    }

    public short getDerivedMetricId()
    {
        return derivedMetricId;
    }

    public void setDerivedMetricId(short derivedMetricId)
    {
        this.derivedMetricId = derivedMetricId;
    }
    
    public String getGrpName() 
    {
        return grpName;
    }
    
    public void setGrpName(String grpName) 
    {
        this.grpName = grpName;
    }
    
    @Override
	public String toString() {
		// Prints only the three fields declared in this class. Nothing inherited from BaseRequest
		// appears in the output, and null Strings print as null.
		StringBuilder builder = new StringBuilder();
		builder.append("DerivedSubjectReqDTO [glbMgId=");
		builder.append(glbMgId);
		builder.append(", grpName=");
		builder.append(grpName);
		builder.append(", derivedMetricId=");
		builder.append(derivedMetricId);
		builder.append("]");
		return builder.toString();
	}
}
