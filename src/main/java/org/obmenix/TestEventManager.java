package org.obmenix;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.testng.ITestListener;
import org.testng.ITestResult;

/**
 * Hands the descriptions, references and steps of the test cases to the subscribed
 * {@link TestEventListener}s. As a TestNG listener it ends the open step when a test method ends.
 * TestNG may be given the instance from getInstance() or create one by class name; every instance
 * reaches the same subscribers.
 */
public class TestEventManager implements ITestListener {
	private static final TestEventManager instance = new TestEventManager();
	/**
	 * Static, so an instance TestNG creates by class name reaches the same subscribers as
	 * getInstance(). Iteration runs over a snapshot, so a subscriber may subscribe or unsubscribe
	 * while an event is being handed out.
	 */
	private static final List<TestEventListener> listeners = new CopyOnWriteArrayList<TestEventListener>();
	/**
	 * Shared by all instances, so at most one step is open however many instances exist.
	 */
	private static final AtomicBoolean stepOpen = new AtomicBoolean(false);

	public static TestEventManager getInstance() {
		return instance;
	}

	public void addListener(TestEventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(TestEventListener listener) {
		listeners.remove(listener);
	}

	public void addDescription(String description) {
		for (TestEventListener listener : listeners) {
			listener.description(description);
		}
	}

	public void addReference(String reference) {
		for (TestEventListener listener : listeners) {
			listener.reference(reference);
		}
	}

	/**
	 * Ends the step still open, if one is, and starts the new one.
	 */
	public void addStep(String stimuli, String expectedResult) {
		// Marks a step open and reports whether one already was, so the previous step ends before
		// the new one starts.
		if (stepOpen.getAndSet(true)) {
			fireStepEnded();
		}
		for (TestEventListener listener : listeners) {
			listener.stepStarted(stimuli, expectedResult);
		}
	}

	private void endStep() {
		// Clearing the flag first means a second end, or an end with no step open, sends no
		// stepEnded.
		if (stepOpen.getAndSet(false)) {
			fireStepEnded();
		}
	}

	private void fireStepEnded() {
		for (TestEventListener listener : listeners) {
			listener.stepEnded();
		}
	}

	@Override
	public void onTestSuccess(ITestResult result) {
		endStep();
	}

	@Override
	public void onTestFailure(ITestResult result) {
		endStep();
	}

	@Override
	public void onTestSkipped(ITestResult result) {
		endStep();
	}

	@Override
	public void onTestFailedButWithinSuccessPercentage(ITestResult result) {
		endStep();
	}

	@Override
	public void onTestFailedWithTimeout(ITestResult result) {
		endStep();
	}
}
