/*
 * Checks that the DTOs survive JSON through a default Jackson ObjectMapper. Each test builds
 * objects with constructors and setters, passes them through roundTrip or a hand-built JSON
 * string, and asserts on the fields read back. The helpers subject, measure and filter supply
 * nested values with fixed contents, so assertions can name what to expect. The last tests check
 * that every request type reads opType, that a byte opType keeps its sign, and what toString
 * prints for set and unset arrays.
 */
package com.dorrerio.tsdb.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrerio.gui.server.external.dto.CheckGraphDTO;
import com.dorrerio.gui.server.external.dto.CheckGraphDataResponseDTO;
import com.dorrerio.tsdb.bufferresponse.dto.data.SummaryData;
import com.dorrerio.tsdb.dto.common.BaseRequest;
import com.dorrerio.tsdb.dto.common.Duration;
import com.dorrerio.tsdb.dto.common.Filter;
import com.dorrerio.tsdb.dto.common.MeasureCtx;
import com.dorrerio.tsdb.dto.common.Status;
import com.dorrerio.tsdb.dto.common.SubjectContext;
import com.dorrerio.tsdb.dto.common.SubjectTags;
import com.dorrerio.tsdb.dto.data.Category;
import com.dorrerio.tsdb.dto.data.CompareContext;
import com.dorrerio.tsdb.dto.data.CorrelatedContext;
import com.dorrerio.tsdb.dto.data.DataContext;
import com.dorrerio.tsdb.dto.data.DataContextRequestDTO;
import com.dorrerio.tsdb.dto.data.DataResponseDTO;
import com.dorrerio.tsdb.dto.data.DerivedCtx;
import com.dorrerio.tsdb.dto.data.Details;
import com.dorrerio.tsdb.dto.data.GraphContext;
import com.dorrerio.tsdb.dto.data.MetricDataFilter;
import com.dorrerio.tsdb.dto.data.MetricExpression;
import com.dorrerio.tsdb.dto.data.MonRequestContextDTO;
import com.dorrerio.tsdb.dto.data.MonResponseContextDTO;
import com.dorrerio.tsdb.dto.data.MonitorCountertDTO;
import com.dorrerio.tsdb.dto.data.ResponseGraphData;
import com.dorrerio.tsdb.dto.data.ResponseMetricData;
import com.dorrerio.tsdb.dto.data.TimeStampDetails;
import com.dorrerio.tsdb.dto.derivedViewExpression.DerivedViewExpressionResDTO;
import com.dorrerio.tsdb.dto.derivedsubject.DerivedSubjectReqDTO;
import com.dorrerio.tsdb.dto.graph.GraphDescriptionCtx;
import com.dorrerio.tsdb.dto.graph.GraphResponseDTO;
import com.dorrerio.tsdb.dto.group.GroupDescriptionCtx;
import com.dorrerio.tsdb.dto.group.GroupRequestDTO;
import com.dorrerio.tsdb.dto.hierarchical.HierarchicalRequestDTO;
import com.dorrerio.tsdb.dto.metadata.GroupMetaDataCtx;
import com.dorrerio.tsdb.dto.metadata.MetaDataCtx;
import com.dorrerio.tsdb.dto.metadata.MetaDataRequestDTO;
import com.dorrerio.tsdb.dto.metadata.MetricSetCtx;
import com.dorrerio.tsdb.dto.metadata.PatternMatchCtx;
import com.dorrerio.tsdb.dto.metadata.SubjectMeasureCtx;
import com.dorrerio.tsdb.dto.tree.TreeNodeStructure;
import com.dorrerio.tsdb.dto.tree.TreeRequestDTO;
import com.dorrerio.tsdb.dto.tree.TreeResponseDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each job: build the DTOs in Java, write JSON with a plain ObjectMapper, read it back into the same class.
 */
class DtoJsonTest {

	/**
	 * One mapper with default settings serves every test; no test changes its configuration, so
	 * results reflect Jackson's defaults for these classes.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Writes dto to a JSON string and reads it into dto's runtime class, so a subclass instance
	 * comes back as that subclass; the cast is unchecked because getClass() does not carry T, and
	 * dto must not be null.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T dto) throws Exception {
		return (T) MAPPER.readValue(MAPPER.writeValueAsString(dto), dto.getClass());
	}

	/**
	 * Builds a SubjectContext with one SubjectTags holding the given key and value; the fixed
	 * "meta" and "name" arguments are what the metadata test later reads back as sMeta and sName.
	 */
	private static SubjectContext subject(String key, String value) {
		return new SubjectContext(List.of(new SubjectTags(key, value, (short) 1, "meta", "name", "app")));
	}

	/**
	 * Builds a MeasureCtx with both ids set, replacing the -1 defaults.
	 */
	private static MeasureCtx measure(int mgId, short metricId) {
		MeasureCtx measure = new MeasureCtx();
		measure.setMgId(mgId);
		measure.setMetricId(metricId);
		return measure;
	}

	/**
	 * Builds a Filter whose typ list is [2], with true, 1.5 and null in the other slots; only opt
	 * varies, so checks on getOpt can tell apart the several filters one DataContext holds.
	 */
	private static Filter filter(String opt) {
		return new Filter(List.of((byte) 2), true, opt, 1.5, null);
	}

	/**
	 * Fills a DataContext with one of each nested part, sends the request through JSON and checks
	 * one field from each part, so losing any property along the way fails an assertion here.
	 */
	@Test
	void dataQuery() throws Exception {
		GraphContext graph = new GraphContext();
		graph.setSubject(subject("tier", "web"));
		graph.setMeasure(measure(10, (short) 3));
		graph.setGlbMetricId("g1");
		// Only st is set; this Duration is read back from the compare list as 100.
		Duration earlier = new Duration();
		earlier.setSt(100);
		// getDuration returns the live list, so adding to it fills the context without a setter.
		CompareContext compare = new CompareContext();
		compare.getDuration().add(earlier);
		DerivedCtx derivedCtx = new DerivedCtx();
		derivedCtx.setGrpName("grp");
		CorrelatedContext correlated = new CorrelatedContext();
		// The same graph object goes into both the correlated array and the main gCtx array;
		// Jackson writes it twice by default, so after reading the two are separate objects with
		// equal fields.
		correlated.setgCtx(new GraphContext[] { graph });
		MetricDataFilter metricFilter = new MetricDataFilter();
		metricFilter.setFt(filter("gt"));
		Category threshold = new Category();
		threshold.setName("major");
		// Constructor order is compare, ft, gCtx, selfTrend, correlated, metric filters and
		// thresholds, as the assertions below confirm by reading each back through its getter.
		DataContext dataCtx = new DataContext(compare, filter("lt"), new GraphContext[] { graph }, (byte) 1, correlated,
				List.of(metricFilter), List.of(threshold));
		dataCtx.setDerivedCtx(derivedCtx);
		Duration duration = new Duration();
		duration.setEt(2000);
		// The null and false first arguments and the two trailing zeros are left unchecked; the
		// derivedFlag byte -1 shows that a negative value survives, since Jackson writes byte[] as
		// Base64 text and decodes it back.
		DataContextRequestDTO request = new DataContextRequestDTO(null, false, new byte[] { 1, -1 }, dataCtx, 0, 0);
		request.setDuration(duration);
		// duration and opType are set after construction, so they travel through setters rather
		// than the constructor.
		request.setOpType((short) 7);

		DataContextRequestDTO back = roundTrip(request);
		assertEquals(2000, back.getDuration().getEt());
		assertEquals(7, back.getOpType());
		assertArrayEquals(new byte[] { 1, -1 }, back.getDerivedFlag());
		DataContext ctx = back.getDataCtx();
		// Index 0 is the only graph; the array had length one when written.
		GraphContext g = ctx.getgCtx()[0];
		assertEquals("web", g.getSubject().getTags().get(0).getValue());
		assertEquals(10, g.getMeasure().getMgId());
		assertEquals("g1", g.getGlbMetricId());
		assertEquals("lt", ctx.getFt().getOpt());
		assertEquals(List.of((byte) 2), ctx.getFt().getTyp());
		assertEquals(100, ctx.getCompare().getDuration().get(0).getSt());
		assertEquals("grp", ctx.getDerivedCtx().getGrpName());
		assertEquals("g1", ctx.getCorellatedCtx().getgCtx()[0].getGlbMetricId());
		assertEquals("gt", ctx.getMetricDataFilter().get(0).getFt().getOpt());
		assertEquals("major", ctx.getThreshold().get(0).getName());
		// selfTrend comes from the byte 1 passed to the constructor.
		assertEquals(1, ctx.getSelfTrend());
	}

	/**
	 * Builds a response with one metric series whose avg, min and max arrays differ in length,
	 * plus a summary, subject and measure, and checks that each reads back.
	 */
	@Test
	void dataAnswer() throws Exception {
		SummaryData summary = new SummaryData();
		// Only max is set, so avg, min and count go out as 0.0; only max is checked.
		summary.setMax(9);
		ResponseMetricData metric = new ResponseMetricData();
		metric.setAvg(new double[] { 1.5, 2.5 });
		metric.setMin(new double[] { 1 });
		metric.setMax(new double[] { 9 });
		metric.setSummary(summary);
		metric.setSubject(subject("host", "h1"));
		metric.setMeasure(measure(4, (short) 2));
		// TimeStampDetails inherits setViewBy from Duration, so it is read back through Duration's
		// property.
		TimeStampDetails tsDetail = new TimeStampDetails();
		tsDetail.setViewBy(60);
		Status status = new Status();
		status.setCode((short) 200);
		// ResponseGraphData takes tsDetail, two zeros, the bucketName floats and the metric list,
		// matching the getters checked below.
		DataResponseDTO response = new DataResponseDTO(
				new ResponseGraphData(tsDetail, 0, 0, new float[] { 0.5f }, List.of(metric)));
		response.setStatus(status);
		// On the response derivedFlag is a number, while on the request it is a byte array.
		response.setDerivedFlag(3);

		DataResponseDTO back = roundTrip(response);
		assertEquals(200, back.getStatus().getCode());
		assertEquals(3, back.getDerivedFlag());
		ResponseGraphData grpData = back.getGrpData();
		assertEquals(60, grpData.getTsDetail().getViewBy());
		// assertArrayEquals on float arrays compares exactly; 0.5 is exact in binary, so no
		// tolerance is needed.
		assertArrayEquals(new float[] { 0.5f }, grpData.getBucketName());
		ResponseMetricData m = grpData.getData().get(0);
		assertArrayEquals(new double[] { 1.5, 2.5 }, m.getAvg());
		assertArrayEquals(new double[] { 1 }, m.getMin());
		assertArrayEquals(new double[] { 9 }, m.getMax());
		assertEquals(9, m.getSummary().getMax());
		assertEquals("h1", m.getSubject().getTags().get(0).getValue());
		assertEquals(2, m.getMeasure().getMetricId());
	}

	/**
	 * Round-trips a monitor request, then checks the response JSON text for the exact keys tCount,
	 * mTCount and gMonId before reading it back; these keys come from getters such as gettCount,
	 * so renaming a getter changes the key and fails the text check.
	 */
	@Test
	void monitorStats() throws Exception {
		MonRequestContextDTO request = new MonRequestContextDTO();
		request.setOpType(MonRequestContextDTO.MON_STATUS_DETAILS);
		request.setOperation((byte) 2);
		// getTechList returns a live, non-null list, so add fills it without a setter.
		request.getTechList().add("java");
		MonRequestContextDTO requestBack = roundTrip(request);
		assertEquals(MonRequestContextDTO.MON_STATUS_DETAILS, requestBack.getOpType());
		assertEquals(2, requestBack.getOperation());
		assertEquals(List.of("java"), requestBack.getTechList());

		MonitorCountertDTO counter = new MonitorCountertDTO();
		counter.settCount(5);
		counter.setmTCount(6);
		counter.setgMonId("m1");
		MonResponseContextDTO response = new MonResponseContextDTO();
		// getArrayList likewise returns a live list that can be filled in place.
		response.getArrayList().add(counter);
		String json = MAPPER.writeValueAsString(response);
		// The json string is the failure message, so a failing check prints the whole document.
		assertTrue(json.contains("\"tCount\":5") && json.contains("\"mTCount\":6") && json.contains("\"gMonId\":\"m1\""), json);
		// Reads the same text rather than calling roundTrip, so the keys checked above are the
		// ones parsed.
		MonitorCountertDTO back = MAPPER.readValue(json, MonResponseContextDTO.class).getArrayList().get(0);
		assertEquals(5, back.gettCount());
		assertEquals(6, back.getmTCount());
		assertEquals("m1", back.getgMonId());
	}

	/**
	 * Builds the request JSON by hand from separately serialized parts and leaves out maxPanel,
	 * flags and exclOverall, so reading it shows their defaults.
	 */
	@Test
	void metadata() throws Exception {
		MetricSetCtx metricSet = new MetricSetCtx();
		metricSet.getMeasure().add(measure(8, (short) 1));
		PatternMatchCtx pattern = new PatternMatchCtx();
		pattern.setPattern("cpu*");
		// Each fragment is a complete JSON value on its own, so joining them under the keys etag,
		// grpBy, metricSetToLookup, patternMatch and ft gives one valid object.
		String json = "{\"etag\":\"e\",\"grpBy\":" + MAPPER.writeValueAsString(new SubjectMeasureCtx(subject("tier", "db"), null))
				+ ",\"metricSetToLookup\":" + MAPPER.writeValueAsString(metricSet)
				+ ",\"patternMatch\":" + MAPPER.writeValueAsString(pattern)
				+ ",\"ft\":" + MAPPER.writeValueAsString(filter("eq")) + "}";
		MetaDataRequestDTO request = MAPPER.readValue(json, MetaDataRequestDTO.class);
		// Absent keys leave the initial values: maxPanel 0, flags null as an unset array, and
		// exclOverall -1.
		assertEquals(0, request.getMaxPanel());
		assertNull(request.getFlags());
		assertEquals(-1, request.getExclOverall());
		assertEquals("db", request.getGrpBy().getSubject().getTags().get(0).getValue());
		assertEquals(8, request.getMetricSetToLookup().getMeasure().get(0).getMgId());
		assertEquals("cpu*", request.getPatternMatch().getPattern());
		assertEquals("eq", request.getFt().getOpt());

		// Reuses the helper's tag list, so the group carries the same SubjectTags, including sMeta
		// and sName.
		List<SubjectTags> tags = subject("tier", "db").getTags();
		// MetaDataCtx takes the tag list, a measure, a string and pMatch, here the byte 1 checked
		// below.
		GroupMetaDataCtx group = new GroupMetaDataCtx("title", List.of(new MetaDataCtx(tags, measure(8, (short) 1), "g8", (byte) 1)));
		MetaDataCtx back = roundTrip(group).getMdata().get(0);
		// getsMeta and getsName return the "meta" and "name" values set by the subject helper.
		assertEquals("meta", back.getSubject().get(0).getsMeta());
		assertEquals("name", back.getSubject().get(0).getsName());
		assertEquals(8, back.getMeasure().getMgId());
		assertEquals(1, back.getpMatch());
	}

	/**
	 * Round-trips a tree request built from eight constructor values and checks three of them,
	 * then a two-level node tree to show that children nest through JSON.
	 */
	@Test
	void tree() throws Exception {
		// The test checks searchPattern "web*", searchLimit 50 (the fourth argument) and typeId 4
		// (the last).
		TreeRequestDTO request = new TreeRequestDTO("web*", (byte) 2, (byte) 1, (short) 50, (byte) 0, (short) 3, "n1", (byte) 4);
		TreeRequestDTO requestBack = roundTrip(request);
		assertEquals("web*", requestBack.getSearchPattern());
		assertEquals(50, requestBack.getSearchLimit());
		assertEquals(4, requestBack.getTypeId());

		// The child sets only its name, so its id stays null and its children list empty; the
		// check reads the name through two levels.
		TreeNodeStructure child = new TreeNodeStructure();
		child.setName("child");
		TreeNodeStructure node = new TreeNodeStructure();
		node.setId("root");
		node.getChildren().add(child);
		// TreeResponseDTO takes the root list and a flag byte, read back as 1.
		TreeResponseDTO back = roundTrip(new TreeResponseDTO(List.of(node), (byte) 1));
		assertEquals("root", back.getTree().get(0).getId());
		assertEquals("child", back.getTree().get(0).getChildren().get(0).getName());
		assertEquals(1, back.getFlag());
	}

	/**
	 * Checks the group DTOs: selVector on a request, and group name, mgId and the boolean vector
	 * flag on a description.
	 */
	@Test
	void groups() throws Exception {
		assertEquals("vec", roundTrip(new GroupRequestDTO("vec")).getSelVector());
		// The true in fifth position reads back through isVectorType; Jackson names a boolean
		// property from an is-getter the same way as from a get-getter.
		GroupDescriptionCtx back = roundTrip(new GroupDescriptionCtx("grp", 5, "g5", "type", true, "comp"));
		assertEquals("grp", back.getGroupName());
		assertEquals(5, back.getMgId());
		assertTrue(back.isVectorType());
	}

	/**
	 * GraphResponseDTO takes a list of graph descriptions, then description, group name, a string
	 * and mgId 5; the inner GraphDescriptionCtx reads its last short, 2, back as glbMetricId.
	 */
	@Test
	void graphs() throws Exception {
		GraphResponseDTO response = new GraphResponseDTO(List.of(new GraphDescriptionCtx("cpu", (short) 1, "CPU use", (short) 2)),
				"desc", "grp", "g5", 5);
		GraphResponseDTO back = roundTrip(response);
		assertEquals("grp", back.getGroupName());
		assertEquals(5, back.getMgId());
		assertEquals("CPU use", back.getGraph().get(0).getDescription());
		assertEquals(2, back.getGraph().get(0).getGlbMetricId());
	}

	/**
	 * After a full round trip, reads JSON that holds only mgId to show the default for levels.
	 */
	@Test
	void hierarchy() throws Exception {
		HierarchicalRequestDTO back = roundTrip(new HierarchicalRequestDTO(5, "g5", subject("tier", "web"), (byte) 3));
		assertEquals("web", back.getSubject().getTags().get(0).getValue());
		assertEquals(3, back.getLevels());
		// With no levels key, levels stays at its initial -2, so an absent levels reads as -2, not
		// 0.
		assertEquals(-2, MAPPER.readValue("{\"mgId\":5}", HierarchicalRequestDTO.class).getLevels());
	}

	/**
	 * Round-trips a derived-subject request, then a response carrying a map, a status, details and
	 * a list of expressions, checking every argument except the null one.
	 */
	@Test
	void derivedMetrics() throws Exception {
		DerivedSubjectReqDTO request = new DerivedSubjectReqDTO("g5", (short) 9);
		// grpName is set after construction, so it travels through a setter rather than the
		// constructor.
		request.setGrpName("grp");
		DerivedSubjectReqDTO requestBack = roundTrip(request);
		assertEquals("grp", requestBack.getGrpName());
		assertEquals(9, requestBack.getDerivedMetricId());

		Details details = new Details();
		details.setGroupName("grp");
		MetricExpression expression = new MetricExpression();
		expression.setExpression("a/b");
		Status status = new Status();
		status.setCode((short) 1);
		// Jackson writes map keys as JSON strings, so the Short key 2 goes out as "2"; the map's
		// declared key type lets it come back as a Short, so get((short) 2) finds 40.
		DerivedViewExpressionResDTO response = new DerivedViewExpressionResDTO(Map.of((short) 2, 40L), status, null,
				"derive", "tx7", 4, details, List.of(expression));
		DerivedViewExpressionResDTO back = roundTrip(response);
		assertEquals("grp", back.getDetails().getGroupName());
		assertEquals("a/b", back.getMetricExpression().get(0).getExpression());
		assertEquals(40L, back.getRsTime().get((short) 2));
		assertEquals(1, back.getStatus().getCode());
		assertEquals("derive", back.getTxName());
		assertEquals("tx7", back.getTxId());
		assertEquals(4, back.getGdfMgId());
	}

	/**
	 * Checks an array of CheckGraphDTO inside the response, with the second element left without a
	 * timestamp, and the error message.
	 */
	@Test
	void graphCheck() throws Exception {
		CheckGraphDTO first = new CheckGraphDTO();
		first.setTimeStamp("10:00");
		first.setValue(1.5);
		CheckGraphDTO second = new CheckGraphDTO();
		// second has no timestamp, so it stays null; only its value 2.5 is checked.
		second.setValue(2.5);
		CheckGraphDataResponseDTO response = new CheckGraphDataResponseDTO();
		response.setSampleData(new CheckGraphDTO[] { first, second });
		response.setErrorMsg("late");
		CheckGraphDataResponseDTO back = roundTrip(response);
		assertEquals("late", back.getErrorMsg());
		assertEquals("10:00", back.getSampleData()[0].getTimeStamp());
		// 2.5 is exact in binary, so assertEquals on doubles without a delta passes after the text
		// round trip.
		assertEquals(2.5, back.getSampleData()[1].getValue());
	}

	/**
	 * Reads {"opType":5} into each BaseRequest subclass in the list and expects 5, so every
	 * request accepts opType from JSON.
	 */
	@Test
	void everyRequestReadsOpTypeFromJson() throws Exception {
		for (Class<? extends BaseRequest> type : List.of(DataContextRequestDTO.class, MonRequestContextDTO.class,
				MetaDataRequestDTO.class, TreeRequestDTO.class, GroupRequestDTO.class, HierarchicalRequestDTO.class,
				DerivedSubjectReqDTO.class)) {
			// The simple class name is the failure message, so a failure names the class that did
			// not read opType.
			assertEquals(5, MAPPER.readValue("{\"opType\":5}", type).getOpType(), type.getSimpleName());
		}
	}

	/**
	 * (byte) 0xFF is -1 in Java; the test expects getOpType to return -1, so setting opType from a
	 * byte must keep the sign rather than give 255.
	 */
	@Test
	void byteOpTypeKeepsItsSign() {
		BaseRequest request = new BaseRequest();
		request.setOpType((byte) 0xFF);
		// Widening a negative byte to a wider integral type keeps the sign, so -1 stays -1.
		assertEquals(-1, request.getOpType());
	}

	/**
	 * Checks that toString prints an unset array as null and a set one element by element in [a,
	 * b] form rather than as an array identity.
	 */
	@Test
	void toStringListsArrayElementsAndNullForUnsetArray() {
		GraphContext graph = new GraphContext();
		graph.setGlbMetricId("g1");
		DataContext dataCtx = new DataContext();
		// A fresh DataContext has no graph array, so toString shows gCtx=null.
		assertTrue(dataCtx.toString().contains("gCtx=null"));
		dataCtx.setgCtx(new GraphContext[] { graph });
		// The expected text fixes the start of GraphContext's toString, so reordering its fields
		// or adding one before glbMetricId breaks this check.
		assertTrue(dataCtx.toString().contains("gCtx=[GraphContext [derivedFormula=null, glbMetricId=g1"));

		MetaDataRequestDTO request = new MetaDataRequestDTO();
		// flags starts null and prints as null; once set to {1, 2} it prints as [1, 2].
		assertTrue(request.toString().contains("flags=null"));
		request.setFlags(new int[] { 1, 2 });
		assertTrue(request.toString().contains("flags=[1, 2]"));
	}
}
