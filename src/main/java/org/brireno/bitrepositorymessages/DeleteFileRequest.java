/*
 * Models a file-deletion request as an XML-bound object that extends MessageRequest with a pillar
 * ID, the file ID, checksum data for the file and an optional checksum specification. JAXB reads
 * and writes the four fields directly in the order pillarID, fileID, checksumDataForFile,
 * fileChecksumSpec. The accessors are plain field reads and writes, and the isSet methods only
 * test for null. toString, equals and hashCode let the superclass handle inherited fields first,
 * then walk these four in that same order, so any new field must be added to all three.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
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
 * Field access means JAXB works on the fields and skips the accessors, and propOrder fixes the
 * element order. The root element name lets the request be marshalled as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "fileID",
    "checksumDataForFile",
    "fileChecksumSpec"
})
@XmlRootElement(name = "DeleteFileRequest")
public class DeleteFileRequest
    extends MessageRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Optional element; JAXB leaves it null when the XML lacks it.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Required by the binding; setFileID still accepts null and nothing here enforces it.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Required by the binding here, whereas the final response declares the same element optional;
    // the setter still accepts null.
    @XmlElement(name = "ChecksumDataForFile", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ChecksumDataForFileTYPE checksumDataForFile;
    // Optional checksum specification; may stay null.
    @XmlElement(name = "FileChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE fileChecksumSpec;

    /**
     * Gets the value of the pillarID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Sets the value of the pillarID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the checksumDataForFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public ChecksumDataForFileTYPE getChecksumDataForFile() {
        return checksumDataForFile;
    }

    /**
     * Sets the value of the checksumDataForFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumDataForFileTYPE }
     *     
     */
    public void setChecksumDataForFile(ChecksumDataForFileTYPE value) {
        this.checksumDataForFile = value;
    }

    // Null test only; because the binding marks this element required, a false result means the
    // request lacks mandatory data.
    public boolean isSetChecksumDataForFile() {
        return this.checksumDataForFile!= null;
    }

    /**
     * Gets the value of the fileChecksumSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public ChecksumSpecTYPE getFileChecksumSpec() {
        return fileChecksumSpec;
    }

    /**
     * Sets the value of the fileChecksumSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public void setFileChecksumSpec(ChecksumSpecTYPE value) {
        this.fileChecksumSpec = value;
    }

    // True only while a non-null pillar ID is held; an empty string still counts as set.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    public boolean isSetFileChecksumSpec() {
        return (this.fileChecksumSpec!= null);
    }

    // Renders the request, inherited fields included, into a fresh buffer with the shared JAXB
    // string strategy; the null locator makes this object the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, fields and end marker must come in this order for the text to bracket the
    // fields; the caller's buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited request fields are written first, then the four own fields in schema order, each
    // labelled with its property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForFile;
            theChecksumDataForFile = this.getChecksumDataForFile();
            strategy.appendField(locator, this, "checksumDataForFile", buffer, theChecksumDataForFile);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            strategy.appendField(locator, this, "fileChecksumSpec", buffer, theFileChecksumSpec);
        }
        return buffer;
    }

    // Another type, or null, fails the instanceof test and returns false, and identity returns
    // true. Otherwise the method compares inherited state, then the four fields in order,
    // returning false at the first difference. For example, two requests for the same file on
    // different pillars stop at the pillarID block, so checksum data is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteFileRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this step, two requests that differ only in inherited message fields would
        // compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DeleteFileRequest that = ((DeleteFileRequest) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            ChecksumDataForFileTYPE lhsChecksumDataForFile;
            lhsChecksumDataForFile = this.getChecksumDataForFile();
            ChecksumDataForFileTYPE rhsChecksumDataForFile;
            rhsChecksumDataForFile = that.getChecksumDataForFile();
            // Checksum data and spec are passed whole to the strategy, which compares them
            // according to its own rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForFile", lhsChecksumDataForFile), LocatorUtils.property(thatLocator, "checksumDataForFile", rhsChecksumDataForFile), lhsChecksumDataForFile, rhsChecksumDataForFile)) {
                return false;
            }
        }
        {
            ChecksumSpecTYPE lhsFileChecksumSpec;
            lhsFileChecksumSpec = this.getFileChecksumSpec();
            ChecksumSpecTYPE rhsFileChecksumSpec;
            rhsFileChecksumSpec = that.getFileChecksumSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileChecksumSpec", lhsFileChecksumSpec), LocatorUtils.property(thatLocator, "fileChecksumSpec", rhsFileChecksumSpec), lhsFileChecksumSpec, rhsFileChecksumSpec)) {
                return false;
            }
        }
        return true;
    }

    // Object.equals entry point, using the shared JAXB equals strategy with null root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the inherited hash and folds in the four fields in the same order equals compares
    // them, so each step's result depends on all earlier ones. Reordering the blocks changes every
    // hash value, and a field hashed here but not compared in equals could give equal requests
    // different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForFile;
            theChecksumDataForFile = this.getChecksumDataForFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForFile", theChecksumDataForFile), currentHashCode, theChecksumDataForFile);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileChecksumSpec", theFileChecksumSpec), currentHashCode, theFileChecksumSpec);
        }
        return currentHashCode;
    }

    // Object.hashCode entry point, using the JAXB hash strategy and a null root locator to mirror
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
