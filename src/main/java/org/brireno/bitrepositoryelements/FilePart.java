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
 * A part of a file: its offset and length.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"partOffSet", "partLength"})
@XmlRootElement(name = "FilePart")
public class FilePart implements Serializable, Equals, HashCode, ToString {

    // Offset within the file. It is required in the schema, but null until set or unmarshalled.
    // The nonNegativeInteger range is declared for the schema; the setter stores any value it is
    // given, null included.
    @XmlElement(name = "PartOffSet", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger partOffSet;
    // Length of the part. It is required and non-negative in the schema, and as with the offset,
    // the setter does not check the range.
    @XmlElement(name = "PartLength", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger partLength;

    /**
     * Gets the value of the partOffSet property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPartOffSet() {
        return partOffSet;
    }

    /**
     * Sets the value of the partOffSet property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPartOffSet(BigInteger value) {
        this.partOffSet = value;
    }

    /**
     * Gets a value indicating whether the partOffSet property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetPartOffSet() {
        return (this.partOffSet != null);
    }

    /**
     * Gets the value of the partLength property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPartLength() {
        return partLength;
    }

    /**
     * Sets the value of the partLength property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPartLength(BigInteger value) {
        this.partLength = value;
    }

    /**
     * Gets a value indicating whether the partLength property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetPartLength() {
        return (this.partLength != null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this part the root of the property path used while rendering offset
        // and length.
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
            BigInteger thePartOffSet;
            thePartOffSet = this.getPartOffSet();
            strategy.appendField(locator, this, "partOffSet", buffer, thePartOffSet);
        }
        {
            BigInteger thePartLength;
            thePartLength = this.getPartLength();
            strategy.appendField(locator, this, "partLength", buffer, thePartLength);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any other type gives false before the identity check. Otherwise the offset is
        // compared before the length, and the first mismatch returns false.
        if (!(object instanceof FilePart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FilePart that = ((FilePart) object);
        {
            BigInteger lhsPartOffSet;
            lhsPartOffSet = this.getPartOffSet();
            BigInteger rhsPartOffSet;
            rhsPartOffSet = that.getPartOffSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partOffSet", lhsPartOffSet), LocatorUtils.property(thatLocator, "partOffSet", rhsPartOffSet), lhsPartOffSet, rhsPartOffSet)) {
                return false;
            }
        }
        {
            BigInteger lhsPartLength;
            lhsPartLength = this.getPartLength();
            BigInteger rhsPartLength;
            rhsPartLength = that.getPartLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partLength", lhsPartLength), LocatorUtils.property(thatLocator, "partLength", rhsPartLength), lhsPartLength, rhsPartLength)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same two fields as hashCode, so parts that are equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the offset, then the length. Swapping these blocks changes
        // every part's hash value without changing equality.
        int currentHashCode = 1;
        {
            BigInteger thePartOffSet;
            thePartOffSet = this.getPartOffSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partOffSet", thePartOffSet), currentHashCode, thePartOffSet);
        }
        {
            BigInteger thePartLength;
            thePartLength = this.getPartLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partLength", thePartLength), currentHashCode, thePartLength);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
