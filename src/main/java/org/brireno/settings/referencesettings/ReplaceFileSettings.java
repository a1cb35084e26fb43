/*
 * Holds the replace-file operation settings as a JAXB-bound element with a single required,
 * non-negative identification timeout. Its toString, equals and hashCode each go through a
 * jaxb2-basics strategy and look only at that one value.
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
 * FIELD access binds the field directly, so JAXB never calls the getter or setter. propOrder must
 * list that single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identificationTimeout"
})
@XmlRootElement(name = "ReplaceFileSettings")
public class ReplaceFileSettings
        implements Equals, HashCode, ToString {

    // Required in the XML and typed as xs:nonNegativeInteger, held as BigInteger so values of any
    // size fit. The setter itself accepts null or a negative number, so the Java side enforces
    // neither rule.
    @XmlElement(name = "IdentificationTimeout", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger identificationTimeout;

    // Returns the stored value, which is null until the setter or unmarshalling assigns one.
    public BigInteger getIdentificationTimeout() {
        return identificationTimeout;
    }

    public void setIdentificationTimeout(BigInteger value) {
        identificationTimeout = value;
    }

    // Renders through JAXBToStringStrategy with a null locator, treating this object as the root
    // of the walk.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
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

    // Writes the timeout under its Java field name; a null timeout is still handed to the
    // strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            strategy.appendField(locator, this, "identificationTimeout", buffer, theIdentificationTimeout);
        }
        return buffer;
    }

    // Applies a type test, then an identity short-cut, then a single strategy comparison of the
    // timeout. Equality is therefore decided entirely by how the strategy compares the two
    // BigInteger values, including when either is null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReplaceFileSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReplaceFileSettings that = (ReplaceFileSettings) object;
        {
            BigInteger lhsIdentificationTimeout;
            lhsIdentificationTimeout = this.getIdentificationTimeout();
            BigInteger rhsIdentificationTimeout;
            rhsIdentificationTimeout = that.getIdentificationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationTimeout", lhsIdentificationTimeout), LocatorUtils.property(thatLocator, "identificationTimeout", rhsIdentificationTimeout), lhsIdentificationTimeout, rhsIdentificationTimeout)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the one value, so the hash depends only on the timeout, the same
    // property equals uses.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigInteger theIdentificationTimeout;
            theIdentificationTimeout = this.getIdentificationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationTimeout", theIdentificationTimeout), currentHashCode, theIdentificationTimeout);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null root locator, matching equals(Object), which uses
    // the JAXB equals strategy the same way.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
