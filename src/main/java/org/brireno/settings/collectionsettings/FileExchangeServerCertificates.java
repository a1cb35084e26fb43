/*
 * Holds a list of certificates, each a byte array decoded from one base64 Certificate element
 * under the FileExchangeServerCertificates root element. The list is created lazily by its only
 * accessor, which hands out the live list for callers to fill. toString, equals and hashCode all
 * map a missing list and an empty list to null before passing the value to the jaxb2_commons
 * strategy. They read the field directly, so inspecting an object never creates the list.
 */
package org.brireno.settings.collectionsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"certificate"})
@XmlRootElement(name = "FileExchangeServerCertificates")
public class FileExchangeServerCertificates implements Equals, HashCode, ToString {

    // Stays null until getCertificate is first called or an unmarshalled document supplies
    // Certificate elements.
    @XmlElement(name = "Certificate", required = true)
    protected List<byte[]> certificate;

    /**
     * Gets the value of the certificate property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificate property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCertificate().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[]}
     */
    public List<byte[]> getCertificate() {
        // On an object without a list, the first call stores a new empty ArrayList, so even a
        // read-only call changes the field from null to empty.
        if (certificate == null) {
            certificate = new ArrayList<byte[]>();
        }
        // Returns the stored list itself, not a copy, so additions and removals by the caller
        // change this object.
        return this.certificate;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<byte[]> theCertificate;
            // Reads the field, not the getter, so printing never creates the list. Null and empty
            // both become null, so an untouched object and one whose getter was called once print
            // alike.
            theCertificate = ((this.certificate != null) && (!this.certificate.isEmpty()) ? this.getCertificate() : null);
            strategy.appendField(locator, this, "certificate", buffer, theCertificate);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null arguments and unrelated types return false; instances of subclasses pass.
        if (!(object instanceof FileExchangeServerCertificates)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileExchangeServerCertificates that = ((FileExchangeServerCertificates) object);
        {
            List<byte[]> lhsCertificate;
            // Worked case: a new object has a null list, and one whose getCertificate was called
            // with nothing added has an empty list. Both are mapped to null here, so the two
            // objects compare equal.
            lhsCertificate = ((this.certificate != null) && (!this.certificate.isEmpty()) ? this.getCertificate() : null);
            List<byte[]> rhsCertificate;
            rhsCertificate = ((that.certificate != null) && (!that.certificate.isEmpty()) ? that.getCertificate() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certificate", lhsCertificate),
                    LocatorUtils.property(thatLocator, "certificate", rhsCertificate),
                    lhsCertificate, rhsCertificate)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<byte[]> theCertificate;
            // Uses the same null-and-empty mapping as equals, so the two objects in that worked
            // case also produce the same hash.
            theCertificate = ((this.certificate != null) && (!this.certificate.isEmpty()) ? this.getCertificate() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificate", theCertificate),
                    currentHashCode, theCertificate);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, just as equals(Object) passes null
    // locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
