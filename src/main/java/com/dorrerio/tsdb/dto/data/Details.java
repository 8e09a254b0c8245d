/*
 * Holds a group name and a description, both null until set; it is written and read as JSON
 * through its bean accessors, nested inside a response.
 */
package com.dorrerio.tsdb.dto.data;

public class Details {
	private String groupName = null;
	private String groupDesc = null;

	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGroupDesc() {
		return groupDesc;
	}
	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}
	@Override
	public String toString() {
		return "Details [groupName=" + groupName + ", groupDesc=" + groupDesc + "]";
	}
}
