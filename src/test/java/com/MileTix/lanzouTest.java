/*
 * Checks lanzou's handlers against whole expected us and sit/uit calls. The cleanup test builds
 * each expected us code from a class name, one name per call.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class lanzouTest {
	private final lanzou view = new lanzou();

	@Test
	public void pageBackGoesOneStepBack() {
		assertEquals(List.of(call("us", "(lanzou.104,\"gobackorforward\",-1)")), run(view::clicki9c65b18248f5));
	}

	@Test
	public void downloadOpensTheUrlInTheBrowser() {
		assertEquals(List.of(call("sit", "(a,\"action\", \"android.intent.action.VIEW\")"), call("sit", "(a,\"data\",st_url)"),
				call("uit", "(a, \"chooser\", \"前往下载\")")), run(view::ondownloadstartff864a74ca2b));
	}

	@Test
	public void stripPageElementsOnProgressAndWhenFinished() {
		// Both handlers must hand the same four calls, so each run is checked with one shared
		// loop.
		for (List<List<Object>> calls : List.of(run(view::onprogresschangedaaf1f7b361fc), run(view::onpagefinished39ef4fd13d44))) {
			String[] elements = {"n_login", "appreport", "mt2", "appad"};
			// The size check comes first so that extra calls after the fourth also fail, not only
			// wrong ones.
			assertEquals(elements.length, calls.size());
			for (int n = 0; n < elements.length; n++) {
				// The element name is spliced between fixed text. For "mt2" the code must end with
				// getElementsByClassName('mt2')[0].remove();" followed by a closing parenthesis.
				assertEquals(call("us", "(st_vW,\"url\",\"javascript:document.getElementsByClassName('" + elements[n]
						+ "')[0].remove();\")"), calls.get(n));
			}
		}
	}
}
