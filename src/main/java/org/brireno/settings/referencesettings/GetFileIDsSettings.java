/*
 * Maps the XML element GetFileIDsSettings, which holds one non-negative integer,
 * IdentificationTimeout, to a mutable bean that JAXB populates and writes through its field. Text
 * output, equality and hashing all go through jaxb2-basics strategy objects. Each plain toString,
 * equals and hashCode fetches the shared JAXB strategy and calls its locator-taking counterpart
 * with null locators, and that counterpart processes the one field. The field handling in those
 * three paths has to change together so that equal objects keep producing equal hashes.
 */
package org.brireno.settings.referencesettings;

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
 * Holds one setting for the get-file-IDs operation, bound to the GetFileIDsSettings element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identificationTimeout"})
@XmlRootElement(name = "GetFileIDsSettings")
public class GetFileIDsSettings implements Equals, HashCode, ToString {

    // Field access lets JAXB assign this field directly, so the setter is not used on unmarshal.
    // The required and non-negative constraints are schema declarations only, and this class
    // accepts any BigInteger or null.
    @XmlElement(name = "IdentificationTimeout", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identificationTimeout;

    /**
     * Gets the value of the identificationTimeout property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIdentificationTimeout() {
        // Returns the shared reference; BigInteger being immutable, callers cannot modify state
        // through it.
        return identificationTimeout;
    }

    /**
     * Sets the value of the identificationTimeout property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setIdentificationTimeout(BigInteger value) {
        // Stores the argument unchecked, so null and negatives are kept as given.
        this.identificationTimeout = value;
    }

    public String toString() {
        // The shared singleton strategy needs no per-call setup.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator treats this object as the root of the printed path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The sequence start, fields, end keeps the field text enclosed in this object's wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one property. A new field must also go into equals, hashCode and propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            strategy.appendField(locator, this, "identificationTimeout", buffer, theIdentificationTimeout);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other classes are rejected before the cast, since instanceof is false for null.
        if (!(object instanceof GetFileIDsSettings)) {
            return false;
        }
        if (this == object) {
            // The same instance matches without consulting the strategy.
            return true;
        }
        final GetFileIDsSettings that = ((GetFileIDsSettings) object);
        {
            BigInteger lhsIdentificationTimeout;
            lhsIdentificationTimeout = this.getIdentificationTimeout();
            BigInteger rhsIdentificationTimeout;
            rhsIdentificationTimeout = that.getIdentificationTimeout();
            // Locators tagged with the property name let the strategy describe where objects
            // differ. The strategy rules on the two values, null included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationTimeout", lhsIdentificationTimeout), LocatorUtils.property(thatLocator, "identificationTimeout", rhsIdentificationTimeout), lhsIdentificationTimeout, rhsIdentificationTimeout)) {
                return false;
            }
        }
        // Reached only when the single property matched.
        return true;
    }

    public boolean equals(Object object) {
        // Null locators make the root the starting point. This strategy pairs with the hash
        // strategy used in hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy mixes the field's hash into this seed of 1. Another seed would change every
        // hash but not equality.
        int currentHashCode = 1;
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationTimeout", theIdentificationTimeout), currentHashCode, theIdentificationTimeout);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Computes the hash from the root with a null locator and the shared JAXB strategy.
        return this.hashCode(null, strategy);
    }

}
