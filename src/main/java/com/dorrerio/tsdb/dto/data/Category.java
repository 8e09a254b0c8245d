/*
 * Pairs a name with a Filter, both null until set; toString prints the filter through Filter's own
 * toString, so its format depends on that class.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.Filter;

public class Category {
	private String name = null;
	private Filter ft = null;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Filter getFt() {
		return ft;
	}
	public void setFt(Filter ft) {
		this.ft = ft;
	}
	@Override
	public String toString() {
		return "Category [name=" + name + ", ft=" + ft + "]";
	}
}
