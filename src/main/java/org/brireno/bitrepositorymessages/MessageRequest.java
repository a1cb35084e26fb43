package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of the request messages; it adds nothing to the header, so equals, hashCode and
 * toString are Message's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequest")
public class MessageRequest extends Message implements Serializable {

}
