/*
 * Checks the handlers of one u60acu6d6eu7a97 instance by the calls they hand a new recording
 * runner. Simple handlers are compared call for call. Longer ones get a name list, and then exact
 * or prefix checks on chosen codes. Several tests list handlers and expected values side by side
 * and pair them by index, so the two lists must keep the same order and length.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class u60acu6d6eu7a97Test {
	private final u60acu6d6eu7a97 view = new u60acu6d6eu7a97();

	@Test
	public void expandOrCollapseThenMovesTheWindow() {
		List<List<Object>> calls = run(view::clicki29d3cb021643);
		// Ten calls in this order: five dims sit between the two ug reads and the final uxf.
		assertEquals(List.of("gvs", "f", "ug", "ug", "dims", "dims", "dims", "dims", "dims", "uxf"), names(calls));
		assertEquals("(sss.v,悬浮窗.70,xfe)", code(calls, 0));
		assertTrue(code(calls, 1).startsWith("(sss.flags == 0)"));
		assertEquals("(sss.v,\"x\",x)", code(calls, 2));
		assertEquals("(sss.v,\"y\",y)", code(calls, 3));
		// Index 9 is the last call, the uxf. It is compared as a whole string, so the argument
		// order and the single space before sss.flags both matter.
		assertEquals("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)", code(calls, 9));
	}

	@Test
	public void dragChecksTheMoveAction() {
		List<List<Object>> calls = run(view::touchmonitor594b3c621cd8);
		assertEquals(List.of("f"), names(calls));
		assertTrue(code(calls, 0).startsWith("(st_eA == 2)"));
	}

	@Test
	public void musicButtonsPlayTheirClips() {
		assertEquals(List.of(call("bfm", "(\"@1.mp3\",sss.yy1)")), run(view::clicki999c678bf47c));
		assertEquals(List.of(call("bfm", "(\"@35.mp3\",sss.yy1)")), run(view::clicki535e673f603a));
		String[] clips = {"36", "37"};
		// Both runs are collected first. clips[0], "36", pairs with the first handler and "37"
		// with the second.
		List<List<List<Object>>> runs = List.of(run(view::clicki0fee25199020), run(view::clickib720842a20cc));
		for (int n = 0; n < clips.length; n++) {
			List<List<Object>> calls = runs.get(n);
			// Each run hands only the reset bfms and one t, and the t's code must hold the clip's
			// bfm.
			assertEquals(List.of("bfms", "t"), names(calls));
			assertEquals("(sss.dj,\"re\")", code(calls, 0));
			assertTrue(code(calls, 1).contains("bfm(\"@" + clips[n] + ".mp3\",sss.dj)"));
		}
	}

	@Test
	public void pauseEveryPlayer() {
		List<List<Object>> calls = run(view::clickifa8d67af44b7);
		String[] players = {"原声", "抖音", "dj", "wmk", "高音版", "悟空版", "dj2", "eom版", "哚鼓版", "吉他版"};
		// One bfms per entry of players, in the same order. Calls.get(n) must pause sss. followed
		// by players[n].
		assertEquals(players.length, calls.size());
		for (int n = 0; n < players.length; n++) {
			assertEquals(call("bfms", "(sss." + players[n] + ",\"pe\")"), calls.get(n));
		}
	}

	@Test
	public void closeConfirmationShowsItsControlsAndText() {
		List<List<Object>> calls = run(view::clickif311b4254d19);
		// Only the first four calls are compared whole. The fifth, a us, is checked by name and by
		// the start of its code, so the rest of its text may differ.
		assertEquals(List.of(call("function", "   功能.显示控件(72)"), call("function", "   功能.显示控件(79)"),
				call("function", "   功能.显示控件(80)"), call("gvs", "(sss.v,悬浮窗.77,提示)")), calls.subList(0, 4));
		assertEquals("us", calls.get(4).get(0));
		assertTrue(code(calls, 4).startsWith("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？"));
	}

	@Test
	public void showAndHidePanelsByControlNumber() {
		List<Consumer<Aid_YuCodeX>> handlers = List.of(view::clicki82198240ef07, view::clicki784d4326ad9b,
				view::clicki2e3b026b5001, view::clicki4f213d31c462, view::clickid42b3b6e169a, view::clicki039c0fa26c79);
		// functions[n] is the expected argument text for handlers.get(n). The first four use one
		// function and the last two use the other.
		String[] functions = {"显示控件(49)", "显示控件(31)", "显示控件(37)", "显示控件(43)", "隐藏控件(20)", "隐藏控件(72)"};
		for (int n = 0; n < functions.length; n++) {
			// Each handler must hand exactly one function call, whose code is three spaces
			// followed by the 功能. prefix.
			assertEquals(List.of(call("function", "   功能." + functions[n])), run(handlers.get(n)));
		}
	}

	@Test
	public void readAloudTheTextOfItsControl() {
		List<Consumer<Aid_YuCodeX>> handlers = List.of(view::clickib10731a18800, view::clicki8b126b2b23f1,
				view::clicki97c9c20ad5b9);
		// The first two handlers both read control 27, and the third reads 64.
		String[] controls = {"27", "27", "64"};
		for (int n = 0; n < controls.length; n++) {
			List<List<Object>> calls = run(handlers.get(n));
			assertEquals(List.of("gvs", "ug", "f"), names(calls));
			assertTrue(code(calls, 0).startsWith("(sss.v,悬浮窗." + controls[n] + ","));
			assertTrue(code(calls, 1).endsWith(",\"text\",nr)"));
			assertTrue(code(calls, 2).startsWith("(nr!=\"\")"));
			assertTrue(code(calls, 2).contains("tts(Y, \"en\", nr, 1, 1)"));
		}
	}

	@Test
	public void translatePostsTheTextAndLanguage() {
		List<List<Object>> calls = run(view::clicki5282ee6770e7);
		// Two ug calls follow the three gvs. Index 6, the ss, must hold the form body built from
		// nr and yy. The last f must hold the request address.
		assertEquals(List.of("gvs", "gvs", "gvs", "ug", "ug", "f", "ss", "f"), names(calls));
		assertEquals("(sss.v,悬浮窗.25,文本)", code(calls, 0));
		assertEquals("(sss.v,悬浮窗.26,下拉菜单)", code(calls, 1));
		assertEquals("(sss.v,悬浮窗.27,编辑框)", code(calls, 2));
		assertTrue(code(calls, 5).startsWith("(xl==\"自动检测\")"));
		assertEquals("(\"inputtext=\"+nr+\"&type=\"+yy,post)", code(calls, 6));
		assertTrue(code(calls, 7).startsWith("(nr==\"\")"));
		assertTrue(code(calls, 7).contains("http://m.youdao.com/translate"));
	}

	@Test
	public void encyclopediaSummaryOfTheKeyword() {
		List<List<Object>> calls = run(view::clicki02901b35cd30);
		assertEquals(List.of("gvs", "gvs", "ug", "ss", "t"), names(calls));
		assertEquals("(sss.v,悬浮窗.61,搜索)", code(calls, 0));
		assertEquals("(sss.v,悬浮窗.64,内容)", code(calls, 1));
		// Only the start of the ss code is checked, up to the first comma after the keyword.
		assertTrue(code(calls, 3).startsWith("(\"https://wapbaike.baidu.com/item/\"+关键字,"));
	}

	@Test
	public void pageSourceByItsCharset() {
		List<List<Object>> calls = run(view::clicki116b01acba85);
		assertEquals(List.of("gvs", "gvs", "ug", "t"), names(calls));
		assertEquals("(sss.v,悬浮窗.65,网址)", code(calls, 0));
		assertEquals("(sss.v,悬浮窗.68,显示)", code(calls, 1));
		assertTrue(code(calls, 3).contains("hs(网址,null,编码1,源码)"));
		assertTrue(code(calls, 3).contains("sj(源码,\"<metacharset=\\\"\""));
	}

	@Test
	public void clipboardListAddAndClear() {
		List<List<Object>> calls = run(view::clickic6f5966a4a72);
		// Five calls in all. Only the first gvs, the second ula and the ufnsui are checked
		// further.
		assertEquals(List.of("gvs", "shb", "ula", "ula", "ufnsui"), names(calls));
		assertEquals("(sss.v,悬浮窗.85,列表)", code(calls, 0));
		assertEquals("(sss.贴一个数据,4=粘贴板)", code(calls, 3));
		assertTrue(code(calls, 4).contains("uls(列表,sss.贴一个数据,"));
		// The second handler hands two ula calls: the first passes null after the list, and the
		// second passes the list alone.
		assertEquals(List.of(call("ula", "(sss.贴一个数据,null)"), call("ula", "(sss.贴一个数据)")),
				run(view::clicki57bbb95c3755));
	}

	@Test
	public void questionAnswerQueriesTheQuestion() {
		List<List<Object>> calls = run(view::clicki76b6d4003f3d);
		assertEquals(List.of("gvs", "gvs", "gvs", "ug", "ss", "t"), names(calls));
		assertEquals("(sss.v,悬浮窗.99,编辑框控件)", code(calls, 0));
		assertEquals("(sss.v,悬浮窗.106,题目)", code(calls, 1));
		assertEquals("(sss.v,悬浮窗.110,答案文本)", code(calls, 2));
		assertTrue(code(calls, 4).contains("/ForInner.php?"));
		assertTrue(code(calls, 4).endsWith("+编辑框,网址)"));
	}

	@Test
	public void copyAnswer() {
		// Four calls compared whole, ending with a function call that shows a notice.
		assertEquals(List.of(call("gvs", "(sss.v,悬浮窗.110,答案)"), call("ug", "(答案,\"text\",答案)"), call("sxb", "(答案)"),
				call("function", "   功能.提示(\"已复制\")")), run(view::clickid829b76cb6bd));
	}

	@Test
	public void closeTheWindow() {
		assertEquals(List.of(call("uxf", "(sss.v,\"del\")")), run(view::clicki403d48a038af));
	}
}
