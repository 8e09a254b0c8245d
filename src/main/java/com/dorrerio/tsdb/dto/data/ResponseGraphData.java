/*
 * Holds one graph response: timestamp details, two long counters, a float array in bucketName and
 * a list of ResponseMetricData entries. Getters and setters store and return these references
 * exactly as given.
 */
package com.dorrerio.tsdb.dto.data;

import java.util.Arrays;
import java.util.List;

public class ResponseGraphData {

	private TimeStampDetails tsDetail;
	private long avgCount = 0;
	private long avgcounter = 0;
	/**
	 * Null until set. toString prints it with Arrays.toString, so a null array shows as null and a
	 * filled one shows element by element.
	 */
	private float[] bucketName = null;
	/**
	 * No default list is created, so getData returns null after the no-arg constructor until
	 * setData is called.
	 */
	private List<ResponseMetricData> data;
	
	public ResponseGraphData() {
		
	}

	public ResponseGraphData(TimeStampDetails tsDetail, long avgCount, long avgcounter, float[] bucketName,
			List<ResponseMetricData> data) {
		super();
		this.tsDetail = tsDetail;
		this.avgCount = avgCount;
		this.avgcounter = avgcounter;
		this.bucketName = bucketName;
		this.data = data;
	}

	public TimeStampDetails getTsDetail() {
		return tsDetail;
	}

	public void setTsDetail(TimeStampDetails tsDetail) {
		this.tsDetail = tsDetail;
	}

	public long getAvgCount() {
		return avgCount;
	}

	public void setAvgCount(long avgCount) {
		this.avgCount = avgCount;
	}

	public long getAvgcounter() {
		return avgcounter;
	}

	public void setAvgcounter(long avgcounter) {
		this.avgcounter = avgcounter;
	}

	public float[] getBucketName() {
		return bucketName;
	}

	public void setBucketName(float[] bucketName) {
		this.bucketName = bucketName;
	}

	public List<ResponseMetricData> getData() {
		return data;
	}

	public void setData(List<ResponseMetricData> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "ResponseGraphData [tsDetail=" + tsDetail + ", avgCount=" + avgCount + ", avgcounter=" + avgcounter
				+ ", bucketName=" + Arrays.toString(bucketName) + ", data=" + data + "]";
	}
}
