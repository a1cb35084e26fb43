/*
 * Carries the result of one file replacement as an XML-bound response, adding five fields to
 * whatever MessageResponse holds: a pillar ID, the pillar's checksum specification, file ID, file
 * address and checksum data for the file. JAXB binds these fields directly, in the element order
 * the propOrder list gives, so the accessors do not shape the XML. The isSet methods report
 * non-null fields. toString, equals and hashCode each delegate to a jaxb2-commons strategy. Each
 * visits the superclass first and then these five fields in the same order, so a field change must
 * reach all three.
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
 * 
 * 				Resulting information for one ReplaceRequest.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "pillarChecksumSpec",
    "fileID",
    "fileAddress",
    "checksumDataForFile"
})
@XmlRootElement(name = "ReplaceFileFinalResponse")
public class ReplaceFileFinalResponse
    extends MessageResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Only fileID and fileAddress are marked required. This field and the two checksum fields may
    // be absent, which shows as null and as false from their isSet methods.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Holds a checksum specification, while checksumDataForFile holds checksum data. The two are
    // separate optional fields with no link enforced between them here.
    @XmlElement(name = "PillarChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE pillarChecksumSpec;
    // Required in the element mapping, yet setFileID accepts null, so filling it before the
    // response is sent is up to the code that builds it.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;
    // An optional element, so a response can be valid with no checksum data at all. Callers should
    // test isSetChecksumDataForFile before reading it.
    @XmlElement(name = "ChecksumDataForFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumDataForFileTYPE checksumDataForFile;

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
     * Gets the value of the pillarChecksumSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public ChecksumSpecTYPE getPillarChecksumSpec() {
        // Returns the stored specification object itself. Changing it changes this response and
        // its hash code.
        return pillarChecksumSpec;
    }

    /**
     * Sets the value of the pillarChecksumSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *     
     */
    public void setPillarChecksumSpec(ChecksumSpecTYPE value) {
        // Stores the reference as given, without copying it.
        this.pillarChecksumSpec = value;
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
     * Gets the value of the fileAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileAddress() {
        return fileAddress;
    }

    /**
     * Sets the value of the fileAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileAddress(String value) {
        this.fileAddress = value;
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

    // Only null counts as unset. Any non-null string makes this return true.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    // True once any specification object is set, whatever its content.
    public boolean isSetPillarChecksumSpec() {
        return (this.pillarChecksumSpec!= null);
    }

    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    public boolean isSetFileAddress() {
        return (this.fileAddress!= null);
    }

    public boolean isSetChecksumDataForFile() {
        return (this.checksumDataForFile!= null);
    }

    // Builds the text from the root, with a null locator, into a new buffer through the JAXB
    // to-string strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields runs between the strategy's start and end markers, so the field list is
    // enclosed in this object's wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited response fields come first, then the five own fields in propOrder order under
        // their Java names.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            ChecksumSpecTYPE thePillarChecksumSpec;
            thePillarChecksumSpec = this.getPillarChecksumSpec();
            strategy.appendField(locator, this, "pillarChecksumSpec", buffer, thePillarChecksumSpec);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            strategy.appendField(locator, this, "fileAddress", buffer, theFileAddress);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForFile;
            theChecksumDataForFile = this.getChecksumDataForFile();
            strategy.appendField(locator, this, "checksumDataForFile", buffer, theChecksumDataForFile);
        }
        return buffer;
    }

    // Rejects other types, accepts the same instance, then requires the superclass fields and each
    // of the five own fields to match, stopping at the first difference. Example: responses
    // differing only in checksumDataForFile pass the four earlier checks and fail at the last
    // block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so it returns false here.
        if (!(object instanceof ReplaceFileFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Skipping this call would ignore every inherited MessageResponse field when comparing.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        final ReplaceFileFinalResponse that = ((ReplaceFileFinalResponse) object);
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
            ChecksumSpecTYPE lhsPillarChecksumSpec;
            lhsPillarChecksumSpec = this.getPillarChecksumSpec();
            ChecksumSpecTYPE rhsPillarChecksumSpec;
            rhsPillarChecksumSpec = that.getPillarChecksumSpec();
            // The property locators tell the strategy which field is being compared. Null values
            // are passed to it unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarChecksumSpec", lhsPillarChecksumSpec), LocatorUtils.property(thatLocator, "pillarChecksumSpec", rhsPillarChecksumSpec), lhsPillarChecksumSpec, rhsPillarChecksumSpec)) {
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
            String lhsFileAddress;
            lhsFileAddress = this.getFileAddress();
            String rhsFileAddress;
            rhsFileAddress = that.getFileAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFileAddress), LocatorUtils.property(thatLocator, "fileAddress", rhsFileAddress), lhsFileAddress, rhsFileAddress)) {
                return false;
            }
        }
        {
            ChecksumDataForFileTYPE lhsChecksumDataForFile;
            lhsChecksumDataForFile = this.getChecksumDataForFile();
            ChecksumDataForFileTYPE rhsChecksumDataForFile;
            rhsChecksumDataForFile = that.getChecksumDataForFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForFile", lhsChecksumDataForFile), LocatorUtils.property(thatLocator, "checksumDataForFile", rhsChecksumDataForFile), lhsChecksumDataForFile, rhsChecksumDataForFile)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null root locators. It covers the same fields as
    // hashCode(), which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the superclass hash, then folds in each own field in equals order. Reordering
        // the blocks changes the resulting values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            ChecksumSpecTYPE thePillarChecksumSpec;
            thePillarChecksumSpec = this.getPillarChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarChecksumSpec", thePillarChecksumSpec), currentHashCode, thePillarChecksumSpec);
        }
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFileAddress), currentHashCode, theFileAddress);
        }
        {
            ChecksumDataForFileTYPE theChecksumDataForFile;
            theChecksumDataForFile = this.getChecksumDataForFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataForFile", theChecksumDataForFile), currentHashCode, theChecksumDataForFile);
        }
        return currentHashCode;
    }

    // The hash depends on mutable fields, so changing one after storing the object in a hash-based
    // collection changes this value.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
