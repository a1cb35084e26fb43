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
 * The checksums of a file that is to be stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checksumDataForNewFile"})
@XmlRootElement(name = "ChecksumsDataForNewFile")
public class ChecksumsDataForNewFile implements Serializable, Equals, HashCode, ToString {

    // Holds the same item type as ChecksumsDataForFile but under the element name
    // ChecksumDataForNewFile. Each entry is written as a separate element with no wrapper, and a
    // null or empty list writes none.
    @XmlElement(name = "ChecksumDataForNewFile")
    protected List<ChecksumDataForFileTYPE> checksumDataForNewFile;

    /**
     * Gets the value of the checksumDataForNewFile property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the checksumDataForNewFile property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChecksumDataForNewFile().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChecksumDataForFileTYPE }
     * 
     */
    public List<ChecksumDataForFileTYPE> getChecksumDataForNewFile() {
        // Created lazily so items can be added through the returned live list. After the first
        // call the field is never null again unless unset is called.
        if (checksumDataForNewFile == null) {
            checksumDataForNewFile = new ArrayList<ChecksumDataForFileTYPE>();
        }
        return this.checksumDataForNewFile;
    }

    /**
     * Returns true if the ChecksumDataForNewFile list is not null or empty.
     */
    public boolean isSetChecksumDataForNewFile() {
        // Empty counts as unset, the same as null.
        return ((this.checksumDataForNewFile != null) && (!this.checksumDataForNewFile.isEmpty()));
    }

    /**
     * Clear the ChecksumDataForNewFile list.
     * 
     */
    public void unsetChecksumDataForNewFile() {
        // A list obtained before this call stays detached, and changes to it are no longer seen
        // here.
        this.checksumDataForNewFile = null;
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
            List<ChecksumDataForFileTYPE> theChecksumDataForNewFile;
            // An empty list prints as null, in line with equals.
            theChecksumDataForNewFile = (this.isSetChecksumDataForNewFile() ? this.getChecksumDataForNewFile() : null);
            strategy.appendField(locator, this, "checksumDataForNewFile", buffer, theChecksumDataForNewFile);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ChecksumsDataForNewFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChecksumsDataForNewFile that = ((ChecksumsDataForNewFile) object);
        {
            List<ChecksumDataForFileTYPE> lhsChecksumDataForNewFile;
            // Both sides are read through isSet, so an empty list and an absent one compare equal.
            // Element order still counts.
            lhsChecksumDataForNewFile = (this.isSetChecksumDataForNewFile() ? this.getChecksumDataForNewFile() : null);
            List<ChecksumDataForFileTYPE> rhsChecksumDataForNewFile;
            rhsChecksumDataForNewFile = (that.isSetChecksumDataForNewFile() ? that.getChecksumDataForNewFile() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForNewFile", lhsChecksumDataForNewFile), LocatorUtils.property(thatLocator, "checksumDataForNewFile", rhsChecksumDataForNewFile), lhsChecksumDataForNewFile, rhsChecksumDataForNewFile)) {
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
            List<ChecksumDataForFileTYPE> theChecksumDataForNewFile;
            // Mirrors the empty-as-null mapping in equals, so equal objects get the same hash.
            theChecksumDataForNewFile = (this.isSetChecksumDataForNewFile() ? this.getChecksumDataForNewFile() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForNewFile", theChecksumDataForNewFile), currentHashCode, theChecksumDataForNewFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
