package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * One file ID, with the file's size where it is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileID", "fileSize"})
@XmlRootElement(name = "FileIDsDataItem")
public class FileIDsDataItem implements Serializable, Equals, HashCode, ToString {

    // FileID is required in the schema, but the field stays null until it is set or unmarshalled.
    // Use isSetFileID to tell the two apart.
    @XmlElement(name = "FileID", required = true)
    protected String fileID;
    // Optional element: when null, no FileSize element is written. BigInteger holds sizes above
    // Long.MAX_VALUE. The nonNegativeInteger range is declared for the schema only; the setter
    // stores whatever it is given.
    @XmlElement(name = "FileSize")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;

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
        return (this.fileID != null);
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets a value indicating whether the fileSize property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetFileSize() {
        return (this.fileSize != null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the property path the strategy builds while
        // rendering each field by name.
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
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            strategy.appendField(locator, this, "fileSize", buffer, theFileSize);
        }
        return buffer;
    }

    // Null or any other type gives false before the identity check. Otherwise fileID is compared,
    // then fileSize, and the first mismatch returns false. Two items with the size left unset
    // match on that field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileIDsDataItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDsDataItem that = ((FileIDsDataItem) object);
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
            BigInteger lhsFileSize;
            lhsFileSize = this.getFileSize();
            BigInteger rhsFileSize;
            rhsFileSize = that.getFileSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSize", lhsFileSize), LocatorUtils.property(thatLocator, "fileSize", rhsFileSize), lhsFileSize, rhsFileSize)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same two fields as hashCode, so items that are equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in declaration order. Reordering these blocks
        // changes every hash value, though equality stays the same.
        int currentHashCode = 1;
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSize", theFileSize), currentHashCode, theFileSize);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
