package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** The handlers that go on only when the runner's answer to f is not true hand on nothing after f. */
public class EventEndsTest {
	/**
	 * Overrides f to answer true, so any call kept after f would mean the handler went on past
	 * that answer.
	 */
	private static List<Object> namesWhenFAnswersTrue(Consumer<Aid_YuCodeX> handler) {
		Aid_YuCodeX runner = new Aid_YuCodeX() {
			@Override
			public Object f(String code) {
				// super.f still keeps the call, so f itself is the last name in the list.
				super.f(code);
				return true;
			}
		};
		handler.accept(runner);
		return names(runner.calls);
	}

	@Test
	public void nothingAfterFWhenItsAnswerIsTrue() {
		assertEquals(List.of("java", "java", "java", "java", "f"),
				namesWhenFAnswersTrue(new u626bu7801u767bu5f55()::loadinga4208f71b9ad));
		assertEquals(List.of("gvs", "f"), namesWhenFAnswersTrue(new u60acu6d6eu7a97()::clicki29d3cb021643));
		assertEquals(List.of("gvs", "gvs", "gvs", "ug", "ug", "f"), namesWhenFAnswersTrue(new u60acu6d6eu7a97()::clicki5282ee6770e7));
	}
}
