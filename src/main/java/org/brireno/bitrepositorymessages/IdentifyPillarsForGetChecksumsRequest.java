/*
 * Holds the XML-bound request used to find which pillars can supply checksums for given files. It
 * extends MessageRequest with a required set of file IDs and an optional checksum specification.
 * JAXB binds the two fields directly, fileIDs before fileChecksumSpec. toString, equals and
 * hashCode each handle the superclass fields first, then fileIDs and fileChecksumSpec in that
 * order, with every step delegated to a jaxb2-commons strategy. Keeping the property list the same
 * across propOrder and these three paths keeps equality and hashing consistent.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileIDs"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileChecksumSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fileIDs",
        "fileChecksumSpec"
})
@XmlRootElement(name = "IdentifyPillarsForGetChecksumsRequest")
public class IdentifyPillarsForGetChecksumsRequest
        extends MessageRequest
        implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
                           org.jvnet.jaxb2_commons.lang.ToString {


    // Marked required for the schema, yet the field starts as null and stays so until it is set or
    // filled by JAXB from XML.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    // Optional checksum requirements. Null leaves the FileChecksumSpec element out of the
    // marshalled request.
    @XmlElement(name = "FileChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE fileChecksumSpec;

    /**
     * Required parameter
     */
    public FileIDs getFileIDs() {
        // Can return null on an instance that was built in code but not filled.
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     *
     * @param value allowed object is {@link FileIDs }
     */
    public void setFileIDs(FileIDs value) {
        // No check is made on the value. Null clears the required property and makes isSetFileIDs
        // false.
        this.fileIDs = value;
    }

    public boolean isSetFileIDs() {
        // Presence is a bare null test, with no separate flag.
        return (this.fileIDs != null);
    }

    /**
     * Specifies the requirements for the checksums.
     */
    public ChecksumSpecTYPE getFileChecksumSpec() {
        // Returns the stored reference directly, or null when no specification was given.
        return fileChecksumSpec;
    }

    /**
     * Sets the value of the fileChecksumSpec property.
     *
     * @param value allowed object is {@link ChecksumSpecTYPE }
     */
    public void setFileChecksumSpec(ChecksumSpecTYPE value) {
        // Null removes the specification, so the element is dropped on the next marshal.
        this.fileChecksumSpec = value;
    }

    public boolean isSetFileChecksumSpec() {
        return (this.fileChecksumSpec != null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB-aware strategy. The null locator treats this request as the root.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The strategy frames the output with start and end markers around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                      StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Base request fields come first in the text, followed by fileIDs and then
        // fileChecksumSpec.
        super.appendFields(locator, buffer, strategy);
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            strategy.appendField(locator, this, "fileChecksumSpec", buffer, theFileChecksumSpec);
        }
        return buffer;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
                          org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
                          Object object,
                          org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type test doubles as the null check: a null argument returns false here. Any
        // subclass instance passes.
        if (!(object instanceof IdentifyPillarsForGetChecksumsRequest)) {
            return false;
        }
        // Identity is tested only after the type test and short-circuits the property walk.
        if (this == object) {
            return true;
        }
        // Inherited request fields must all match before the local properties are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IdentifyPillarsForGetChecksumsRequest that = ((IdentifyPillarsForGetChecksumsRequest) object);
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // FileIDs values are compared by the strategy with property-named locators. A mismatch
            // returns false and skips the checksum specification.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs),
                                 LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsFileChecksumSpec;
            lhsFileChecksumSpec = this.getFileChecksumSpec();
            ChecksumSpecTYPE rhsFileChecksumSpec;
            rhsFileChecksumSpec = that.getFileChecksumSpec();
            // Null handling for the optional specification is decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileChecksumSpec", lhsFileChecksumSpec),
                                 LocatorUtils.property(thatLocator, "fileChecksumSpec", rhsFileChecksumSpec),
                                 lhsFileChecksumSpec, rhsFileChecksumSpec)) {
                return false;
            }
        }
        // Both local properties and the inherited fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Root-level comparison with null locators and the default JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                        org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The hash is seeded with the superclass value, then fileIDs and fileChecksumSpec are
        // folded in that order. The order is part of the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode,
                                                theFileIDs);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "fileChecksumSpec", theFileChecksumSpec),
                                      currentHashCode, theFileChecksumSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Uses the same two properties as equals, so equal requests hash alike.
        return this.hashCode(null, strategy);
    }


}
