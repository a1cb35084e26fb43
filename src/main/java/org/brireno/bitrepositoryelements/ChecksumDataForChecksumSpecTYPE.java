package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * The checksum of one file, calculated by a checksum spec given elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumDataForChecksumSpec_TYPE", propOrder = {"fileID", "checksumValue", "calculationTimestamp"})
public class ChecksumDataForChecksumSpecTYPE implements Serializable, Equals, HashCode, ToString {

    // propOrder fixes the element order as FileID, ChecksumValue, CalculationTimestamp. required
    // marks the schema only; these setters still accept null, which the isSet methods report.
    @XmlElement(name = "FileID", required = true)
    protected String fileID;
    // byte[] maps to base64 text in XML. The getter and setter hand over the array itself, so a
    // caller changing it changes this object and its hash.
    @XmlElement(name = "ChecksumValue", required = true)
    protected byte[] checksumValue;
    @XmlElement(name = "CalculationTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar calculationTimestamp;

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
     * Gets the value of the checksumValue property.
     * 
     * @return possible object is {@link byte[] }
     * 
     */
    public byte[] getChecksumValue() {
        return checksumValue;
    }

    /**
     * Sets the value of the checksumValue property.
     * 
     * @param value allowed object is {@link byte[] }
     * 
     */
    public void setChecksumValue(byte[] value) {
        this.checksumValue = value;
    }

    /**
     * Gets a value indicating whether the checksumValue property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetChecksumValue() {
        return (this.checksumValue != null);
    }

    /**
     * Gets the value of the calculationTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCalculationTimestamp() {
        return calculationTimestamp;
    }

    /**
     * Sets the value of the calculationTimestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCalculationTimestamp(XMLGregorianCalendar value) {
        this.calculationTimestamp = value;
    }

    /**
     * Gets a value indicating whether the calculationTimestamp property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetCalculationTimestamp() {
        return (this.calculationTimestamp != null);
    }

    public String toString() {
        // toString, equals and hashCode all go through the JAXB strategies, so printing, equality
        // and hashing treat the fields alike.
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

    // Fields are appended in propOrder, so the printed output follows the XML element order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            byte[] theChecksumValue;
            theChecksumValue = this.getChecksumValue();
            strategy.appendField(locator, this, "checksumValue", buffer, theChecksumValue);
        }
        {
            XMLGregorianCalendar theCalculationTimestamp;
            theCalculationTimestamp = this.getCalculationTimestamp();
            strategy.appendField(locator, this, "calculationTimestamp", buffer, theCalculationTimestamp);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity. Null and other types give false, while subclass instances go on
        // to the field checks.
        if (!(object instanceof ChecksumDataForChecksumSpecTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChecksumDataForChecksumSpecTYPE that = ((ChecksumDataForChecksumSpecTYPE) object);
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
            byte[] lhsChecksumValue;
            lhsChecksumValue = this.getChecksumValue();
            byte[] rhsChecksumValue;
            rhsChecksumValue = that.getChecksumValue();
            // The strategy compares the arrays element by element, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumValue", lhsChecksumValue), LocatorUtils.property(thatLocator, "checksumValue", rhsChecksumValue), lhsChecksumValue, rhsChecksumValue)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCalculationTimestamp;
            lhsCalculationTimestamp = this.getCalculationTimestamp();
            XMLGregorianCalendar rhsCalculationTimestamp;
            rhsCalculationTimestamp = that.getCalculationTimestamp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calculationTimestamp", lhsCalculationTimestamp), LocatorUtils.property(thatLocator, "calculationTimestamp", rhsCalculationTimestamp), lhsCalculationTimestamp, rhsCalculationTimestamp)) {
                return false;
            }
        }
        // Every field matched. Nulls count too, since the strategy treats two nulls as equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make this object the root of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in turn, over the same three fields that equals
        // uses, so equal objects hash alike.
        int currentHashCode = 1;
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            byte[] theChecksumValue;
            theChecksumValue = this.getChecksumValue();
            // Arrays hash by content, matching how equals compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumValue", theChecksumValue), currentHashCode, theChecksumValue);
        }
        {
            XMLGregorianCalendar theCalculationTimestamp;
            theCalculationTimestamp = this.getCalculationTimestamp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calculationTimestamp", theCalculationTimestamp), currentHashCode, theCalculationTimestamp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
