package org.obmenix.structure;

import org.obmenix.TestEventManager;

/**
 * Base class for test cases that forwards descriptions, references and steps to the TestEventManager.
 *
 */
public abstract class ExtendedTestCase {
	/**
	 * All test cases share the single TestEventManager instance.
	 */
	private static final TestEventManager eventReceiver = TestEventManager.getInstance();

	public void addDescription(String description) {
		eventReceiver.addDescription(description);
	}
	public void addReference(String reference) {
		eventReceiver.addReference(reference);
	}

	/**
	 * Records a step with its stimulus and the result expected from it.
	 */
	protected void addStep(String stimuli, String expectedResult) {
		eventReceiver.addStep(stimuli, expectedResult);
	}
}
