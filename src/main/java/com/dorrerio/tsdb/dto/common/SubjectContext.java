/*
 * Wraps a list of SubjectTags; the no-argument constructor leaves an empty list, while the other
 * constructor and setTags keep the caller's list reference.
 */
package com.dorrerio.tsdb.dto.common;

import java.util.ArrayList;
import java.util.List;

public class SubjectContext {
	private List<SubjectTags> tags = new ArrayList<SubjectTags>();

	public SubjectContext(List<SubjectTags> tags) {
		this.tags = tags;
	}
	
	public SubjectContext() 
	{
	}
	
	public List<SubjectTags> getTags() {
		return tags;
	}
	public void setTags(List<SubjectTags> tags) {
		this.tags = tags;
	}
	
	@Override
	public String toString() {
		return "SubjectContext [tags=" + tags + "]";
	}
	
}
