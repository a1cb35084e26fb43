/*
 * Holds the flags and step counter of the current test run as a DataEntity with five attributes,
 * each keyed by a TestStateParameter constant and mapped to the default visitor. Interested
 * parties subscribe as TestStateListener. The first subscription registers an internal
 * ChangeListener through the inherited overload, and that listener wraps every core event in a
 * TestStateChange and forwards it to all subscribers. Each new subscriber first receives a
 * snapshot event of the current state. The subscriber list is copied on every add and remove, and
 * the internal listener is removed once the list becomes empty.
 */
package org.obmenix;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.braderel.datamodel.ChangeListener;
import org.braderel.datamodel.DataEntity;
import org.braderel.datamodel.ParameterEnum;
import org.braderel.datamodel.visitor.AttributeVisitor;
import org.braderel.datamodel.visitor.DefaultAttributeVisitor;

/**
 * This class represents a container for the current test state.
 * 
 */
public class TestState extends DataEntity {

	/** Field descriptor */
	public static final TestStateParameter AUTOSTIMULI = new TestStateParameter("autoStimuli");

	/**
	 * The four boolean getters share one rule: an attribute that was never set reads as false.
	 */
	public boolean getAutoStimuli() { if (getAttribute(AUTOSTIMULI) != null) return ((Boolean)getAttribute(AUTOSTIMULI)).booleanValue(); return false; }
	public void setAutoStimuli(boolean autoStimuli) { setAttribute(AUTOSTIMULI, new Boolean(autoStimuli)); }

	/** Field descriptor */
	public static final TestStateParameter AUTOASSERTION = new TestStateParameter("autoAssertion");

	public boolean getAutoAssertion() { if (getAttribute(AUTOASSERTION) != null) return ((Boolean)getAttribute(AUTOASSERTION)).booleanValue(); return false; }
	public void setAutoAssertion(boolean autoAssertion) { setAttribute(AUTOASSERTION, new Boolean(autoAssertion)); }

	/** Field descriptor */
	public static final TestStateParameter SPECIFICATIONMODE = new TestStateParameter("specificationMode");

	public boolean getSpecificationMode() { if (getAttribute(SPECIFICATIONMODE) != null) return ((Boolean)getAttribute(SPECIFICATIONMODE)).booleanValue(); return false; }
	public void setSpecificationMode(boolean specificationMode) { setAttribute(SPECIFICATIONMODE, new Boolean(specificationMode)); }

	/** Field descriptor */
	public static final TestStateParameter BLOCKING = new TestStateParameter("blocking");

	public boolean getBlocking() { if (getAttribute(BLOCKING) != null) return ((Boolean)getAttribute(BLOCKING)).booleanValue(); return false; }
	public void setBlocking(boolean blocking) { setAttribute(BLOCKING, new Boolean(blocking)); }

	/** Field descriptor */
	public static final TestStateParameter STEPCOUNTER = new TestStateParameter("stepCounter");

	/**
	 * Yields -1 while no step count has been stored, which a stored -1 would also return.
	 */
	public int getStepCounter() { if (getAttribute(STEPCOUNTER) != null) return ((Integer)getAttribute(STEPCOUNTER)).intValue(); return -1; }
	public void setStepCounter(int stepCounter) { setAttribute(STEPCOUNTER, new Integer(stepCounter)); }

	public static class TestStateParameter extends ParameterEnum {
		public TestStateParameter(String name) {
			super(name);
		}
	}
	@Override
	public Class getParameterEnumClass() {
		return TestStateParameter.class;
	}

	@Override
	public DataEntity createInstance() {
		return new TestState();
	}

	private static final Map<TestStateParameter, AttributeVisitor> visitorMap = new HashMap<TestStateParameter, AttributeVisitor>();
	static {
		visitorMap.put(AUTOSTIMULI, new DefaultAttributeVisitor());
		visitorMap.put(AUTOASSERTION, new DefaultAttributeVisitor());
		visitorMap.put(SPECIFICATIONMODE, new DefaultAttributeVisitor());
		visitorMap.put(BLOCKING, new DefaultAttributeVisitor());
		visitorMap.put(STEPCOUNTER, new DefaultAttributeVisitor());
	}

	/**
	 * Every parameter declared above maps to DefaultAttributeVisitor; any other parameter yields
	 * null.
	 */
	@Override 
	public AttributeVisitor getVisitor(ParameterEnum parameter) { return visitorMap.get(parameter); }

	/*
	 * event filtering and routing
	 */

	public static interface TestStateListener {
		public void handleUpdate(TestStateChange change);
	}

	private LinkedList<TestStateListener> listeners = new LinkedList<TestStateListener>();

	/**
	 * The core listener forwards changes of the entity to the registered {@link TestStateListener}s.
	 */
	private final ChangeListener coreListener = new ChangeListener() {
		public void handleUpdate(ChangeEvent coreChange) {
			// A single TestStateChange per core event is shared by every subscriber in the loop.
			TestStateChange changeEvent = new TestStateChange(coreChange);
			// Walks the list object that was current when the event arrived, so subscriptions
			// changed from inside a handler only take effect on the next event.
			Iterator<TestStateListener> iter = listeners.iterator();
			while (iter.hasNext()) {
				TestStateListener listener = iter.next();
				listener.handleUpdate(changeEvent);
			}
		}
	};
	
	@SuppressWarnings("unchecked")
	public void addListener(TestStateListener listener) {
		// Only the first subscriber after an empty list triggers registration of the core
		// listener.
		if (listeners.size() == 0) {
			addListener(coreListener);
		}
		listeners = (LinkedList<TestStateListener>) listeners.clone();
		listeners.add(listener);
		// The snapshot is a copy, so the initial event's old, update and model values are the same
		// object and do not change when this state is updated later.
		DataEntity entity = copy();
		listener.handleUpdate(new TestStateChange(new ChangeListener.ChangeEvent(entity, entity, entity)));
	}

	@SuppressWarnings("unchecked")
	public void removeListener(TestStateListener listener) {
		// Cloning before removal keeps any running forwarding loop on the old list. Removing an
		// absent listener changes nothing, and only the first of duplicate entries is dropped.
		listeners = (LinkedList<TestStateListener>) listeners.clone();
		listeners.remove(listener);
		if (listeners.size() == 0) {
			removeListener(coreListener);
		}
	}

	public static class TestStateChange {
		private final ChangeListener.ChangeEvent change;

		private TestStateChange(ChangeListener.ChangeEvent change) {
			this.change = change;
		}

		public TestState getUpdateValues() {
			// All three getters cast to TestState, relying on the core event to hold instances of
			// this class.
			return (TestState)change.getUpdateValues();
		}

		public TestState getOldValues() {
			return (TestState)change.getOldValues();
		}

		public TestState getModel() {
			return (TestState)change.getModel();
		}
	}
}
