/*
 * Tests the two attribute visitors: equality with nulls and with arrays, printing, and the default
 * visitor's refusal to read XML.
 */
package org.braderel.datamodel.visitor;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;

import org.apache.commons.lang.NotImplementedException;
import org.braderel.datamodel.xml.Counter;
import org.testng.annotations.Test;

public class AttributeVisitorsTest {

	@Test
	public void defaultVisitorComparesNullsAndArraysByElement() {
		DefaultAttributeVisitor visitor = new DefaultAttributeVisitor();
		assertTrue(visitor.isEqual(null, null));
		assertFalse(visitor.isEqual(null, "a"));
		assertFalse(visitor.isEqual("a", null));
		// Arrays compare by their elements, so two separate arrays holding "a", "b" are equal.
		assertTrue(visitor.isEqual(new String[] {"a", "b"}, new String[] {"a", "b"}));
		assertFalse(visitor.isEqual(new String[] {"a", "b"}, new String[] {"a", "c"}));
		assertTrue(visitor.isEqual(Integer.valueOf(3), Integer.valueOf(3)));
		// null prints as null, not as the text "null".
		assertNull(visitor.toString(null));
		assertEquals(visitor.toString(Integer.valueOf(3)), "3");
	}

	@Test(expectedExceptions = NotImplementedException.class)
	public void defaultVisitorRefusesToReadXml() throws Exception {
		// Any XML input makes the default visitor throw; without the exception the test fails.
		new DefaultAttributeVisitor().readFromXML("<a/>", new Counter());
	}

	@Test
	public void objectArrayVisitorComparesAndPrintsByElement() {
		ObjectArrayAttributeVisitor visitor = new ObjectArrayAttributeVisitor();
		assertTrue(visitor.isEqual(null, null));
		assertFalse(visitor.isEqual(null, new Object[0]));
		assertFalse(visitor.isEqual(new Object[0], null));
		assertTrue(visitor.isEqual(new String[] {"a", "b"}, new String[] {"a", "b"}));
		// Order counts: the same elements swapped are unequal.
		assertFalse(visitor.isEqual(new String[] {"a", "b"}, new String[] {"b", "a"}));
		// A value that is not an array is unequal, even to itself.
		assertFalse(visitor.isEqual("a", "a"));
		// Elements print as a bracketed, comma-separated list.
		assertEquals(visitor.toString(new String[] {"a", "b"}), "[a, b]");
		assertNull(visitor.toString(null));
	}
}
