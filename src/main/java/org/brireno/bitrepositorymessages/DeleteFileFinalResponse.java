/*
 * Models the final response to a file deletion as an XML-bound object that extends MessageResponse
 * with a pillar ID, a file ID and optional checksum data. JAXB fills and writes the fields
 * directly in the fixed order pillarID, fileID, checksumDataForFile. toString, equals and hashCode
 * each let the superclass handle inherited fields first and then visit these three in that same
 * order. A new field therefore has to be added to appendFields, equals and hashCode together.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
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
 * Field access makes JAXB use the fields rather than the accessors, and propOrder sets the element
 * order. The root element name lets this response be marshalled as a standalone document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "fileID",
    "checksumDataForFile"
})
@XmlRootElement(name = "DeleteFileFinalResponse")
public class DeleteFileFinalResponse
    extends MessageResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Optional element; JAXB leaves it null when the XML lacks it.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Required by the binding, yet setFileID accepts null and nothing in this class checks it.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    // Optional checksum data; may stay null.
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

    // Null test only, so an empty string still counts as set.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    public boolean isSetChecksumDataForFile() {
        return (this.checksumDataForFile!= null);
    }

    // Builds the text form in a fresh buffer with the shared JAXB strategy; the null locator makes
    // this object the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker, all into the caller's buffer,
    // which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited response fields come first, then the three own fields, each labelled with its
    // property name.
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
        return buffer;
    }

    // Another type, or null, returns false before anything else, and identity short-circuits to
    // true. After that, inherited state and each field are compared in turn, returning false
    // early. Two responses with the same fileID but different pillarIDs stop at the pillarID block
    // without reaching fileID.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteFileFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DeleteFileFinalResponse that = ((DeleteFileFinalResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Property locators name the field on each side so the strategy knows which path it is
            // comparing.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataForFile", lhsChecksumDataForFile), LocatorUtils.property(thatLocator, "checksumDataForFile", rhsChecksumDataForFile), lhsChecksumDataForFile, rhsChecksumDataForFile)) {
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

    // Seeds with the inherited hash and folds in pillarID, fileID and checksumDataForFile in that
    // order, so each step's result depends on every earlier one. Keep this list the same as the
    // fields equals compares.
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
        return currentHashCode;
    }

    // Object.hashCode entry point, matching equals(Object) by using the JAXB strategy and a null
    // root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
