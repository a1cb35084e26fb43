/*
 * Typed entity holding six attributes in the attribute store inherited from DataEntity, each keyed
 * by a TestEntityParameter constant and mapped to a visitor in a static table. Changes are routed
 * to typed listeners. The first addListener call registers an internal ChangeListener through the
 * inherited overload, and that listener wraps each core event in a TestEntityChange and hands it
 * to every TestEntityListener in the list. Removing the last listener unregisters the internal
 * listener again. Every add and remove replaces the list with a modified clone, so a forwarding
 * loop already running keeps iterating the list it started with.
 */
package org.braderel.datamodel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.braderel.datamodel.visitor.AttributeVisitor;
import org.braderel.datamodel.visitor.DataCoreVisitor;
import org.braderel.datamodel.visitor.DefaultAttributeVisitor;
import org.braderel.datamodel.visitor.ObjectArrayAttributeVisitor;
import org.braderel.datamodel.visitor.StringAttributeVisitor;

public class TestEntity extends DataEntity {

	/** Field descriptor */
	public static final TestEntityParameter ATTRIBUTE1 = new TestEntityParameter("attribute1");

	public String getAttribute1() { return (String)getAttribute(ATTRIBUTE1); }
	public void setAttribute1(String attribute1) { setAttribute(ATTRIBUTE1, attribute1); }

	/** Field descriptor */
	public static final TestEntityParameter ATTRIBUTE2 = new TestEntityParameter("attribute2");

	public String getAttribute2() { return (String)getAttribute(ATTRIBUTE2); }
	public void setAttribute2(String attribute2) { setAttribute(ATTRIBUTE2, attribute2); }

	/** Field descriptor */
	public static final TestEntityParameter ATTRIBUTE3 = new TestEntityParameter("attribute3");

	public String[] getAttribute3() { return (String[])getAttribute(ATTRIBUTE3); }
	public void setAttribute3(String[] attribute3) { setAttribute(ATTRIBUTE3, attribute3); }

	/** Field descriptor */
	public static final TestEntityParameter ATTRIBUTE4 = new TestEntityParameter("attribute4");

	public DataEntity getAttribute4() { return (DataEntity)getAttribute(ATTRIBUTE4); }
	public void setAttribute4(DataEntity attribute4) { setAttribute(ATTRIBUTE4, attribute4); }

	/** Field descriptor */
	public static final TestEntityParameter ATTRIBUTE5 = new TestEntityParameter("attribute5");

	/**
	 * Unboxes the stored Integer and falls back to -1 when nothing has been stored, so an unset
	 * attribute5 and a stored -1 read the same.
	 */
	public int getAttribute5() { if (getAttribute(ATTRIBUTE5) != null) return ((Integer)getAttribute(ATTRIBUTE5)).intValue(); return -1; }
	public void setAttribute5(int attribute5) { setAttribute(ATTRIBUTE5, new Integer(attribute5)); }

	/** Field descriptor */
	public static final TestEntityParameter ATTRIBUTE6 = new TestEntityParameter("attribute6");

	/**
	 * Falls back to false when attribute6 has never been set.
	 */
	public boolean getAttribute6() { if (getAttribute(ATTRIBUTE6) != null) return ((Boolean)getAttribute(ATTRIBUTE6)).booleanValue(); return false; }
	public void setAttribute6(boolean attribute6) { setAttribute(ATTRIBUTE6, new Boolean(attribute6)); }

	public static class TestEntityParameter extends ParameterEnum {
		public TestEntityParameter(String name) {
			super(name);
		}
	}
	@Override
    public Class getParameterEnumClass() {
		return TestEntityParameter.class;
	}

	@Override
    public DataEntity createInstance() {
		return new TestEntity();
	}

	/**
	 * Each parameter maps to the visitor used for its value: strings use StringAttributeVisitor,
	 * the string array ObjectArrayAttributeVisitor, the nested entity DataCoreVisitor, the rest the default.
	 */
	private static final Map<TestEntityParameter, AttributeVisitor> visitorMap = new HashMap<TestEntityParameter, AttributeVisitor>();
	static {
		visitorMap.put(ATTRIBUTE1, new StringAttributeVisitor());
		visitorMap.put(ATTRIBUTE2, new StringAttributeVisitor());
		visitorMap.put(ATTRIBUTE3, new ObjectArrayAttributeVisitor());
		visitorMap.put(ATTRIBUTE4, new DataCoreVisitor());
		visitorMap.put(ATTRIBUTE5, new DefaultAttributeVisitor());
		visitorMap.put(ATTRIBUTE6, new DefaultAttributeVisitor());
	}

	/**
	 * Yields null for any parameter that the static block above did not put into visitorMap.
	 */
	@Override
    public AttributeVisitor getVisitor(ParameterEnum parameter) { return visitorMap.get(parameter); }

	/*
	 * event filtering and routing
	 */

	public static interface TestEntityListener {
		public void handleUpdate(TestEntityChange change);
	}

	private LinkedList<TestEntityListener> listeners = new LinkedList<TestEntityListener>();

	/**
	 * The core listener forwards changes of the entity to the registered {@link TestEntityListener}s.
	 */
	private final ChangeListener coreListener = new ChangeListener() {
		@Override
        public void handleUpdate(ChangeEvent coreChange) {
			// One wrapper is built per core event and passed to all listeners, so they all receive
			// the same TestEntityChange object.
			TestEntityChange changeEvent = new TestEntityChange(coreChange);
			// Iterates the list object that was current when the event arrived; a listener that
			// adds or removes listeners during this loop swaps in a new list, which takes effect
			// from the next event.
			Iterator<TestEntityListener> iter = listeners.iterator();
			while (iter.hasNext()) {
				TestEntityListener listener = iter.next();
				listener.handleUpdate(changeEvent);
			}
		}
	};

	@SuppressWarnings("unchecked")
	public void addListener(TestEntityListener listener) {
		// The core listener is registered only when the list is empty, that is, for the first
		// subscriber after none.
		if (listeners.size() == 0) {
			addListener(coreListener);
		}
		listeners = (LinkedList<TestEntityListener>) listeners.clone();
		listeners.add(listener);
		// The new listener at once receives an event built from a single copy of the entity in all
		// three positions, so its old, update and model values are the same snapshot. It was added
		// to the list first, so it also receives later changes.
		DataEntity entity = copy();
		listener.handleUpdate(new TestEntityChange(new ChangeListener.ChangeEvent(entity, entity, entity)));
	}

	@SuppressWarnings("unchecked")
	public void removeListener(TestEntityListener listener) {
		// Removing a listener that was never added leaves the contents unchanged, and if the list
		// is empty the core listener's removal is still requested. LinkedList.remove drops only
		// the first match, so a listener added twice needs two calls.
		listeners = (LinkedList<TestEntityListener>) listeners.clone();
		listeners.remove(listener);
		if (listeners.size() == 0) {
			removeListener(coreListener);
		}
	}

	public static class TestEntityChange {
		private final ChangeListener.ChangeEvent change;

		private TestEntityChange(ChangeListener.ChangeEvent change) {
			this.change = change;
		}

		public TestEntity getUpdateValues() {
			// The casts assume the wrapped core event carries TestEntity instances.
			return (TestEntity)change.getUpdateValues();
		}

		public TestEntity getOldValues() {
			return (TestEntity)change.getOldValues();
		}

		public TestEntity getModel() {
			return (TestEntity)change.getModel();
		}
	}
}
