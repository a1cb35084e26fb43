package org.braderel.datamodel.visitor;

import java.text.ParseException;

import org.apache.commons.lang.StringEscapeUtils;
import org.braderel.datamodel.xml.Counter;

/**
 * Type Visitor for string attributes, written to and read from XML escaped.
 * 
 * 
 */
public class StringAttributeVisitor extends DefaultAttributeVisitor {

  @Override
  public String toXML(Object obj, String indent) {
    // Escaping keeps '<' and '&' in a value from being read as tags by DataEntity.readFromXML.
    return StringEscapeUtils.escapeXml((String) obj);
  }

  @Override
  public Object readFromXML(String xml, Counter nonNullAttrsCount) throws ParseException {
    return StringEscapeUtils.unescapeXml(xml);
  }
}
