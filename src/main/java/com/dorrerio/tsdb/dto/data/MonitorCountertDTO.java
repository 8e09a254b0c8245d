/*
 * A row of monitor counters and state for one entry, identified by technology, tier, server and
 * instance names plus monName and gMonId. It holds three plain counts, ten prefixed counts, an
 * error code and message, and long status, start and reconnect times. The class only stores values
 * for outside code to fill, and MonResponseContextDTO carries a list of these rows.
 */
package com.dorrerio.tsdb.dto.data;

public class MonitorCountertDTO {
	private String techName;
	private String tierName;
	private String serverName;
	private String instName;
	
	/**
	 * The counts are primitive longs starting at 0, so an unset count cannot be told apart from a
	 * real zero.
	 */
	private long tCount = 0;
	private long sCount = 0;
	private long iCount = 0;

	private long mTCount = 0;
	private long mFCount = 0;
	private long mDCount = 0;
	private long mRCount = 0;
	private long fTCount = 0;
	private long fSCount = 0;
	private long fICount = 0;
	private long dTCount = 0;
	private long dSCount = 0;
	private long dICount = 0;
	
	private String monName;
	private String gMonId;
	private String errorCode;
	private String errorMsg;
	/**
	 * status, startTime and reConnectTime are longs defaulting to 0; errorCode and errorMsg
	 * default to null.
	 */
	private long status;
	private long startTime;
	private long reConnectTime;
	
	
	public String getgMonId() {
		return gMonId;
	}
	public void setgMonId(String gMonId) {
		this.gMonId = gMonId;
	}
	public String getTechName() {
		return techName;
	}
	public void setTechName(String techName) {
		this.techName = techName;
	}
	public String getTierName() {
		return tierName;
	}
	public void setTierName(String tierName) {
		this.tierName = tierName;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getInstName() {
		return instName;
	}
	public void setInstName(String instName) {
		this.instName = instName;
	}
	/**
	 * Each accessor name puts the field's lowercase first letter right after get or set, as in
	 * gettCount for tCount, matching the field names.
	 */
	public long gettCount() {
		return tCount;
	}
	public void settCount(long tCount) {
		this.tCount = tCount;
	}
	public long getsCount() {
		return sCount;
	}
	public void setsCount(long sCount) {
		this.sCount = sCount;
	}
	public long getiCount() {
		return iCount;
	}
	public void setiCount(long iCount) {
		this.iCount = iCount;
	}
	public long getmTCount() {
		return mTCount;
	}
	public void setmTCount(long mTCount) {
		this.mTCount = mTCount;
	}
	public long getmFCount() {
		return mFCount;
	}
	public void setmFCount(long mFCount) {
		this.mFCount = mFCount;
	}
	public long getmDCount() {
		return mDCount;
	}
	public void setmDCount(long mDCount) {
		this.mDCount = mDCount;
	}
	public long getmRCount() {
		return mRCount;
	}
	public void setmRCount(long mRCount) {
		this.mRCount = mRCount;
	}
	public long getfTCount() {
		return fTCount;
	}
	public void setfTCount(long fTCount) {
		this.fTCount = fTCount;
	}
	public long getfSCount() {
		return fSCount;
	}
	public void setfSCount(long fSCount) {
		this.fSCount = fSCount;
	}
	public long getfICount() {
		return fICount;
	}
	public void setfICount(long fICount) {
		this.fICount = fICount;
	}
	public long getdTCount() {
		return dTCount;
	}
	public void setdTCount(long dTCount) {
		this.dTCount = dTCount;
	}
	public long getdSCount() {
		return dSCount;
	}
	public void setdSCount(long dSCount) {
		this.dSCount = dSCount;
	}
	public long getdICount() {
		return dICount;
	}
	public void setdICount(long dICount) {
		this.dICount = dICount;
	}
	public String getMonName() {
		return monName;
	}
	public void setMonName(String monName) {
		this.monName = monName;
	}
	
	
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	/**
	 * status here is a plain long, not the Status type that BaseResponse uses.
	 */
	public long getStatus() {
		return status;
	}
	public void setStatus(long status) {
		this.status = status;
	}
	
	public long getStartTime() {
		return startTime;
	}
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
	
	public long getReConnectTime() {
		return reConnectTime;
	}
	public void setReConnectTime(long reConnectTime) {
		this.reConnectTime = reConnectTime;
	}
	
	/**
	 * Prints every field except gMonId, in declaration order.
	 */
	@Override
	public String toString() {
		return "MonitorCountertDTO [techName=" + techName + ", tierName=" + tierName + ", serverName=" + serverName
				+ ", instName=" + instName + ", tCount=" + tCount + ", sCount=" + sCount + ", iCount=" + iCount
				+ ", mTCount=" + mTCount + ", mFCount=" + mFCount + ", mDCount=" + mDCount + ", mRCount=" + mRCount
				+ ", fTCount=" + fTCount + ", fSCount=" + fSCount + ", fICount=" + fICount + ", dTCount=" + dTCount
				+ ", dSCount=" + dSCount + ", dICount=" + dICount + ", monName=" + monName + ", errorCode=" + errorCode
				+ ", errorMsg=" + errorMsg + ", status=" + status + ", startTime=" + startTime + ", reConnectTime="
				+ reConnectTime + "]";
	}
	
	
	
}
