// Stand-in for the code runner of the iApp runtime, the host that loads the views and calls their
// handlers. It runs none of the iApp code it is handed: it only keeps each call, in order, with the
// method's name and every argument, in calls.
package com.iapp.app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Aid_YuCodeX {
	public final List<List<Object>> calls = new ArrayList<>();

	private void keep(Object... call) {
		calls.add(Arrays.asList(call));
	}

	/** Keeps the code and answers false: the code did not end the event. */
	public Object f(String code) {
		keep("f", code);
		return false;
	}

	public boolean is(Object answer) {
		return Boolean.TRUE.equals(answer);
	}

	public void dims(String code, int scope) { keep("dims", code, scope); }
	public void end() { keep("end"); }
	public void bfm(String code) { keep("bfm", code); }
	public void bfms(String code) { keep("bfms", code); }
	public void cls(String code) { keep("cls", code); }
	public void fd(String code) { keep("fd", code); }
	public void fr(String code) { keep("fr", code); }
	public void function(String code) { keep("function", code); }
	public void gvs(String code) { keep("gvs", code); }
	public void has(String code) { keep("has", code); }
	public void hsas(String code) { keep("hsas", code); }
	public void java(String code) { keep("java", code); }
	public void javags(String code) { keep("javags", code); }
	public void javanew(String code) { keep("javanew", code); }
	public void javax(String code) { keep("javax", code); }
	public void shb(String code) { keep("shb", code); }
	public void sit(String code) { keep("sit", code); }
	public void ss(String code) { keep("ss", code); }
	public void sxb(String code) { keep("sxb", code); }
	public void syso(String code) { keep("syso", code); }
	public void t(String code) { keep("t", code); }
	public void tw(String code) { keep("tw", code); }
	public void ufnsui(String code) { keep("ufnsui", code); }
	public void ug(String code) { keep("ug", code); }
	public void uit(String code) { keep("uit", code); }
	public void ula(String code) { keep("ula", code); }
	public void us(String code) { keep("us", code); }
	public void utw(String code) { keep("utw", code); }
	public void uxf(String code) { keep("uxf", code); }
	public void uzd(String code) { keep("uzd", code); }
}
