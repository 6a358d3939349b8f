/*
 * Checks that each of two u6d4bu8bd5 handlers hands a single dims call with its own value and
 * scope 2.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class u6d4bu8bd5Test {
	@Test
	public void testStateIsSetInScopeTwo() {
		u6d4bu8bd5 view = new u6d4bu8bd5();
		// Scope 2 is the third element, and the code keeps its four leading spaces.
		assertEquals(List.of(call("dims", "    zt=\"0\"", 2)), run(view::clickic065c3b11063));
		assertEquals(List.of(call("dims", "    zt=\"1\"", 2)), run(view::clicki11b6756ef5b0));
	}
}
