/*
 * Carries two strings, glbMgId and grpName, both null until set; Jackson writes and fills them
 * through the getters and setters.
 */
package com.dorrerio.tsdb.dto.data;

public class DerivedCtx {
	private String glbMgId = null;
	private String grpName = null;

	public String getGlbMgId() {
		return glbMgId;
	}
	public void setGlbMgId(String glbMgId) {
		this.glbMgId = glbMgId;
	}
	public String getGrpName() {
		return grpName;
	}
	public void setGrpName(String grpName) {
		this.grpName = grpName;
	}
	@Override
	public String toString() {
		return "DerivedCtx [glbMgId=" + glbMgId + ", grpName=" + grpName + "]";
	}
}
