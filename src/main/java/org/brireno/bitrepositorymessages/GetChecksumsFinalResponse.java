/*
 * Models the GetChecksumsFinalResponse XML message as a JAXB-bound object that adds a pillar
 * identifier, a checksum specification and the resulting checksums to the fields inherited from
 * MessageResponse. JAXB reads and writes the three protected fields directly and emits them as
 * PillarID, FileChecksumSpec and ResultingChecksums, in that order. The plain toString, equals and
 * hashCode methods each pick a shared jaxb2-commons strategy instance and hand off to a
 * locator-aware variant. That variant first lets MessageResponse handle its own fields through
 * super, then walks the three local fields in the same order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ResultingChecksums;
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
 * Field access makes JAXB bind the protected fields themselves, so logic added to the getters or
 * setters would not run during marshalling or unmarshalling; propOrder names the bound fields, and
 * reordering it changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pillarID",
    "fileChecksumSpec",
    "resultingChecksums"
})
@XmlRootElement(name = "GetChecksumsFinalResponse")
public class GetChecksumsFinalResponse
    extends MessageResponse
    implements Serializable, Equals, HashCode, ToString
{

    // None of the three elements carries required = true, so a message that omits one unmarshals
    // with that field left null, and the matching isSet method then returns false.
    @XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String pillarID;
    @XmlElement(name = "FileChecksumSpec", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ChecksumSpecTYPE fileChecksumSpec;
    @XmlElement(name = "ResultingChecksums", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ResultingChecksums resultingChecksums;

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
        // Keeps the given reference without copying or checking it; passing null clears the
        // property, so isSetPillarID returns false and JAXB leaves PillarID out when marshalling.
        this.pillarID = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetPillarID() {
        return (this.pillarID!= null);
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
        return (this.fileChecksumSpec!= null);
    }

    /**
     * Recupera il valore della proprietà resultingChecksums.
     *
     * @return
     *     possible object is
     *     {@link ResultingChecksums }
     *
     */
    public ResultingChecksums getResultingChecksums() {
        return resultingChecksums;
    }

    /**
     * Imposta il valore della proprietà resultingChecksums.
     *
     * @param value
     *     allowed object is
     *     {@link ResultingChecksums }
     *
     */
    public void setResultingChecksums(ResultingChecksums value) {
        // Stores the caller's object itself, so later changes the caller makes to it also show up
        // in this message's equals, hashCode and toString results.
        this.resultingChecksums = value;
    }

    public boolean isSetResultingChecksums() {
        return (this.resultingChecksums!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns it, so when this message is printed as a field
    // of another object its text lands inside that object's output; the start marker, fields and
    // end marker must come in this order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling super first puts the inherited MessageResponse fields ahead of pillarID; each
        // local value is read through its getter, so a subclass that overrides a getter changes
        // what is printed.
        super.appendFields(locator, buffer, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            strategy.appendField(locator, this, "fileChecksumSpec", buffer, theFileChecksumSpec);
        }
        {
            ResultingChecksums theResultingChecksums;
            theResultingChecksums = this.getResultingChecksums();
            strategy.appendField(locator, this, "resultingChecksums", buffer, theResultingChecksums);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checks run cheapest first: a non-matching type, including null because instanceof is
        // false for null, returns false; the same instance returns true; only then are inherited
        // and local fields compared, stopping at the first difference.
        if (!(object instanceof GetChecksumsFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetChecksumsFinalResponse that = ((GetChecksumsFinalResponse) object);
        {
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            // Example: two responses with equal inherited fields, pillarID "p1" on both and
            // fileChecksumSpec null on both pass the first two blocks, but if only one has
            // resultingChecksums set, the last comparison fails and false is returned.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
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
            ResultingChecksums lhsResultingChecksums;
            lhsResultingChecksums = this.getResultingChecksums();
            ResultingChecksums rhsResultingChecksums;
            rhsResultingChecksums = that.getResultingChecksums();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingChecksums", lhsResultingChecksums), LocatorUtils.property(thatLocator, "resultingChecksums", rhsResultingChecksums), lhsResultingChecksums, rhsResultingChecksums)) {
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
        // Starts from the MessageResponse hash and folds each local field into the running value
        // in turn, so the result depends on field order; equal messages hash alike only while this
        // method and equals cover the same fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            ChecksumSpecTYPE theFileChecksumSpec;
            theFileChecksumSpec = this.getFileChecksumSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileChecksumSpec", theFileChecksumSpec), currentHashCode, theFileChecksumSpec);
        }
        {
            ResultingChecksums theResultingChecksums;
            theResultingChecksums = this.getResultingChecksums();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingChecksums", theResultingChecksums), currentHashCode, theResultingChecksums);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
