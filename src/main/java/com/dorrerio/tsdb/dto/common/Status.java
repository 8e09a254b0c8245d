/*
 * Holds a short code and a message; code starts at -1 and msg at null until set, and both pass
 * through JSON.
 */
package com.dorrerio.tsdb.dto.common;

public class Status {
	private short code = -1;
	private String msg = null;

	public short getCode() {
		return code;
	}
	public void setCode(short code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	@Override
	public String toString() {
		return "Status [code=" + code + ", msg=" + msg + "]";
	}
}
