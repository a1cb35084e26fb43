/*
 * Checks that getGuard on a new EventGuard returns true once, false while it is held, and true
 * again after releaseGuard.
 */
package org.braderel;

import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.testng.annotations.Test;

public class EventGuardTest {

	@Test
	public void onlyOneCallerHoldsTheGuardUntilItIsReleased() {
		EventGuard guard = new EventGuard();
		assertTrue(guard.getGuard());
		assertFalse(guard.getGuard());
		guard.releaseGuard();
		assertTrue(guard.getGuard());
	}
}
