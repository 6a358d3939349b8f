/*
 * Checks ix's handlers by the recorded calls. Each test reads the name list first, then matches
 * the first code exactly and the later codes by prefix or fragment. The vibrate test runs two
 * handlers in turn and checks them one after the other.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ixTest {
	private final ix view = new ix();

	@Test
	public void qqLookupReadsTheFieldThenQueriesWithIt() {
		List<List<Object>> calls = run(view::clicki67e0c7b8eee3);
		assertEquals(List.of("ug", "t"), names(calls));
		// An exact match, so any change in spacing inside the ug code fails here.
		assertEquals("(i.32,\"text\",qq)", code(calls, 0));
		assertTrue(code(calls, 1).contains("?qq=\"+qq"));
	}

	@Test
	public void clearQqFieldReadsItThenChecksForEmpty() {
		List<List<Object>> calls = run(view::clicki14c13c05f917);
		assertEquals(List.of("ug", "f"), names(calls));
		assertEquals("(i.32,\"text\",qq)", code(calls, 0));
		assertTrue(code(calls, 1).startsWith("(qq==\"\")"));
	}

	@Test
	public void vibrateStopsThenReadsTheSettingAndChecksSupport() {
		List<List<Object>> calls = run(view::clickiddb8fee095a4);
		assertEquals(List.of("uzd", "fr", "f"), names(calls));
		assertEquals("(sss.zdq, \"sp\")", code(calls, 0));
		assertEquals("(\"$zd.txt\",zd)", code(calls, 1));
		assertTrue(code(calls, 2).startsWith("(zd==true)"));
		// Reuses calls for a second, separate run. That run has its own runner, so nothing from
		// the first run remains.
		calls = run(view::clickicf0d3234148b);
		assertEquals(List.of("uzd", "f"), names(calls));
		assertEquals("(sss.zdq, \"ip\", b)", code(calls, 0));
		assertTrue(code(calls, 1).startsWith("(b==true)"));
	}

	@Test
	public void settingsWindowSwitchUsesItsView() {
		List<List<Object>> calls = run(view::oncheckedchangedd04a349ff818);
		assertEquals(List.of("f"), names(calls));
		assertTrue(code(calls, 0).startsWith("(st_iC==true)"));
		assertTrue(code(calls, 0).contains("uxf(\"sz.iyu\""));
	}
}
