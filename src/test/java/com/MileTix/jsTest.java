/*
 * Checks that one js handler hands exactly three calls, two sit and then one uit, in that order.
 */
package com.MileTix;

import static com.MileTix.Runs.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class jsTest {
	@Test
	public void openLinkInAChooser() {
		assertEquals(List.of(call("sit", "(a,\"action\", \"android.intent.action.VIEW\")"), call("sit", "(a,\"data\",url)"),
				call("uit", "(a, \"chooser\", \"跳转\")")), run(new js()::hws67b3b1ec55d7));
	}
}
