/*
 * Holds an array of GraphContext, null until set; toString uses Arrays.toString, which prints null
 * for an unset array.
 */
package com.dorrerio.tsdb.dto.data;

import java.util.Arrays;

public class CorrelatedContext {
	private GraphContext[] gCtx = null;

	public GraphContext[] getgCtx() {
		return gCtx;
	}
	public void setgCtx(GraphContext[] gCtx) {
		this.gCtx = gCtx;
	}
	@Override
	public String toString() {
		return "CorrelatedContext [gCtx=" + Arrays.toString(gCtx) + "]";
	}
}
