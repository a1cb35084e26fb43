/*
 * Holds one scheduler interval carried by the IntegrityServiceSettings XML element, with equals,
 * hashCode and toString built on the jaxb2_commons strategies. The no-argument forms pass the
 * shared JAXB strategy and no locator to the overloads that take a strategy.
 */
package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access binds schedulerInterval directly, so setSchedulerInterval is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schedulerInterval"})
@XmlRootElement(name = "IntegrityServiceSettings")
@SuppressWarnings({"all"})
public class IntegrityServiceSettings implements Equals, HashCode, ToString {

    // A primitive long with no required flag, so it can never be null. If the element is absent,
    // the field keeps its default of 0, and every method here treats a missing value the same as
    // an explicit 0.
    @XmlElement(name = "SchedulerInterval")
    protected long schedulerInterval;

    /**
     * Getter for the schedulerInterval
     * @return the schedulerInterval.
     */
    public long getSchedulerInterval() {
        return schedulerInterval;
    }

    /**
     * Setter for the schedulerInterval
     * @param value the schedulerInterval to set
     */
    public void setSchedulerInterval(long value) {
        this.schedulerInterval = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text; appendFields must stay between the two
        // calls so the field lands inside them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theSchedulerInterval;
            theSchedulerInterval = this.getSchedulerInterval();
            strategy.appendField(locator, this, "schedulerInterval", buffer, theSchedulerInterval);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type fails the instanceof test and returns false; the
        // identity check then skips the comparison when an object is compared with itself.
        if (!(object instanceof IntegrityServiceSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IntegrityServiceSettings that = ((IntegrityServiceSettings) object);
        {
            long lhsSchedulerInterval;
            lhsSchedulerInterval = this.getSchedulerInterval();
            long rhsSchedulerInterval;
            rhsSchedulerInterval = that.getSchedulerInterval();
            // With a single field, the result is just whether the two intervals are equal under
            // the strategy, each wrapped in a locator that names the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerInterval", lhsSchedulerInterval), LocatorUtils.property(thatLocator, "schedulerInterval", rhsSchedulerInterval), lhsSchedulerInterval, rhsSchedulerInterval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the one interval is folded in once. Objects with equal intervals,
        // including two unset ones at 0, therefore hash alike, in step with equals.
        int currentHashCode = 1;
        {
            long theSchedulerInterval;
            theSchedulerInterval = this.getSchedulerInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulerInterval", theSchedulerInterval), currentHashCode, theSchedulerInterval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
