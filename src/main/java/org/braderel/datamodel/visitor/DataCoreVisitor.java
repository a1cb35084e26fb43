package org.braderel.datamodel.visitor;

import java.text.ParseException;

import org.braderel.datamodel.DataEntity;
import org.braderel.datamodel.xml.Counter;

/**
 * Type Visitor for attributes whose value is itself a DataEntity: copied deep, patched by patching the
 * nested entity, and written to XML as the nested entity, which names its class so it can be created
 * when read back. Comparing and printing go through the nested entity's equals and toString.
 * 
 * 
 */
public class DataCoreVisitor extends DefaultAttributeVisitor {

  /**
   * A null patch unsets the value; a null original takes a copy of the patch.
   */
  @Override
  public Object patch(Object originalObject, Object patchObject) {
    if (patchObject == null) {
      return null;
    }
    if (originalObject == null) {
      return ((DataEntity) patchObject).copy();
    }
    ((DataEntity) originalObject).patch((DataEntity) patchObject);
    return originalObject;
  }

  @Override
  public Object copy(Object objectToCopy) {
    return objectToCopy == null ? null : ((DataEntity) objectToCopy).copy();
  }

  @Override
  public String toXML(Object obj, String indent) {
    return ((DataEntity) obj).toXML(indent);
  }

  @Override
  public Object readFromXML(String xml, Counter nonNullAttrsCount) throws ParseException {
    // When class=" is missing, indexOf gives -1 and classStart becomes 6, less than the marker's 7
    // characters, so the check below fails.
    int classStart = xml.indexOf("class=\"") + "class=\"".length();
    int classEnd = xml.indexOf('"', classStart);
    if (classStart < "class=\"".length() || classEnd < 0) {
      throw new ParseException("no entity class in " + xml, 0);
    }
    String className = xml.substring(classStart, classEnd);
    DataEntity entity;
    try {
      // The class needs a no-argument constructor this code can reach. Any reflective failure, or
      // a class that is not an entity, comes back as a ParseException.
      entity = (DataEntity) Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw (ParseException) new ParseException("cannot create entity " + className, classStart).initCause(e);
    }
    entity.readFromXML(xml, nonNullAttrsCount);
    return entity;
  }
}
