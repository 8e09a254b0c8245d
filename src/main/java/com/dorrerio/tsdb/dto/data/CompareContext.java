/*
 * Holds a list of Duration entries that starts empty and mutable, so callers can add to
 * getDuration() directly; setDuration replaces the list reference.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.Duration;

import java.util.ArrayList;
import java.util.List;

public class CompareContext {
	private List<Duration> duration = new ArrayList<>();

	public List<Duration> getDuration() {
		return duration;
	}
	public void setDuration(List<Duration> duration) {
		this.duration = duration;
	}
	@Override
	public String toString() {
		return "CompareContext [duration=" + duration + "]";
	}
}
