/*
 * Models the GetChecksumsRequest XML message, extending MessageRequest with a pillar identifier,
 * the identifiers of the files to checksum, a checksum specification and a result address. JAXB
 * binds the four protected fields directly and writes them in the order PillarID, FileIDs,
 * FileChecksumSpec, ResultAddress. toString, equals and hashCode pick shared jaxb2-commons
 * strategies and delegate to locator-aware variants. Those variants first process the fields
 * inherited from MessageRequest through super, then the four local fields in the same order.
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
 * JAXB reads and writes the fields themselves rather than the accessors, and the propOrder list
 * fixes the order of the four child elements in the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "fileIDs",
    "fileChecksumSpec",
    "resultAddress"
})
@XmlRootElement(name = "GetChecksumsRequest")
public class GetChecksumsRequest
    extends MessageRequest
    implements Serializable, Equals, HashCode, ToString
{

    // Optional in the binding: a request without PillarID unmarshals with this field null, and
    // isSetPillarID returns false.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    // Marked required = true for the schema, yet this class does not enforce it; setFileIDs
    // accepts null and isSetFileIDs then reports the field absent.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    @XmlElement(name = "FileChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE fileChecksumSpec;
    // Optional; left null when the request carries no ResultAddress, and then omitted again when
    // the request is marshalled.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

    /**
     * Recupera il valore della proprietà pillarID.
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
     * Imposta il valore della proprietà pillarID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    public boolean isSetPillarID() {
        return (this.pillarID!= null);
    }

    /**
     * Recupera il valore della proprietà fileIDs.
     *
     * @return
     *     possible object is
     *     {@link FileIDs }
     *
     */
    public FileIDs getFileIDs() {
        return fileIDs;
    }

    /**
     * Imposta il valore della proprietà fileIDs.
     *
     * @param value
     *     allowed object is
     *     {@link FileIDs }
     *
     */
    public void setFileIDs(FileIDs value) {
        // Stores the reference directly, so the request shares the caller's FileIDs object, and
        // later edits to that object change this request's equality, hash and printed form.
        this.fileIDs = value;
    }

    public boolean isSetFileIDs() {
        return (this.fileIDs!= null);
    }

    /**
     * Recupera il valore della proprietà fileChecksumSpec.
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
     * Imposta il valore della proprietà fileChecksumSpec.
     *
     * @param value
     *     allowed object is
     *     {@link ChecksumSpecTYPE }
     *
     */
    public void setFileChecksumSpec(ChecksumSpecTYPE value) {
        this.fileChecksumSpec = value;
    }

    public boolean isSetFileChecksumSpec() {
        // Only a null reference counts as unset; a ChecksumSpecTYPE object with no content of its
        // own still counts as set.
        return (this.fileChecksumSpec!= null);
    }

    /**
     * Recupera il valore della proprietà resultAddress.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Imposta il valore della proprietà resultAddress.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    public boolean isSetResultAddress() {
        return (this.resultAddress!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts the printed path at this request with a null locator; the JAXBToStringStrategy
        // writes the surrounding markers and each field name with its value.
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
        // MessageRequest fields are printed first, followed by the four local fields in propOrder,
        // each value read through its getter.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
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
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or for any object that is not a GetChecksumsRequest, then true at
        // once when comparing the request with itself.
        if (!(object instanceof GetChecksumsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited MessageRequest comparison runs before any local field, so a mismatch there
        // ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetChecksumsRequest that = ((GetChecksumsRequest) object);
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
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // Worked case: two requests with equal inherited fields and pillarID both null pass
            // the first block, but FileIDs objects that the strategy finds unequal return false
            // here, and the last two blocks never run.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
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
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this request the root of the comparison path for the shared
        // JAXBEqualsStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the MessageRequest result, then folds in the four local fields one
        // after another through the strategy, so both the values and their order shape the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileChecksumSpec", theFileChecksumSpec), currentHashCode, theFileChecksumSpec);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXBHashCodeStrategy with a null root locator, matching equals(Object),
        // so requests that compare equal produce the same hash.
        return this.hashCode(null, strategy);
    }

}
