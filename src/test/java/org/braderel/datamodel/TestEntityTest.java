/*
 * Tests TestEntity through its public behaviour: deep copy and equality, printing, change
 * listeners, patching of the nested entity, Java serialization, the XML round trip and its
 * failures, and the values an unset number or flag reads as. The helpers nested and filled build
 * the entities that several tests share, and each call builds new objects, so no test can change
 * another test's data.
 */
package org.braderel.datamodel;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotSame;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.braderel.datamodel.xml.Counter;
import org.testng.annotations.Test;

public class TestEntityTest {

	/**
	 * The value 7 in attribute5 is what the patch test expects to survive when a later update
	 * leaves attribute5 unset.
	 */
	private static TestEntity nested(String attribute1) {
		TestEntity nested = new TestEntity();
		nested.setAttribute1(attribute1);
		nested.setAttribute5(7);
		return nested;
	}

	/**
	 * Sets all six attributes, among them a string with XML special characters, an array and a
	 * nested entity, so that copy, equality and serialization meet each kind of value.
	 */
	private static TestEntity filled() {
		TestEntity entity = new TestEntity();
		entity.setAttribute1("one");
		entity.setAttribute2("two <&> \"quoted\"");
		entity.setAttribute3(new String[] {"a", "b"});
		entity.setAttribute4(nested("inner"));
		entity.setAttribute5(5);
		entity.setAttribute6(true);
		return entity;
	}

	@Test
	public void copyIsEqualAndSeparateDownToTheNestedEntity() {
		TestEntity original = filled();
		TestEntity copy = (TestEntity) original.copy();
		assertNotSame(copy, original);
		assertEquals(copy, original);
		assertEquals(copy.hashCode(), original.hashCode());
		// The nested entity must be a separate object, so the change made to the copy's nested
		// entity must not reach the original.
		assertNotSame(copy.getAttribute4(), original.getAttribute4());

		((TestEntity) copy.getAttribute4()).setAttribute1("changed");
		assertEquals(((TestEntity) original.getAttribute4()).getAttribute1(), "inner");
		// Equality reaches into the nested entity: a difference only in its attribute1 makes the
		// outer entities unequal.
		assertNotEquals(copy, original);
		copy = (TestEntity) original.copy();
		// Array attributes compare element by element, so {"a", "c"} against {"a", "b"} differs in
		// one element and breaks equality.
		copy.setAttribute3(new String[] {"a", "c"});
		assertNotEquals(copy, original);
	}

	@Test
	public void printingShowsTheArrayElements() {
		TestEntity entity = new TestEntity();
		entity.setAttribute3(new String[] {"a", "b"});
		// The expected text holds only attribute3, so unset attributes are left out, and the array
		// prints its elements rather than an identity.
		assertEquals(entity.toString(), "TestEntity[attribute3=[a, b]]");
	}

	@Test
	public void listenerGetsTheStateThenEachChangeUntilRemoved() {
		TestEntity entity = new TestEntity();
		entity.setAttribute1("before");
		final List<TestEntity.TestEntityChange> changes = new ArrayList<TestEntity.TestEntityChange>();
		TestEntity.TestEntityListener listener = new TestEntity.TestEntityListener() {
			@Override
			public void handleUpdate(TestEntity.TestEntityChange change) {
				changes.add(change);
			}
		};
		entity.addListener(listener);
		// Adding a listener delivers one change at once, carrying the entity's current state, here
		// attribute1 "before".
		assertEquals(changes.size(), 1);
		assertEquals(changes.get(0).getModel().getAttribute1(), "before");

		entity.setAttribute1("after");
		entity.setAttribute5(3);
		// Each setter call sends one change, so two calls take the count from 1 to 3.
		assertEquals(changes.size(), 3);
		TestEntity.TestEntityChange first = changes.get(1);
		assertSame(first.getModel(), entity);
		assertEquals(first.getOldValues().getAttribute1(), "before");
		assertEquals(first.getUpdateValues().getAttribute1(), "after");
		// The update values hold only what that setter changed; attribute2 was never set and reads
		// null.
		assertNull(first.getUpdateValues().getAttribute2());
		// Unset attribute5 reads -1 in the old values, and those old values already show "after"
		// from the preceding change.
		assertEquals(changes.get(2).getOldValues().getAttribute5(), -1);
		assertEquals(changes.get(2).getUpdateValues().getAttribute5(), 3);
		assertEquals(changes.get(2).getOldValues().getAttribute1(), "after");

		entity.removeListener(listener);
		entity.setAttribute1("unheard");
		// Once removed, the listener hears nothing more, so the count stays at 3.
		assertEquals(changes.size(), 3);
	}

	@Test
	public void patchingTheNestedEntityKeepsWhatThePatchLeavesOut() {
		TestEntity entity = new TestEntity();
		TestEntity patch = nested("first");
		entity.setAttribute4(patch);
		// A null original takes a copy, so the caller's entity stays apart.
		assertNotSame(entity.getAttribute4(), patch);
		TestEntity update = new TestEntity();
		update.setAttribute1("second");
		// With a nested entity already present, setting attribute4 patches it: the update sets
		// attribute1 only.
		entity.setAttribute4(update);
		TestEntity inner = (TestEntity) entity.getAttribute4();
		assertEquals(inner.getAttribute1(), "second");
		// attribute5 keeps the 7 from the first entity because the update left it unset.
		assertEquals(inner.getAttribute5(), 7);
		entity.setAttribute4(null);
		// null clears the nested entity instead of patching it.
		assertNull(entity.getAttribute4());
	}

	@Test
	public void entitySurvivesObjectStreams() throws Exception {
		TestEntity entity = filled();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(entity);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The read object must equal the written one across all six attributes that filled
			// sets.
			assertEquals(in.readObject(), entity);
		}
	}

	@Test
	public void xmlRoundTripsStringsAndTheNestedEntity() throws Exception {
		TestEntity entity = new TestEntity();
		entity.setAttribute1("one");
		entity.setAttribute2("two <&> \"quoted\"");
		TestEntity inner = new TestEntity();
		inner.setAttribute1("inner");
		inner.setAttribute4(nested("innermost"));
		// attribute5 of the innermost entity is cleared because a set attribute5 cannot be read
		// back from XML, as the next test shows.
		inner.getAttribute4().setAttribute(TestEntity.ATTRIBUTE5, null);
		entity.setAttribute4(inner);
		String xml = entity.toXML("");
		// The characters <, &, > and " of attribute2 must come out as entity references.
		assertTrue(xml.contains("<attribute2>two &lt;&amp;&gt; &quot;quoted&quot;</attribute2>"), xml);
		// The nested entity's element names its class, which is how reading knows what to build.
		assertTrue(xml.contains("class=\"" + TestEntity.class.getName() + "\""), xml);

		TestEntity back = new TestEntity();
		Counter counter = new Counter();
		back.readFromXML(xml, counter);
		assertEquals(back, entity);
		// After reading this three-level document the counter passed in must hold 6.
		assertEquals(counter.getValue(), 6);
	}

	@Test
	public void xmlReadingFailsForDefaultVisitorsAndBadInput() throws Exception {
		TestEntity entity = new TestEntity();
		entity.setAttribute5(5);
		// attribute5 is set, so it is written out, and reading it back goes through the default
		// visitor, which throws NotImplementedException.
		String xml = entity.toXML("");
		try {
			new TestEntity().readFromXML(xml, new Counter());
			// Getting here means no exception was thrown, so the test fails.
			throw new AssertionError("attribute5 was read by the default visitor");
		} catch (NotImplementedException expected) {
		}
		// Text with no element, an unknown child element and an unclosed attribute1 element must
		// each raise ParseException.
		for (String bad : new String[] {"no element", "<TestEntity><unknown>x</unknown></TestEntity>",
				"<TestEntity><attribute1>x</TestEntity>"}) {
			try {
				new TestEntity().readFromXML(bad, new Counter());
				throw new AssertionError("read " + bad);
			} catch (ParseException expected) {
			}
		}
	}

	@Test
	public void unsetNumberAndFlagReadMinusOneAndFalse() {
		TestEntity entity = new TestEntity();
		// Unset attribute5 reads -1 and unset attribute6 reads false.
		assertEquals(entity.getAttribute5(), -1);
		assertFalse(entity.getAttribute6());
		entity.setAttribute5(0);
		// 0 is kept and read back as 0, so only the unset state reads as -1.
		assertEquals(entity.getAttribute5(), 0);
	}
}
