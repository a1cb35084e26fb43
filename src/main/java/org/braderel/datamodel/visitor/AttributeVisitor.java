/*
 * Declares what an attribute visitor must supply for one attribute value: merging a patch,
 * copying, Java object serialization, XML reading and writing, equality and string rendering.
 */
package org.braderel.datamodel.visitor;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.text.ParseException;

import org.braderel.datamodel.xml.Counter;

public interface AttributeVisitor {

  public Object patch(Object originalObject, Object patchObject);
  
  public Object copy(Object objectToCopy);

  public Object readExternal(ObjectInput in) throws IOException, ClassNotFoundException;

  /**
   * The value must be Serializable, so only values an object stream can write can be passed in.
   */
  public void writeExternal(Serializable obj, ObjectOutput out) throws IOException;

  public Object readFromXML(String xml, Counter nonNullAttrsCount) throws ParseException;

  public String toXML(Object obj, String indent);

  public boolean isEqual(Object obj1, Object obj2);

  public String toString(Object obj);  
}
