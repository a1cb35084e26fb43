/*
 * Holds the description of one alarm as the XML element AlarmDescription, which JAXB reads and
 * writes directly through its five fields in the order origDateTime, alarmCode, alarmText,
 * priority, risk. Callers fill it through the setters and test presence with the isSet methods,
 * which check only for null. The text form, equality and hash code all walk the same five fields
 * in that same order through jaxb2-commons strategies. The no-argument overrides supply the
 * default JAXB strategies and a null locator. Adding or removing a field means updating the
 * annotations, the property order and all three walks together.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Description of what has triggered the alarm.
 *
 * <p>Java-Klasse für AlarmDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"origDateTime", "alarmCode", "alarmText", "priority",
        "risk"})
@XmlRootElement(name = "AlarmDescription")
public class AlarmDescription
        implements Serializable, Equals, HashCode, ToString {

    // Marked required in the XML mapping, but the setter still accepts null, and isSetOrigDateTime
    // then reports false; the calendar is stored by reference, so later changes to the caller's
    // object show up here.
    @XmlElement(name = "OrigDateTime", required = true)
    protected XMLGregorianCalendar origDateTime;
    // Required in the mapping; the value is kept exactly as the setter or unmarshalling supplies
    // it, with no check on which code it is.
    @XmlElement(name = "AlarmCode", required = true)
    protected AlarmcodeType alarmCode;
    // Required in the mapping; any string, including an empty one, is stored as given and counts
    // as set.
    @XmlElement(name = "AlarmText", required = true)
    protected String alarmText;
    // Optional in the mapping; when left null, JAXB writes no Priority element for it.
    @XmlElement(name = "Priority")
    protected PriorityCodeType priority;
    // Optional like priority; a null value leaves the Risk element out of the XML.
    @XmlElement(name = "Risk")
    protected RiskTYPE risk;

    /**
     * Ruft den Wert der origDateTime-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOrigDateTime() {
        return origDateTime;
    }

    /**
     * Legt den Wert der origDateTime-Eigenschaft fest.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOrigDateTime(XMLGregorianCalendar value) {
        this.origDateTime = value;
    }

    /**
     * Legt fest, ob die origDateTime-Eigenschaft gesetzt wird
     */
    public boolean isSetOrigDateTime() {
        // Presence means non-null only, with no separate flag, so passing null to the setter is
        // the only way to clear the property.
        return (this.origDateTime!= null);
    }

    /**
     * Ruft den Wert der alarmCode-Eigenschaft ab.
     * 
     * @return possible object is {@link AlarmcodeType }
     * 
     */
    public AlarmcodeType getAlarmCode() {
        return alarmCode;
    }

    /**
     * Legt den Wert der alarmCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link AlarmcodeType }
     * 
     */
    public void setAlarmCode(AlarmcodeType value) {
        this.alarmCode = value;
    }

    /**
     * Legt fest, ob die alarmCode-Eigenschaft gesetzt wird
     */
    public boolean isSetAlarmCode() {
        return (this.alarmCode!= null);
    }

    /**
     * Ruft den Wert der alarmText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlarmText() {
        return alarmText;
    }

    /**
     * Legt den Wert der alarmText-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlarmText(String value) {
        this.alarmText = value;
    }

    /**
     * Legt fest, ob die alarmText-Eigenschaft gesetzt wird
     */
    public boolean isSetAlarmText() {
        return (this.alarmText!= null);
    }

    /**
     * Ruft den Wert der priority-Eigenschaft ab.
     * 
     * @return possible object is {@link PriorityCodeType }
     * 
     */
    public PriorityCodeType getPriority() {
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PriorityCodeType }
     * 
     */
    public void setPriority(PriorityCodeType value) {
        this.priority = value;
    }

    /**
     * Legt fest, ob die priority-Eigenschaft gesetzt wird
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Ruft den Wert der risk-Eigenschaft ab.
     * 
     * @return possible object is {@link RiskTYPE }
     * 
     */
    public RiskTYPE getRisk() {
        return risk;
    }

    /**
     * Legt den Wert der risk-Eigenschaft fest.
     * 
     * @param value allowed object is {@link RiskTYPE }
     * 
     */
    public void setRisk(RiskTYPE value) {
        this.risk = value;
    }

    /**
     * Legt fest, ob die risk-Eigenschaft gesetzt wird
     */
    public boolean isSetRisk() {
        return (this.risk!= null);
    }

    // Uses the shared JAXB to-string strategy and no locator, so the result is the strategy's
    // start marker, the five fields, then its end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the fields between the strategy's start and end markers and returns the same buffer, so
    // the text can be nested inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field under its Java property name in XML element order; null values are
    // passed on unchanged, so the strategy decides how an unset field looks.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theOrigDateTime;
            theOrigDateTime = this.getOrigDateTime();
            strategy.appendField(locator, this, "origDateTime", buffer, theOrigDateTime);
        }
        {
            AlarmcodeType theAlarmCode;
            theAlarmCode = this.getAlarmCode();
            strategy.appendField(locator, this, "alarmCode", buffer, theAlarmCode);
        }
        {
            String theAlarmText;
            theAlarmText = this.getAlarmText();
            strategy.appendField(locator, this, "alarmText", buffer, theAlarmText);
        }
        {
            PriorityCodeType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority);
        }
        {
            RiskTYPE theRisk;
            theRisk = this.getRisk();
            strategy.appendField(locator, this, "risk", buffer, theRisk);
        }
        return buffer;
    }

    // The type check comes first, so a null or foreign argument yields false before the identity
    // shortcut is tried. Fields are then compared in XML order, and the first mismatch returns
    // false without looking at the rest; each comparison gets a property locator built from the
    // given parent locators, which may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AlarmDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlarmDescription that = ((AlarmDescription) object);
        {
            XMLGregorianCalendar lhsOrigDateTime;
            lhsOrigDateTime = this.getOrigDateTime();
            XMLGregorianCalendar rhsOrigDateTime;
            rhsOrigDateTime = that.getOrigDateTime();
            // Null values go straight to the strategy, which decides how two nulls or one null
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "origDateTime", lhsOrigDateTime), LocatorUtils.property(thatLocator, "origDateTime", rhsOrigDateTime), lhsOrigDateTime, rhsOrigDateTime)) {
                return false;
            }
        }
        {
            AlarmcodeType lhsAlarmCode;
            lhsAlarmCode = this.getAlarmCode();
            AlarmcodeType rhsAlarmCode;
            rhsAlarmCode = that.getAlarmCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmCode", lhsAlarmCode), LocatorUtils.property(thatLocator, "alarmCode", rhsAlarmCode), lhsAlarmCode, rhsAlarmCode)) {
                return false;
            }
        }
        {
            String lhsAlarmText;
            lhsAlarmText = this.getAlarmText();
            String rhsAlarmText;
            rhsAlarmText = that.getAlarmText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmText", lhsAlarmText), LocatorUtils.property(thatLocator, "alarmText", rhsAlarmText), lhsAlarmText, rhsAlarmText)) {
                return false;
            }
        }
        {
            PriorityCodeType lhsPriority;
            lhsPriority = this.getPriority();
            PriorityCodeType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            RiskTYPE lhsRisk;
            lhsRisk = this.getRisk();
            RiskTYPE rhsRisk;
            rhsRisk = that.getRisk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "risk", lhsRisk), LocatorUtils.property(thatLocator, "risk", rhsRisk), lhsRisk, rhsRisk)) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators and covers the same five fields as
    // hashCode, so the two stay in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order as equals; each step takes the previous result as input, so reordering the blocks
    // changes the hash of every instance.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theOrigDateTime;
            theOrigDateTime = this.getOrigDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "origDateTime", theOrigDateTime), currentHashCode, theOrigDateTime);
        }
        {
            AlarmcodeType theAlarmCode;
            theAlarmCode = this.getAlarmCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmCode", theAlarmCode), currentHashCode, theAlarmCode);
        }
        {
            String theAlarmText;
            theAlarmText = this.getAlarmText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmText", theAlarmText), currentHashCode, theAlarmText);
        }
        {
            PriorityCodeType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            RiskTYPE theRisk;
            theRisk = this.getRisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "risk", theRisk), currentHashCode, theRisk);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash strategy, matching the no-argument
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
