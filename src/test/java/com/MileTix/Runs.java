package com.MileTix;

import com.iapp.app.Aid_YuCodeX;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Starts a handler as the iApp runtime does, with a new runner, and reads what it was handed. */
class Runs {
	static List<List<Object>> run(Consumer<Aid_YuCodeX> handler) {
		Aid_YuCodeX runner = new Aid_YuCodeX();
		handler.accept(runner);
		return runner.calls;
	}

	static List<Object> call(Object... nameAndArguments) {
		return Arrays.asList(nameAndArguments);
	}

	/**
	 * Keeps only item 0 of each call, the method name, in call order.
	 */
	static List<Object> names(List<List<Object>> calls) {
		List<Object> names = new ArrayList<>();
		for (List<Object> call : calls) {
			names.add(call.get(0));
		}
		return names;
	}

	/**
	 * Item 1 is the first argument; a call kept with none, such as end, throws here.
	 */
	static String code(List<List<Object>> calls, int index) {
		return (String) calls.get(index).get(1);
	}
}
