/**
 * Sets this package's default XML namespace and requires its local elements to be
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brireno.org/BrireNoMessages.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.brireno.bitrepositorymessages;
