/*
 * Common request fields for the request DTOs that extend this class: a Duration, opType, tr, cctx,
 * appId and clientId, each with a getter and setter.
 */
package com.dorrerio.tsdb.dto.common;

import com.dorrerio.tsdb.dto.data.Cctx;
import com.fasterxml.jackson.annotation.JsonSetter;

public class BaseRequest {
	/**
	 * The object fields default to null and opType and tr to -1; these values stay in place when a
	 * caller or deserializer never sets them.
	 */
	private Duration duration = null;
	private short opType = -1;
	private int tr = -1; 
	private Cctx cctx = null;
	private String appId = null;
	private String clientId = null;
	
	public short getOpType() {
		return opType;
	}
	@JsonSetter
	public void setOpType(short opType) {
		this.opType = opType;
	}
	/**
	 * Widening byte to short keeps the sign: a byte of 0xFF is stored as -1, not 255.
	 */
	public void setOpType(byte opType) {
		this.opType = opType;
	}
	public int getTr() {
		return tr;
	}
	public void setTr(int tr) {
		this.tr = tr;
	}
	public Cctx getCctx() {
		return cctx;
	}
	public void setCctx(Cctx cctx) {
		this.cctx = cctx;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	
	public Duration getDuration() {
		return duration;
	}
	public void setDuration(Duration duration) {
		this.duration = duration;
	}
	/**
	 * Prints opType, tr, cctx, appId and clientId; duration is not part of the text.
	 */
	@Override
	public String toString() {
		return "BaseRequest [opType=" + opType + ", tr=" + tr + ", cctx=" + cctx + ", appId=" + appId + ", clientId="
				+ clientId + "]";
	}
	
	
}
