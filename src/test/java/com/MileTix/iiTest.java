/*
 * Checks two of ii's handlers by the calls they hand a new recording runner. One must hand a
 * single us call. The other must hand eight calls in a fixed order, whose code strings are then
 * probed by fragment.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class iiTest {
	private final ii view = new ii();

	@Test
	public void openPageLoadsTheSharedUrl() {
		assertEquals(List.of(call("us", "(1,\"url\",sss.urls)")), run(view::loading8012683521d7));
	}

	@Test
	public void longPressHitTestsThePageThenDownloadsAndViewsThePicture() {
		List<List<Object>> calls = run(view::pressc2a3a5d692d9);
		assertEquals(List.of("utw", "dims", "java", "java", "javags", "javags", "syso", "t"), names(calls));
		assertTrue(code(calls, 0).contains("\"appload.iyu\""));
		// The whole dims call is compared, so both the spacing in its code and scope 0 must match.
		assertEquals(call("dims", "  wv = st_vW ", 0), calls.get(1));
		assertTrue(code(calls, 2).contains("getHitTestResult"));
		assertTrue(code(calls, 7).contains("hd(url,path,isok)"));
		// The ss fragment must directly follow the sr fragment after one line break.
		assertTrue(code(calls, 7).contains("sr(url,\"/\",\"_\",name)\nss(\"$\"+name,path)"));
		assertTrue(code(calls, 7).contains("com.bm.library.PhotoView"));
	}
}
