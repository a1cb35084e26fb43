/*
 * Maps the ChecksumsDataForFile root XML element, via JAXB field access, to a repeated list of
 * ChecksumDataForFileTYPE entries. The list is created lazily by its getter and detached by its
 * unset method. It has no setter, so callers edit the list in place. Equality, hashing and text
 * rendering pass the list to the jaxb2-commons strategy singletons, reading it only through isSet,
 * so an empty list and an absent one count as the same value.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;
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
 * The checksums of a stored file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checksumDataForFile"})
@XmlRootElement(name = "ChecksumsDataForFile")
public class ChecksumsDataForFile implements Serializable, Equals, HashCode, ToString {

    // Null until the getter first runs or unmarshalling fills it. Entries keep the order of the
    // elements in the XML.
    @XmlElement(name = "ChecksumDataForFile")
    protected List<ChecksumDataForFileTYPE> checksumDataForFile;

    /**
     * Gets the value of the checksumDataForFile property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the checksumDataForFile property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChecksumDataForFile().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChecksumDataForFileTYPE }
     * 
     */
    public List<ChecksumDataForFileTYPE> getChecksumDataForFile() {
        // A getter call on a fresh instance leaves an empty ArrayList in place, yet isSet still
        // returns false afterwards.
        if (checksumDataForFile == null) {
            checksumDataForFile = new ArrayList<ChecksumDataForFileTYPE>();
        }
        return this.checksumDataForFile;
    }

    /**
     * Returns true if the ChecksumDataForFile list is not null or empty.
     */
    public boolean isSetChecksumDataForFile() {
        // Null and empty both yield false, and the normalisation in toString, equals and hashCode
        // relies on this.
        return ((this.checksumDataForFile != null) && (!this.checksumDataForFile.isEmpty()));
    }

    /**
     * Clear the ChecksumDataForFile list.
     * 
     */
    public void unsetChecksumDataForFile() {
        // Replaces the reference with null instead of clearing the list. A list obtained earlier
        // stays intact but is detached, and later getter calls allocate a new one.
        this.checksumDataForFile = null;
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
            List<ChecksumDataForFileTYPE> theChecksumDataForFile;
            // Guarded read, so rendering never allocates the list and shows an empty one as null.
            theChecksumDataForFile = (this.isSetChecksumDataForFile() ? this.getChecksumDataForFile() : null);
            strategy.appendField(locator, this, "checksumDataForFile", buffer, theChecksumDataForFile);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null, so equals(null) returns false without touching the list.
        if (!(object instanceof ChecksumsDataForFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChecksumsDataForFile that = ((ChecksumsDataForFile) object);
        {
            List<ChecksumDataForFileTYPE> lhsChecksumDataForFile;
            // A fresh instance and one whose list was read but left empty both yield null here, so
            // they compare equal.
            lhsChecksumDataForFile = (this.isSetChecksumDataForFile() ? this.getChecksumDataForFile() : null);
            List<ChecksumDataForFileTYPE> rhsChecksumDataForFile;
            rhsChecksumDataForFile = (that.isSetChecksumDataForFile() ? that.getChecksumDataForFile() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForFile", lhsChecksumDataForFile), LocatorUtils.property(thatLocator, "checksumDataForFile", rhsChecksumDataForFile), lhsChecksumDataForFile, rhsChecksumDataForFile)) {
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
        // Starts at 1 and folds in the normalised list, matching equals, so those two instances
        // also share a hash. Adding an entry changes the hash.
        int currentHashCode = 1;
        {
            List<ChecksumDataForFileTYPE> theChecksumDataForFile;
            theChecksumDataForFile = (this.isSetChecksumDataForFile() ? this.getChecksumDataForFile() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForFile", theChecksumDataForFile), currentHashCode, theChecksumDataForFile);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, the counterpart of the JAXB equality strategy
    // used by equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
