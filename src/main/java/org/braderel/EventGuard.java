package org.braderel;

/**
 * This class is used to prevent cyclic event handling: only one caller can hold the guard until it is released.
 * 
 */
public class EventGuard {
	private boolean updating = false;
	
	/**
	 * Returns true only to the caller that takes the guard; every later caller gets false until
	 * releaseGuard.
	 */
	public boolean getGuard() {
		if (!updating) {
			updating = true;
			return true;
		}
		return false;
	}
	
	public void releaseGuard() {
		updating = false;
	}
}
