package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Certificates element of the protocol settings: a list of certificates, the same content as
 * FileExchangeServerCertificates, whose equals, hashCode and toString it keeps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Certificates")
public class Certificates extends FileExchangeServerCertificates {

}
