/*
 * Binds the AuditTrailServiceSettings root element, whose one SchedulerInterval child is kept as a
 * primitive long. Callers go through the getter and setter. The equals, hashCode and toString
 * methods each read the value through the getter and hand it to the shared JAXB strategy
 * instances, while the Object methods call the strategy overloads with null locators.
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
 * Holds the scheduler interval of the audit trail service, bound to the AuditTrailServiceSettings element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schedulerInterval"})
@XmlRootElement(name = "AuditTrailServiceSettings")
public class AuditTrailServiceSettings implements Equals, HashCode, ToString {

    // A primitive field defaults to 0, so an absent element and an explicit 0 look the same after
    // unmarshalling. This class gives the value no unit.
    @XmlElement(name = "SchedulerInterval")
    protected long schedulerInterval;

    /**
     * Gets the value of the schedulerInterval property.
     * 
     * @return possible object is {@link long }
     * 
     */
    public long getSchedulerInterval() {
        return schedulerInterval;
    }

    /**
     * Sets the value of the schedulerInterval property.
     * 
     * @param value allowed object is {@link long }
     * 
     */
    public void setSchedulerInterval(long value) {
        // The setter stores the value as given, with no bounds check.
        this.schedulerInterval = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendering; append brackets the single
        // field with the strategy's start and end markers.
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
            long theSchedulerInterval;
            theSchedulerInterval = this.getSchedulerInterval();
            strategy.appendField(locator, this, "schedulerInterval", buffer, theSchedulerInterval);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null. An AlarmServiceSettings holding
        // the same interval fails as well, since the two classes are unrelated.
        if (!(object instanceof AuditTrailServiceSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditTrailServiceSettings that = ((AuditTrailServiceSettings) object);
        {
            long lhsSchedulerInterval;
            lhsSchedulerInterval = this.getSchedulerInterval();
            long rhsSchedulerInterval;
            rhsSchedulerInterval = that.getSchedulerInterval();
            // The interval is the only property compared. For example, 30 against 30 returns true,
            // while 30 against 0 returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerInterval", lhsSchedulerInterval), LocatorUtils.property(thatLocator, "schedulerInterval", rhsSchedulerInterval), lhsSchedulerInterval, rhsSchedulerInterval)) {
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
        // Starts from 1 and folds in the interval, the same property equals compares, so equal
        // instances always hash alike.
        int currentHashCode = 1;
        {
            long theSchedulerInterval;
            theSchedulerInterval = this.getSchedulerInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulerInterval", theSchedulerInterval), currentHashCode, theSchedulerInterval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
