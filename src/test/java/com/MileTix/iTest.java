/*
 * Checks i's handlers only by the calls each one hands a new recording runner through Runs.run.
 * Some tests compare whole expected calls built with call. Others compare the list of names plus
 * fragments of the code strings. Because List equality goes element by element, a call built with
 * call equals the kept one when its name, code and any scope all match.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class iTest {
	/**
	 * JUnit 4 builds a new iTest, and so a new i, for every test method.
	 */
	private final i view = new i();

	@Test
	public void floatingWindowSwitchCreatesOrDeletesEachWithGetAppOps() {
		List<List<Object>> calls = run(view::oncheckedchangede72e523f6953);
		assertEquals(List.of("f"), names(calls));
		String code = code(calls, 0);
		assertTrue(code.contains("uxf(\"悬浮窗.iyu\""));
		assertTrue(code.contains("uxf(sss.v,\"del\")"));
		// Counts matches. The limit -1 keeps trailing empty pieces, so a code that ends in the
		// searched text still gives one piece per match plus one. Two matches give three pieces,
		// and three minus one is two.
		assertEquals(2, code.split("xfc.getAppOps", -1).length - 1);
	}

	@Test
	public void soundBoardPlaysEachClipOnItsOwnPlayer() {
		assertEquals(List.of(call("bfm", "(\"@1.mp3\",sss.yy1)")), run(view::clicki54e2bc8ca1a1));
		assertEquals(List.of(call("bfm", "(\"@4.mp3\",sss.yy4)")), run(view::clicki906e79a5005e));
		assertEquals(List.of(call("bfm", "(\"@qm.mp3\",sss.yy2)")), run(view::clicki55e493c758b6));
		assertEquals(List.of(call("bfm", "(\"@12.mp3\",sss.yy3)")), run(view::clicki16ba36cada13));
	}

	@Test
	public void djPlayerResetsThenPlaysItsClipAndPauses() {
		String[] clips = {"wmk", "36", "37"};
		// All three runs happen before the loop. They pair with clips by index: the first handler
		// goes with "wmk", and so on.
		List<List<List<Object>>> runs = List.of(run(view::clickiac7ce357a041), run(view::clicki3aa93f82ca22),
				run(view::clickie0f2f40b9c96));
		for (int n = 0; n < clips.length; n++) {
			List<List<Object>> calls = runs.get(n);
			assertEquals(call("bfms", "(sss.dj,\"re\")"), calls.get(0));
			assertEquals("t", calls.get(1).get(0));
			assertTrue(code(calls, 1).contains("bfm(\"@" + clips[n] + ".mp3\",sss.dj)"));
			// Exactly two calls, so nothing may follow the t.
			assertEquals(2, calls.size());
		}
		assertEquals(List.of(call("bfms", "(sss.dj,\"pe\")")), run(view::clickicd7180b304b9));
	}

	@Test
	public void logOutDeletesTheCookieFileAndEnds() {
		// Four handlers must each hand this same list. The dims call has three elements, and its
		// int scope 0 is boxed so it matches. The end call holds only its name.
		List<List<Object>> expected = List.of(call("dims", "  a = \"$qrcookie.txt\" ", 0), call("fd", "(a, b)"),
				call("tw", "(\"请新打开软件扫码登陆\")"), call("end"));
		assertEquals(expected, run(view::clicki47dd7c234dd7));
		assertEquals(expected, run(view::clicki406df8a0ba55));
		assertEquals(expected, run(view::clickif4f6e523c7c4));
		assertEquals(expected, run(view::clicki2b792c5561a9));
	}

	@Test
	public void uploadShowsAProgressDialogThenPostsThePicture() {
		List<List<Object>> calls = run(view::aftertextchanged3a88192e9e03);
		assertEquals(List.of("javanew", "cls", "javax", "t"), names(calls));
		assertTrue(code(calls, 0).contains("\"android.app.ProgressDialog\""));
		assertTrue(code(calls, 2).contains("\"show\""));
		assertTrue(code(calls, 3).contains("st_sS"));
		// The literal needs these exact line breaks and braces inside the kept code.
		assertTrue(code(calls, 3).contains("else\n{\njava(null, 对象, \"android.app.Dialog.cancel\")"));
	}
}
