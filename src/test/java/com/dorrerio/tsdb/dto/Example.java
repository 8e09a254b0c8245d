/*
 * Builds a data request for one graph over a time window and a response carrying one metric series
 * for the same subject and measure, then writes each to JSON, reads it back and prints both. The
 * request and response share the same subject and measure objects, so each JSON output repeats
 * their fields.
 */
package com.dorrerio.tsdb.dto;

import com.dorrerio.tsdb.dto.common.Duration;
import com.dorrerio.tsdb.dto.common.MeasureCtx;
import com.dorrerio.tsdb.dto.common.SubjectContext;
import com.dorrerio.tsdb.dto.common.SubjectTags;
import com.dorrerio.tsdb.dto.data.DataContext;
import com.dorrerio.tsdb.dto.data.DataContextRequestDTO;
import com.dorrerio.tsdb.dto.data.DataResponseDTO;
import com.dorrerio.tsdb.dto.data.GraphContext;
import com.dorrerio.tsdb.dto.data.ResponseGraphData;
import com.dorrerio.tsdb.dto.data.ResponseMetricData;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

/**
 * Builds a data request and its response, writes each as JSON, reads it back and prints both.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		Duration duration = new Duration();
		// et is 3600000 past st: 1700003600000 minus 1700000000000.
		duration.setSt(1700000000000L);
		duration.setEt(1700003600000L);
		MeasureCtx measure = new MeasureCtx();
		measure.setMgId(10);
		measure.setMetricId((short) 3);
		// Only the key and value carry data; the short is 0 and the other three string arguments
		// are null.
		SubjectContext subject = new SubjectContext(List.of(new SubjectTags("tier", "web", (short) 0, null, null, null)));
		GraphContext graph = new GraphContext();
		graph.setSubject(subject);
		graph.setMeasure(measure);
		DataContext dataCtx = new DataContext();
		dataCtx.setgCtx(new GraphContext[] { graph });
		// The no-argument constructor leaves the other request fields at their initial values;
		// only duration and dataCtx are set.
		DataContextRequestDTO request = new DataContextRequestDTO();
		request.setDuration(duration);
		request.setDataCtx(dataCtx);
		print(mapper, request);

		ResponseMetricData metric = new ResponseMetricData();
		metric.setSubject(subject);
		metric.setMeasure(measure);
		metric.setAvg(new double[] { 1.5, 2.5 });
		ResponseGraphData grpData = new ResponseGraphData();
		grpData.setData(List.of(metric));
		// This constructor takes only the graph data, so status and derivedFlag keep their initial
		// values.
		print(mapper, new DataResponseDTO(grpData));
	}

	/**
	 * Prints the JSON text first, then reads it back into dto's runtime class and prints that
	 * object's toString, so the two lines can be compared by eye.
	 */
	private static void print(ObjectMapper mapper, Object dto) throws Exception {
		String json = mapper.writeValueAsString(dto);
		System.out.println(json);
		System.out.println(mapper.readValue(json, dto.getClass()));
	}
}
