/*
 * Names the files a request concerns, either as a single file ID string or as the empty AllFileIDs
 * marker element, and JAXB marshals it as the root element FileIDs. The two alternatives are plain
 * fields with independent setters, and nothing in the class checks that only one is set, so the
 * caller must keep to that rule. Equality, hashing and rendering cover both fields in declaration
 * order through the shared jaxb2-basics strategies. The nested AllFileIDs carries no data, so its
 * presence alone is the information.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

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
 * Which files a request concerns: either one FileID, or AllFileIDs for every file.
 * The schema makes the two a choice; set only one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileID", "allFileIDs"})
@XmlRootElement(name = "FileIDs")
public class FileIDs implements Serializable, Equals, HashCode, ToString {

    // Null when the request covers all files or before it is set; JAXB leaves out the FileID
    // element when this is null.
    @XmlElement(name = "FileID")
    protected String fileID;
    // A non-null value means the AllFileIDs element is present. Switching a request to all files
    // takes setting this and also setting fileID back to null.
    @XmlElement(name = "AllFileIDs")
    protected FileIDs.AllFileIDs allFileIDs;

    /**
     * Gets the value of the fileID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets a value indicating whether the fileID property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetFileID() {
        // True for any non-null ID, including an empty string.
        return (this.fileID != null);
    }

    /**
     * Gets the value of the allFileIDs property.
     * 
     * @return possible object is {@link FileIDs.AllFileIDs }
     * 
     */
    public FileIDs.AllFileIDs getAllFileIDs() {
        return allFileIDs;
    }

    /**
     * Sets the value of the allFileIDs property.
     * 
     * @param value allowed object is {@link FileIDs.AllFileIDs }
     * 
     */
    public void setAllFileIDs(FileIDs.AllFileIDs value) {
        this.allFileIDs = value;
    }

    /**
     * Gets a value indicating whether the allFileIDs property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetAllFileIDs() {
        // Reports only whether the marker is present, since AllFileIDs carries no content to
        // check.
        return (this.allFileIDs != null);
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

    // Appends both alternatives, so an instance with both fields set shows both, and an unset
    // field shows as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            FileIDs.AllFileIDs theAllFileIDs;
            theAllFileIDs = this.getAllFileIDs();
            strategy.appendField(locator, this, "allFileIDs", buffer, theAllFileIDs);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileIDs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDs that = ((FileIDs) object);
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            // Example: this has fileID "a", while that has allFileIDs set and fileID null. The
            // fileID comparison fails, so the method returns false before allFileIDs is looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            FileIDs.AllFileIDs lhsAllFileIDs;
            lhsAllFileIDs = this.getAllFileIDs();
            FileIDs.AllFileIDs rhsAllFileIDs;
            rhsAllFileIDs = that.getAllFileIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allFileIDs", lhsAllFileIDs), LocatorUtils.property(thatLocator, "allFileIDs", rhsAllFileIDs), lhsAllFileIDs, rhsAllFileIDs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds in fileID and then allFileIDs, starting from 1. Each step takes the previous value, so
    // changing the order of these blocks changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            FileIDs.AllFileIDs theAllFileIDs;
            theAllFileIDs = this.getAllFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allFileIDs", theAllFileIDs), currentHashCode, theAllFileIDs);
        }
        return currentHashCode;
    }

    // Public entry point: uses JAXBHashCodeStrategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * The empty AllFileIDs element: every file.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class AllFileIDs implements Serializable, Equals, HashCode, ToString {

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

        // There are no fields to render, so the output holds only the strategy's start and end
        // text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            return buffer;
        }

        // Only the type check can fail, and it also fails for null. Any two AllFileIDs instances
        // are equal because they have no state that could differ.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllFileIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Returns the constant 1 for every instance, which fits with all instances being equal.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
