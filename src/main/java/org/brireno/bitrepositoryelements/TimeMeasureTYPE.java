/*
 * Binds a duration to XML as a unit element (MILLISECONDS or HOURS) followed by a non-negative
 * integer count, with the unit enum nested inside the class. toString, equals and hashCode each
 * pick a jaxb2-commons default strategy and delegate to an overload that visits the unit and then
 * the value. Those overloads read each field through its isSet check, so an unset field is handed
 * to the strategy as null.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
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
 * FIELD access binds the two fields directly, and propOrder writes the unit before the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeMeasure_TYPE", propOrder = {
    "timeMeasureUnit",
    "timeMeasureValue"
})
public class TimeMeasureTYPE implements Serializable, Equals, HashCode, ToString {

    @XmlElement(name = "TimeMeasureUnit", required = true)
    protected TimeMeasureUnit timeMeasureUnit;
    // nonNegativeInteger sets the schema type of the element. The setter performs no sign check,
    // so a value such as -5 can still be stored in the field.
    @XmlElement(name = "TimeMeasureValue", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeMeasureValue;

    public TimeMeasureUnit getTimeMeasureUnit() {
        return timeMeasureUnit;
    }

    public void setTimeMeasureUnit(TimeMeasureUnit value) {
        this.timeMeasureUnit = value;
    }

    public boolean isSetTimeMeasureUnit() {
        return (this.timeMeasureUnit != null);
    }

    public BigInteger getTimeMeasureValue() {
        return timeMeasureValue;
    }

    // Stores the reference as given; passing null makes isSetTimeMeasureValue return false again.
    public void setTimeMeasureValue(BigInteger value) {
        this.timeMeasureValue = value;
    }

    public boolean isSetTimeMeasureValue() {
        return (this.timeMeasureValue != null);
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

    // Each field is read as isSet ? get : null, which gives the same value as calling the getter:
    // the field itself, or null when unset. The unit is appended before the value, as in
    // propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TimeMeasureUnit theTimeMeasureUnit;
            theTimeMeasureUnit = (this.isSetTimeMeasureUnit() ? this.getTimeMeasureUnit() : null);
            strategy.appendField(locator, this, "timeMeasureUnit", buffer, theTimeMeasureUnit);
        }
        {
            BigInteger theTimeMeasureValue;
            theTimeMeasureValue = (this.isSetTimeMeasureValue() ? this.getTimeMeasureValue() : null);
            strategy.appendField(locator, this, "timeMeasureValue", buffer, theTimeMeasureValue);
        }
        return buffer;
    }

    // A null argument or another type returns false before any field is read, and the same
    // instance returns true. Two instances that both have an unset unit hand null to the strategy
    // for both sides. The value is compared only when the units compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TimeMeasureTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeMeasureTYPE that = ((TimeMeasureTYPE) object);
        {
            TimeMeasureUnit lhsTimeMeasureUnit;
            lhsTimeMeasureUnit = (this.isSetTimeMeasureUnit() ? this.getTimeMeasureUnit() : null);
            TimeMeasureUnit rhsTimeMeasureUnit;
            rhsTimeMeasureUnit = (that.isSetTimeMeasureUnit() ? that.getTimeMeasureUnit() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeMeasureUnit", lhsTimeMeasureUnit), LocatorUtils.property(thatLocator, "timeMeasureUnit", rhsTimeMeasureUnit), lhsTimeMeasureUnit, rhsTimeMeasureUnit)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeMeasureValue;
            lhsTimeMeasureValue = (this.isSetTimeMeasureValue() ? this.getTimeMeasureValue() : null);
            BigInteger rhsTimeMeasureValue;
            rhsTimeMeasureValue = (that.isSetTimeMeasureValue() ? that.getTimeMeasureValue() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeMeasureValue", lhsTimeMeasureValue), LocatorUtils.property(thatLocator, "timeMeasureValue", rhsTimeMeasureValue), lhsTimeMeasureValue, rhsTimeMeasureValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running hash through the unit and then the value, each read via
    // its isSet check.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TimeMeasureUnit theTimeMeasureUnit;
            theTimeMeasureUnit = (this.isSetTimeMeasureUnit() ? this.getTimeMeasureUnit() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeMeasureUnit", theTimeMeasureUnit), currentHashCode, theTimeMeasureUnit);
        }
        {
            BigInteger theTimeMeasureValue;
            theTimeMeasureValue = (this.isSetTimeMeasureValue() ? this.getTimeMeasureValue() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeMeasureValue", theTimeMeasureValue), currentHashCode, theTimeMeasureValue);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use a JAXB default strategy with a null locator over the
    // same two fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The empty type name binds this enum as an anonymous schema type local to its element. Each
    // constant's Java name is also its XML text.
    @XmlType(name = "")
    @XmlEnum
    public enum TimeMeasureUnit {

        MILLISECONDS,
        HOURS;

        /**
         * Returns the constant's own name, so HOURS yields "HOURS".
         */
        public String value() {
            return name();
        }

        /**
         * Delegates to Enum.valueOf, so matching is exact and case-sensitive: "hours" or "SECONDS"
         * throws IllegalArgumentException, and null throws NullPointerException.
         */
        public static TimeMeasureUnit fromValue(String v) {
            return valueOf(v);
        }
    }
}
