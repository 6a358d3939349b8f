/*
 * Checks u626bu7801u767bu5f55's handlers by the calls each hands a new recording runner. The
 * runner's f answers false, so the page-load handler carries on past its f into hsas and us.
 * EventEndsTest covers the case where f answers true.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class u626bu7801u767bu5f55Test {
	private final u626bu7801u767bu5f55 view = new u626bu7801u767bu5f55();

	@Test
	public void interceptADownloadKeepsTheUrlAndAsksToConfirm() {
		List<List<Object>> calls = run(view::ondownloadstart0510aa70b234);
		assertEquals(List.of("dims", "utw"), names(calls));
		// This dims carries scope 1, unlike the scope 0 dims elsewhere, and its code is compared
		// with its exact leading spaces.
		assertEquals(call("dims", "   url = st_url", 1), calls.get(0));
		assertTrue(code(calls, 1).contains("\"拦截下载\""));
	}

	@Test
	public void scanLoginPageSetsTheStatusBarThenLoadsTheLoginPage() {
		List<List<Object>> calls = run(view::loadinga4208f71b9ad);
		// Seven calls. The f at index 4 is followed by hsas and us only because the runner's f
		// answered false.
		assertEquals(List.of("java", "java", "java", "java", "f", "hsas", "us"), names(calls));
		assertTrue(code(calls, 2).contains("setSystemUiVisibility"));
		assertTrue(code(calls, 4).startsWith("(sss.切换判断 == \"true\")"));
		assertEquals("(2, true)", code(calls, 5));
		assertTrue(code(calls, 6).startsWith("(2,\"url\",\"http://"));
		assertTrue(code(calls, 6).endsWith("/qqsm2\")"));
	}

	@Test
	public void backKeyEndsTheScreen() {
		List<List<Object>> calls = run(view::downkey5e04754a4c18);
		assertEquals(List.of("f"), names(calls));
		// The whole f code, line breaks included, must match exactly.
		assertEquals("(st_kC==4)\n{\nend()\n}", code(calls, 0));
	}

	@Test
	public void pageRestartCallsTheCheck() {
		assertEquals(List.of(call("has", "(2,\"jc()\")")), run(view::restartca553c3f977a));
	}
}
