/*
 * Wraps a single id string, null until set, as a JSON bean.
 */
package com.dorrerio.tsdb.dto.data;

public class Cctx {
	private String id = null;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	@Override
	public String toString() {
		return "Cctx [id=" + id + "]";
	}
}
