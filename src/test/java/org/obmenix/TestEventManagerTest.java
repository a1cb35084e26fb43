/*
 * Runs TestNG from code on nested test classes that build ExtendedTestCase, with a recording
 * subscriber on the shared TestEventManager from getInstance. The recorded events must come in
 * order: description, reference, then a start and end for each step. This must hold both when the
 * manager is passed to TestNG and when TestNG creates it from @Listeners. Further tests check that
 * a removed subscriber hears nothing more, and how TestState reports unset values and notifies its
 * listeners.
 */
package org.obmenix;

import static org.testng.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.obmenix.structure.ExtendedTestCase;
import org.testng.TestNG;
import org.testng.annotations.Listeners;
import org.testng.annotations.Test;

public class TestEventManagerTest {

	/** A subscriber that records the events it gets. */
	private static class Recorder implements TestEventListener {
		/**
		 * Holds one string per callback, in the order the calls arrive.
		 */
		final List<String> events = new ArrayList<String>();

		@Override
		public void projectStarted(String projectName) {
			events.add("projectStarted " + projectName);
		}

		@Override
		public void stepStarted(String stimulus, String expectedResult) {
			events.add("stepStarted " + stimulus + " -> " + expectedResult);
		}

		@Override
		public void stepEnded() {
			events.add("stepEnded");
		}

		@Override
		public void addStimuli(String stimuli) {
			events.add("addStimuli " + stimuli);
		}

		@Override
		public void addResult(String result) {
			events.add("addResult " + result);
		}

		@Override
		public void description(String description) {
			events.add("description " + description);
		}

		@Override
		public void reference(String reference) {
			events.add("reference " + reference);
		}
	}

	/**
	 * Public and static so TestNG can create it without an enclosing instance.
	 */
	public static class SteppedCase extends ExtendedTestCase {
		@Test
		public void twoSteps() {
			addDescription("checks two steps");
			addReference("REQ-1");
			addStep("first stimulus", "first result");
			addStep("second stimulus", "second result");
		}
	}

	/**
	 * TestNG creates this manager itself from the class name. The test still expects the recorder
	 * added through getInstance to hear the events, so such an instance must reach the same
	 * subscribers.
	 */
	@Listeners(TestEventManager.class)
	public static class ListenedByNameCase extends SteppedCase {
	}

	/**
	 * Each stepStarted is followed by its own stepEnded. No projectStarted, addStimuli or
	 * addResult events are expected from this run.
	 */
	private static final List<String> EXPECTED = Arrays.asList("description checks two steps", "reference REQ-1",
			"stepStarted first stimulus -> first result", "stepEnded",
			"stepStarted second stimulus -> second result", "stepEnded");

	/**
	 * Subscribes before the run and unsubscribes in finally. A failing run therefore never leaves
	 * the recorder attached to the shared manager for later tests.
	 */
	private static List<String> run(Class<?> testClass, boolean managerGiven) {
		Recorder recorder = new Recorder();
		TestEventManager manager = TestEventManager.getInstance();
		manager.addListener(recorder);
		try {
			TestNG testng = new TestNG(false);
			// With default listeners off and verbosity at 0, the nested run writes no reports or
			// console output. A status of 0 means the nested test passed.
			testng.setUseDefaultListeners(false);
			testng.setVerbose(0);
			testng.setTestClasses(new Class[] {testClass});
			if (managerGiven) {
				testng.addListener(manager);
			}
			testng.run();
			assertEquals(testng.getStatus(), 0);
		} finally {
			manager.removeListener(recorder);
		}
		return recorder.events;
	}

	@Test
	public void eventsOfATestNGRunReachTheSubscriberInOrder() {
		assertEquals(run(SteppedCase.class, true), EXPECTED);
	}

	@Test
	public void aManagerCreatedByClassNameReachesTheSameSubscribers() {
		assertEquals(run(ListenedByNameCase.class, false), EXPECTED);
	}

	@Test
	public void aRemovedSubscriberGetsNothingMore() {
		Recorder recorder = new Recorder();
		TestEventManager manager = TestEventManager.getInstance();
		manager.addListener(recorder);
		manager.addDescription("heard");
		manager.removeListener(recorder);
		manager.addDescription("unheard");
		manager.addStep("unheard", "nothing");
		// Even a test-success callback, here given null, must not reach the removed recorder.
		manager.onTestSuccess(null);
		assertEquals(recorder.events, Arrays.asList("description heard"));
	}

	@Test
	public void testStateReadsUnsetValuesAndTellsItsListenersOfChanges() {
		TestState state = new TestState();
		assertEquals(state.getBlocking(), false);
		assertEquals(state.getAutoStimuli(), false);
		// An unset step counter reads as -1.
		assertEquals(state.getStepCounter(), -1);
		final List<String> seen = new ArrayList<String>();
		TestState.TestStateListener listener = new TestState.TestStateListener() {
			@Override
			public void handleUpdate(TestState.TestStateChange change) {
				seen.add(change.getOldValues().getStepCounter() + " -> " + change.getModel().getStepCounter());
			}
		};
		state.addListener(listener);
		state.setStepCounter(1);
		state.setStepCounter(2);
		state.removeListener(listener);
		state.setStepCounter(3);
		// The first entry, "-1 -> -1", comes from addListener itself, which triggers one update
		// with both old and new values at -1. The change to 3 happens after removal, so it is not
		// seen.
		assertEquals(seen, Arrays.asList("-1 -> -1", "-1 -> 1", "1 -> 2"));
		assertEquals(state.getStepCounter(), 3);
	}
}
