/*
 * Models an alarm message as an XML-bound object that adds three fields to whatever Message holds:
 * alarmRaiser, alarmDescription and alarmConcerning. JAXB reads and writes the fields directly, in
 * that order. Each property has a plain getter and setter plus an isSet method that only tests for
 * null. toString, equals and hashCode each rest on a strategy-driven method that first lets the
 * superclass handle inherited fields and then visits these three in the same fixed order, so a new
 * field must be added to all three of them.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.AlarmConcerning;
import org.brireno.bitrepositoryelements.AlarmDescription;
import org.brireno.bitrepositoryelements.ComponentTYPE;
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
 * Field access means JAXB bypasses the getters and setters when marshalling, and propOrder fixes
 * the element order in the XML. The empty type name makes the type anonymous, while the root
 * element name lets an Alarm be marshalled as a document on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmRaiser",
    "alarmDescription",
    "alarmConcerning"
})
@XmlRootElement(name = "Alarm")
public class Alarm
    extends Message
    implements Serializable, Equals, HashCode, ToString
{

    // Optional element; JAXB leaves it null when the XML lacks it, which isSetAlarmRaiser reports.
    @XmlElement(name = "AlarmRaiser", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE alarmRaiser;
    // Declared required in the binding, but setAlarmDescription accepts null and nothing in this
    // class rejects it, so filling it is up to the caller.
    @XmlElement(name = "AlarmDescription", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected AlarmDescription alarmDescription;
    // Optional element, handled like alarmRaiser.
    @XmlElement(name = "AlarmConcerning", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected AlarmConcerning alarmConcerning;

    /**
     * Gets the value of the alarmRaiser property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentTYPE }
     *     
     */
    public ComponentTYPE getAlarmRaiser() {
        return alarmRaiser;
    }

    /**
     * Sets the value of the alarmRaiser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentTYPE }
     *     
     */
    public void setAlarmRaiser(ComponentTYPE value) {
        this.alarmRaiser = value;
    }

    /**
     * Gets the value of the alarmDescription property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmDescription }
     *     
     */
    public AlarmDescription getAlarmDescription() {
        return alarmDescription;
    }

    /**
     * Sets the value of the alarmDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDescription }
     *     
     */
    public void setAlarmDescription(AlarmDescription value) {
        this.alarmDescription = value;
    }

    /**
     * Gets the value of the alarmConcerning property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmConcerning }
     *     
     */
    public AlarmConcerning getAlarmConcerning() {
        return alarmConcerning;
    }

    /**
     * Sets the value of the alarmConcerning property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmConcerning }
     *     
     */
    public void setAlarmConcerning(AlarmConcerning value) {
        this.alarmConcerning = value;
    }

    // True only while a non-null value is held; passing null to the setter makes it false again.
    public boolean isSetAlarmRaiser() {
        return (this.alarmRaiser!= null);
    }

    public boolean isSetAlarmDescription() {
        return (this.alarmDescription!= null);
    }

    public boolean isSetAlarmConcerning() {
        return (this.alarmConcerning!= null);
    }

    // Renders the whole object, inherited fields included, with the shared JAXB string strategy;
    // the null locator marks this object as the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must come in this order for the text to
    // bracket the fields; the caller's buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then the three own fields in schema order, each labelled
    // with its property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ComponentTYPE theAlarmRaiser;
            theAlarmRaiser = this.getAlarmRaiser();
            strategy.appendField(locator, this, "alarmRaiser", buffer, theAlarmRaiser);
        }
        {
            AlarmDescription theAlarmDescription;
            theAlarmDescription = this.getAlarmDescription();
            strategy.appendField(locator, this, "alarmDescription", buffer, theAlarmDescription);
        }
        {
            AlarmConcerning theAlarmConcerning;
            theAlarmConcerning = this.getAlarmConcerning();
            strategy.appendField(locator, this, "alarmConcerning", buffer, theAlarmConcerning);
        }
        return buffer;
    }

    // Checks run cheapest first: anything not an Alarm ends at once (null included, since
    // instanceof is false for null), identity returns true, then inherited state is compared, then
    // each field in order. The method returns false at the first mismatch, so if alarmRaiser
    // differs, description and concerning are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Alarm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Alarm that = ((Alarm) object);
        {
            ComponentTYPE lhsAlarmRaiser;
            lhsAlarmRaiser = this.getAlarmRaiser();
            ComponentTYPE rhsAlarmRaiser;
            rhsAlarmRaiser = that.getAlarmRaiser();
            // Each side gets a locator naming the property, so the strategy can tell which field
            // of the object graph it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmRaiser", lhsAlarmRaiser), LocatorUtils.property(thatLocator, "alarmRaiser", rhsAlarmRaiser), lhsAlarmRaiser, rhsAlarmRaiser)) {
                return false;
            }
        }
        {
            AlarmDescription lhsAlarmDescription;
            lhsAlarmDescription = this.getAlarmDescription();
            AlarmDescription rhsAlarmDescription;
            rhsAlarmDescription = that.getAlarmDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmDescription", lhsAlarmDescription), LocatorUtils.property(thatLocator, "alarmDescription", rhsAlarmDescription), lhsAlarmDescription, rhsAlarmDescription)) {
                return false;
            }
        }
        {
            AlarmConcerning lhsAlarmConcerning;
            lhsAlarmConcerning = this.getAlarmConcerning();
            AlarmConcerning rhsAlarmConcerning;
            rhsAlarmConcerning = that.getAlarmConcerning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmConcerning", lhsAlarmConcerning), LocatorUtils.property(thatLocator, "alarmConcerning", rhsAlarmConcerning), lhsAlarmConcerning, rhsAlarmConcerning)) {
                return false;
            }
        }
        return true;
    }

    // Object.equals entry point, used by collections; it delegates with null root locators and the
    // shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with the inherited hash and folds each field in, in the order equals compares them, so
    // reordering the blocks changes every hash value. Any field folded in here must also be
    // compared in equals, or equal alarms could get different hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theAlarmRaiser;
            theAlarmRaiser = this.getAlarmRaiser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmRaiser", theAlarmRaiser), currentHashCode, theAlarmRaiser);
        }
        {
            AlarmDescription theAlarmDescription;
            theAlarmDescription = this.getAlarmDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmDescription", theAlarmDescription), currentHashCode, theAlarmDescription);
        }
        {
            AlarmConcerning theAlarmConcerning;
            theAlarmConcerning = this.getAlarmConcerning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmConcerning", theAlarmConcerning), currentHashCode, theAlarmConcerning);
        }
        return currentHashCode;
    }

    // Object.hashCode entry point, using the JAXB hash strategy and a null root locator to mirror
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
