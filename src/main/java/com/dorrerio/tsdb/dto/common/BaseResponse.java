package com.dorrerio.tsdb.dto.common;

import com.dorrerio.tsdb.dto.data.Cctx;

import java.util.Map;

/**
 * Common base for response DTOs. Every field stays null until a setter runs.
 */
public class BaseResponse {

	/**
	 * Keyed by short. The getter returns the same map instance that was set.
	 */
	private Map<Short,Long> rsTime = null;
	private Status status = null;
	private Cctx cctx = null;
	private String txName = null;
	private String txId = null;
	
	/**
	 * @return the rsTime
	 */
	public Map<Short,Long> getRsTime() {
		return rsTime;
	}
	/**
	 * @param rsTime the rsTime to set
	 */
	public void setRsTime(Map<Short,Long> rsTime) {
		this.rsTime = rsTime;
	}
	/**
	 * @return the status
	 */
	public Status getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	/**
	 * @return the cctx
	 */
	public Cctx getCctx() {
		return cctx;
	}
	/**
	 * @param cctx the cctx to set
	 */
	public void setCctx(Cctx cctx) {
		this.cctx = cctx;
	}
	public String getTxName() {
		return txName;
	}
	public void setTxName(String txName) {
		this.txName = txName;
	}
	public String getTxId() {
		return txId;
	}
	public void setTxId(String txId) {
		this.txId = txId;
	}
	@Override
	public String toString() {
		return "BaseResponse [rsTime=" + rsTime + ", status=" + status + ", cctx=" + cctx + ", txName=" + txName + ", txId=" + txId + "]";
	}
	
	
}
