package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * How a checksum is calculated: its type, and an optional salt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChecksumSpec_TYPE", propOrder = {"checksumType", "checksumSalt"})
public class ChecksumSpecTYPE implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB reads and writes these fields directly, not through the setters.
    // propOrder puts ChecksumType before ChecksumSalt in the XML. The schema marks ChecksumType as
    // required, yet nothing in this class rejects a null value.
    @XmlElement(name = "ChecksumType", required = true)
    protected String checksumType;
    // The salt is optional, and a null salt leaves the element out on marshalling. As a byte array
    // it is carried in the XML as base64 text.
    @XmlElement(name = "ChecksumSalt")
    protected byte[] checksumSalt;

    /**
     * Gets the value of the checksumType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChecksumType() {
        return checksumType;
    }

    /**
     * Sets the value of the checksumType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChecksumType(String value) {
        this.checksumType = value;
    }

    /**
     * Gets a value indicating whether the checksumType property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetChecksumType() {
        return (this.checksumType != null);
    }

    /**
     * Gets the value of the checksumSalt property.
     * 
     * @return possible object is {@link byte[] }
     * 
     */
    public byte[] getChecksumSalt() {
        // Returns the stored array itself, so changing its bytes changes this object, including
        // what equals and hashCode see.
        return checksumSalt;
    }

    /**
     * Sets the value of the checksumSalt property.
     * 
     * @param value allowed object is {@link byte[] }
     * 
     */
    public void setChecksumSalt(byte[] value) {
        // Keeps the caller's array by reference, so later writes by the caller show through here.
        this.checksumSalt = value;
    }

    /**
     * Gets a value indicating whether the checksumSalt property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetChecksumSalt() {
        return (this.checksumSalt != null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed path.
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
            String theChecksumType;
            theChecksumType = this.getChecksumType();
            strategy.appendField(locator, this, "checksumType", buffer, theChecksumType);
        }
        {
            byte[] theChecksumSalt;
            theChecksumSalt = this.getChecksumSalt();
            strategy.appendField(locator, this, "checksumSalt", buffer, theChecksumSalt);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, because instanceof is false for null.
        if (!(object instanceof ChecksumSpecTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ChecksumSpecTYPE that = ((ChecksumSpecTYPE) object);
        {
            String lhsChecksumType;
            lhsChecksumType = this.getChecksumType();
            String rhsChecksumType;
            rhsChecksumType = that.getChecksumType();
            // Fields are compared in the same order as in hashCode. A field added to one method
            // must be added to the other, or equal objects could hash differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumType", lhsChecksumType), LocatorUtils.property(thatLocator, "checksumType", rhsChecksumType), lhsChecksumType, rhsChecksumType)) {
                return false;
            }
        }
        {
            byte[] lhsChecksumSalt;
            lhsChecksumSalt = this.getChecksumSalt();
            byte[] rhsChecksumSalt;
            rhsChecksumSalt = that.getChecksumSalt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumSalt", lhsChecksumSalt), LocatorUtils.property(thatLocator, "checksumSalt", rhsChecksumSalt), lhsChecksumSalt, rhsChecksumSalt)) {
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
        // Starts at 1 and folds in each field in turn, so reordering the blocks changes every hash
        // value even when the fields are unchanged.
        int currentHashCode = 1;
        {
            String theChecksumType;
            theChecksumType = this.getChecksumType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumType", theChecksumType), currentHashCode, theChecksumType);
        }
        {
            byte[] theChecksumSalt;
            theChecksumSalt = this.getChecksumSalt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumSalt", theChecksumSalt), currentHashCode, theChecksumSalt);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
