/**
 * Binds this package's XML elements to one namespace, with qualified local names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brireno.org/BrireNoElements.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.brireno.bitrepositoryelements;
