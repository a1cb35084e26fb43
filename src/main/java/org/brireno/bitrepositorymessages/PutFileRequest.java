/*
 * Carries one put-file request as an XML-bound message, adding six fields to whatever
 * MessageRequest holds: a pillar ID, file ID, file address, file size, checksum data for the new
 * file and a checksum specification. JAXB reads and writes these fields directly, in the element
 * order the propOrder list gives, so the getters and setters play no part in the XML form. The
 * isSet methods report whether each field is non-null. toString, equals and hashCode each hand
 * their work to a jaxb2-commons strategy. Each visits the superclass fields first and then these
 * six in one fixed order, so all three must change together when a field is added or removed.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumsDataForNewFile;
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
 * 				Information for one FileRequest.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "fileID",
    "fileAddress",
    "fileSize",
    "checksumsDataForNewFile",
    "fileChecksumSpec"
})
@XmlRootElement(name = "PutFileRequest")
public class PutFileRequest
    extends MessageRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Field-access binding means JAXB reads this field itself. propOrder names Java fields, not
    // XML elements, so renaming a field needs the same change there. PillarID has no required
    // flag, unlike FileID and FileAddress, so null is the normal absent state that isSetPillarID
    // tests.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Marked required in the element mapping, as is fileAddress. The setters still accept null, so
    // setting both is left to whoever builds the request.
    @XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileID;
    @XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String fileAddress;
    // The schema type is nonNegativeInteger, and BigInteger has no upper bound, so any size the
    // schema allows fits without overflow. The setter stores whatever it is given, so keeping the
    // value at zero or above is up to the caller.
    @XmlElement(name = "FileSize", namespace = "http://brireno.org/BrireNoElements.xsd")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fileSize;
    // Both checksum fields are optional: a request may carry either, both or neither, and
    // isSetChecksumsDataForNewFile and isSetFileChecksumSpec check each on its own.
    @XmlElement(name = "ChecksumsDataForNewFile", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumsDataForNewFile checksumsDataForNewFile;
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
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the checksumsDataForNewFile property.
     * 
     * @return
     *     possible object is
     *     {@link ChecksumsDataForNewFile }
     *     
     */
    public ChecksumsDataForNewFile getChecksumsDataForNewFile() {
        // Returns the held object itself, not a copy. Changes made through it alter this request,
        // including its equals and hashCode results.
        return checksumsDataForNewFile;
    }

    /**
     * Sets the value of the checksumsDataForNewFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChecksumsDataForNewFile }
     *     
     */
    public void setChecksumsDataForNewFile(ChecksumsDataForNewFile value) {
        // Stores the given reference as is, so the caller and this request share one object
        // afterwards.
        this.checksumsDataForNewFile = value;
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

    // Only null counts as unset. Any non-null string makes this true, whatever its content.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    public boolean isSetFileID() {
        return (this.fileID!= null);
    }

    public boolean isSetFileAddress() {
        return (this.fileAddress!= null);
    }

    // Tests presence, not size: a fileSize of BigInteger.ZERO still makes this return true.
    public boolean isSetFileSize() {
        return (this.fileSize!= null);
    }

    public boolean isSetChecksumsDataForNewFile() {
        return (this.checksumsDataForNewFile!= null);
    }

    public boolean isSetFileChecksumSpec() {
        return (this.fileChecksumSpec!= null);
    }

    // Passes a null locator, which makes this object the root of the output, and a fresh buffer
    // for append to fill.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and the closing. appendFields must run between the two so
    // the fields land inside this object's wrapper, and the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so inherited data precedes the six own fields,
        // which then follow in propOrder order, each under its Java field name. Null values go to
        // the strategy unchanged, and it decides how to show them.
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
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            strategy.appendField(locator, this, "fileAddress", buffer, theFileAddress);
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            strategy.appendField(locator, this, "fileSize", buffer, theFileSize);
        }
        {
            ChecksumsDataForNewFile theChecksumsDataForNewFile;
            theChecksumsDataForNewFile = this.getChecksumsDataForNewFile();
            strategy.appendField(locator, this, "checksumsDataForNewFile", buffer, theChecksumsDataForNewFile);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            strategy.appendField(locator, this, "fileChecksumSpec", buffer, theFileChecksumSpec);
        }
        return buffer;
    }

    // Checks the type, then identity, then the superclass fields, then each own field in order,
    // returning false at the first mismatch. Example: two requests alike except in fileAddress
    // pass the pillarID and fileID checks and return false at fileAddress, never reaching fileSize
    // or the checksum fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof PutFileRequest)) {
            return false;
        }
        // Same instance: every field would match, so the comparisons are skipped.
        if (this == object) {
            return true;
        }
        // Inherited MessageRequest fields must match before own fields are compared. Without this
        // call, requests with different inherited data could compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has passed.
        final PutFileRequest that = ((PutFileRequest) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Each side gets a property locator naming the field, so the strategy knows which
            // field it is comparing. How a null on one or both sides compares is up to the
            // strategy.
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
            String lhsFileAddress;
            lhsFileAddress = this.getFileAddress();
            String rhsFileAddress;
            rhsFileAddress = that.getFileAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFileAddress), LocatorUtils.property(thatLocator, "fileAddress", rhsFileAddress), lhsFileAddress, rhsFileAddress)) {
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
        {
            ChecksumsDataForNewFile lhsChecksumsDataForNewFile;
            lhsChecksumsDataForNewFile = this.getChecksumsDataForNewFile();
            ChecksumsDataForNewFile rhsChecksumsDataForNewFile;
            rhsChecksumsDataForNewFile = that.getChecksumsDataForNewFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumsDataForNewFile", lhsChecksumsDataForNewFile), LocatorUtils.property(thatLocator, "checksumsDataForNewFile", rhsChecksumsDataForNewFile), lhsChecksumsDataForNewFile, rhsChecksumsDataForNewFile)) {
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

    // Uses the JAXB equals strategy with null locators, which treats both objects as roots. This
    // matches hashCode(), which also uses a JAXB strategy over the same six fields, so equal
    // objects give equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each own field through the strategy, in the
        // same order as equals. The result depends on that order, so swapping two blocks changes
        // hash values but not equality.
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
            String theFileAddress;
            theFileAddress = this.getFileAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFileAddress), currentHashCode, theFileAddress);
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSize", theFileSize), currentHashCode, theFileSize);
        }
        {
            ChecksumsDataForNewFile theChecksumsDataForNewFile;
            theChecksumsDataForNewFile = this.getChecksumsDataForNewFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumsDataForNewFile", theChecksumsDataForNewFile), currentHashCode, theChecksumsDataForNewFile);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileChecksumSpec", theFileChecksumSpec), currentHashCode, theFileChecksumSpec);
        }
        return currentHashCode;
    }

    // Every field is mutable, so changing one after the object has been used as a HashSet element
    // or HashMap key changes this value.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
