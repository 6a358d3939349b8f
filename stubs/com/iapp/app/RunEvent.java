// Example that does the iApp runtime's part for one event and no more: it creates the view's class
// com.MileTix.<view>, calls the named handler with a new Aid_YuCodeX and prints what the runner kept.
// Usage: java -cp target/classes com.iapp.app.RunEvent <view> <handler>
package com.iapp.app;

import java.util.List;

public class RunEvent {
	public static void main(String[] args) throws Exception {
		Class<?> view = Class.forName("com.MileTix." + args[0]);
		Aid_YuCodeX runner = new Aid_YuCodeX();
		view.getMethod(args[1], Aid_YuCodeX.class).invoke(view.getDeclaredConstructor().newInstance(), runner);
		for (List<Object> call : runner.calls) {
			System.out.println(call);
		}
	}
}
