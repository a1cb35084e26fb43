/*
 * Gives pass-through behaviour for attribute values. Copy, clone and patch hand back an object
 * reference as is, without duplicating it. Serialization goes straight to the object stream, and
 * equality and hashing go to the commons-lang builders. XML parsing always throws.
 */
package org.braderel.datamodel.visitor;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.text.ParseException;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.braderel.datamodel.xml.Counter;

/**
 * Default Type Visitor implementing default cloning and equality featuers.
 * 
 * 
 */
public class DefaultAttributeVisitor implements AttributeVisitor {
  /**
   * Returns the same reference, so the caller and the "clone" share state.
   */
  public Object clone(Object obj) {
    return obj;
  }

  public Object readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    return in.readObject();
  }

  public void writeExternal(Serializable obj, ObjectOutput out) throws IOException {
    out.writeObject(obj);
  }

  public Object readFromXML(String xml, Counter nonNullAttrsCount) throws ParseException, NotImplementedException {
    throw new NotImplementedException();
  }

  /**
   * The indent is ignored, and a null value throws NullPointerException here.
   */
  public String toXML(Object obj, String indent) {
    return obj.toString();
  }

  /**
   * The patch replaces the original wholesale, even when the patch is null.
   */
  public Object patch(Object originalObject, Object patchObject) {
    return patchObject;
  }

  @Override
  public boolean isEqual(Object obj1, Object obj2) {
    // Two nulls count as equal, and arrays are compared element by element.
    return new EqualsBuilder().append(obj1, obj2).isEquals();
  }

  public int getHashCode(Object obj) {
    return new HashCodeBuilder().append(obj).toHashCode();
  }

  @Override
  public String toString(Object obj) {
    // A null value gives null instead of throwing.
    if (obj == null) {
      return null;
    }
    return obj.toString();
  }

  @Override 
  public Object copy(Object objectToCopy) {
    return objectToCopy;
  }
}
