/*
 * Replaces equality and printing for values held as object arrays, and keeps the inherited
 * pass-through behaviour for everything else.
 */
package org.braderel.datamodel.visitor;

import java.util.Arrays;

/**
 * Type Visitor comparing and printing object arrays element by element.
 * 
 * 
 */
public class ObjectArrayAttributeVisitor extends DefaultAttributeVisitor {

  @Override
  public boolean isEqual(Object obj1, Object obj2) {
    // Two nulls are equal. One null, or a value that is not an Object[] (for example an int[]),
    // gives false.
    if (obj1 == null && obj2 == null) {
      return true;
    } else if (obj1 != null && obj2 != null) {
      if (obj1 instanceof Object[] && obj2 instanceof Object[]) {
        return Arrays.equals((Object[]) obj1, (Object[]) obj2);
      } else {
        return false;
      }
    } else {
      return false;
    }
  }
  
  @Override 
  public String toString(Object obj1) {
    if (obj1 == null) {
      return null;
    }
    // For example, {1, "a"} prints as "[1, a]". A value that is not an Object[] throws
    // ClassCastException.
    return Arrays.asList((Object[]) obj1).toString();
  }
  
}
