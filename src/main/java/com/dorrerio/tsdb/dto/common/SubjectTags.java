/*
 * A single subject tag holding key, value, a short mode, sMeta, sName and appName; it can be built
 * empty or from all six values at once.
 */
package com.dorrerio.tsdb.dto.common;

public class SubjectTags {

	private String key = null;
	private String value = null;
	/**
	 * With the no-argument constructor, mode defaults to 0 and every string to null.
	 */
	private short mode = 0;
	private String sMeta = null;
	private String sName = null;
	private String appName = null;
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public short getMode() {
		return mode;
	}
	public void setMode(short mode) {
		this.mode = mode;
	}
	/**
	 * The accessor names keep the field's lowercase s right after get and set, matching the field
	 * names sMeta and sName.
	 */
	public String getsMeta() {
		return sMeta;
	}
	public void setsMeta(String sMeta) {
		this.sMeta = sMeta;
	}
	public String getsName() {
		return sName;
	}
	public void setsName(String sName) {
		this.sName = sName;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	@Override
	public String toString() {
		return "SubjectTags [key=" + key + ", value=" + value + ", mode=" + mode + ", sMeta=" + sMeta + ", sName="
				+ sName + ", appName=" + appName + "]";
	}
	
	
	public SubjectTags(String key, String value, short mode, String sMeta, String sName, String appName) {
		// super() calls Object's constructor and adds nothing; each argument is stored as given.
		super();
		this.key = key;
		this.value = value;
		this.mode = mode;
		this.sMeta = sMeta;
		this.sName = sName;
		this.appName = appName;
	}
	
	public SubjectTags() {

	}
	
	
}
