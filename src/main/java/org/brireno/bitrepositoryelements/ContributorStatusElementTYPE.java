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
 * One named value of a contributor's status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorStatusElement_TYPE", propOrder = {"statusName", "statusValue"})
public class ContributorStatusElementTYPE implements Serializable, Equals, HashCode, ToString {

    // Both the name and the value are required by the schema, but either may be null here until
    // set; equality and hashing treat null as an ordinary value.
    @XmlElement(name = "StatusName", required = true)
    protected String statusName;
    @XmlElement(name = "StatusValue", required = true)
    protected String statusValue;

    /**
     * Gets the value of the statusName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Gets a value indicating whether the statusName property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetStatusName() {
        return (this.statusName != null);
    }

    /**
     * Gets the value of the statusValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusValue() {
        return statusValue;
    }

    /**
     * Sets the value of the statusValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatusValue(String value) {
        this.statusValue = value;
    }

    /**
     * Gets a value indicating whether the statusValue property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetStatusValue() {
        return (this.statusValue != null);
    }

    // Uses the same strategy and null root locator as the other types in this package, so nested
    // output reads consistently.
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

    // Prints the name before the value, following propOrder, so the printed form reads as name
    // then value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theStatusName;
            theStatusName = this.getStatusName();
            strategy.appendField(locator, this, "statusName", buffer, theStatusName);
        }
        {
            String theStatusValue;
            theStatusValue = this.getStatusValue();
            strategy.appendField(locator, this, "statusValue", buffer, theStatusValue);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut, so equals(null) is false.
        if (!(object instanceof ContributorStatusElementTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContributorStatusElementTYPE that = ((ContributorStatusElementTYPE) object);
        {
            String lhsStatusName;
            lhsStatusName = this.getStatusName();
            String rhsStatusName;
            rhsStatusName = that.getStatusName();
            // Names are compared first, and the first mismatch returns false, so the value is not
            // read when the names differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusName", lhsStatusName), LocatorUtils.property(thatLocator, "statusName", rhsStatusName), lhsStatusName, rhsStatusName)) {
                return false;
            }
        }
        {
            String lhsStatusValue;
            lhsStatusValue = this.getStatusValue();
            String rhsStatusValue;
            rhsStatusValue = that.getStatusValue();
            // Equal only when both the name and the value match, so one name reported with two
            // different values gives two distinct elements.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusValue", lhsStatusValue), LocatorUtils.property(thatLocator, "statusValue", rhsStatusValue), lhsStatusValue, rhsStatusValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the name and then the value, the same two fields that equals checks, so equal elements
    // always hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theStatusName;
            theStatusName = this.getStatusName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusName", theStatusName), currentHashCode, theStatusName);
        }
        {
            String theStatusValue;
            theStatusValue = this.getStatusValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusValue", theStatusValue), currentHashCode, theStatusValue);
        }
        return currentHashCode;
    }

    // Must stay in step with equals: changing which fields are folded here without changing equals
    // breaks hashed collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
