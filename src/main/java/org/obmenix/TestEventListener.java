package org.obmenix;

import org.testng.IReporter;
import org.testng.ISuiteListener;
import org.testng.ITestListener;

/**
 * This interface is used to subscribe for events that are fired during test execution.
 * 
 */
public interface TestEventListener extends ITestListener, ISuiteListener, IReporter {
	void projectStarted(String projectName);

	/**
	 * stepStarted opens a step with its stimulus and expected result; stepEnded is its counterpart
	 * and should follow each stepStarted.
	 */
	void stepStarted(String stimulus, String expectedResult);
	void stepEnded();

	public void addStimuli(String stimuli);
	public void addResult(String result);

	public void description(String description);
	public void reference(String reference);
}
