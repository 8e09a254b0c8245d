/*
 * Pairs a name with an expression string, both null until set; the expression is kept as text, and
 * nothing here parses or checks it.
 */
package com.dorrerio.tsdb.dto.data;

public class MetricExpression {
	private String name = null;
	private String expression = null;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getExpression() {
		return expression;
	}
	public void setExpression(String expression) {
		this.expression = expression;
	}
	@Override
	public String toString() {
		return "MetricExpression [name=" + name + ", expression=" + expression + "]";
	}
}
