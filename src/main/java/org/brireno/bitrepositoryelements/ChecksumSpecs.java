/*
 * Maps the ChecksumSpecs root XML element, via JAXB field access, to an optional
 * ChecksumSpecsItems wrapper. The nested wrapper class holds the repeated ChecksumSpecsItem
 * elements as a list of ChecksumSpecTYPE. The outer and nested classes each get value equality,
 * hashing and text rendering by passing every field, with a locator naming the property, to the
 * jaxb2-commons strategy singletons. The nested list is created lazily by its getter and dropped
 * by its unset method. Its equality, hash and text paths read it only through isSet, so an empty
 * list counts the same as none, and those paths never allocate it.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A list of checksum specs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checksumSpecsItems"})
@XmlRootElement(name = "ChecksumSpecs")
public class ChecksumSpecs implements Serializable, Equals, HashCode, ToString {

    // Optional wrapper for the ChecksumSpecsItems element, where null means the element is absent.
    // Only the nested list gets the empty-as-null treatment; the wrapper itself goes to the
    // strategies as it stands.
    @XmlElement(name = "ChecksumSpecsItems")
    protected ChecksumSpecs.ChecksumSpecsItems checksumSpecsItems;

    /**
     * Gets the value of the checksumSpecsItems property.
     * 
     * @return possible object is {@link ChecksumSpecs.ChecksumSpecsItems }
     * 
     */
    public ChecksumSpecs.ChecksumSpecsItems getChecksumSpecsItems() {
        return checksumSpecsItems;
    }

    /**
     * Sets the value of the checksumSpecsItems property.
     * 
     * @param value allowed object is {@link ChecksumSpecs.ChecksumSpecsItems }
     * 
     */
    public void setChecksumSpecsItems(ChecksumSpecs.ChecksumSpecsItems value) {
        this.checksumSpecsItems = value;
    }

    /**
     * Gets a value indicating whether the checksumSpecsItems property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetChecksumSpecsItems() {
        return (this.checksumSpecsItems != null);
    }

    // Renders through the JAXB string strategy with no root locator. append supplies the start and
    // end markers and appendFields the property, so overriding either one changes this output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers for this object. It returns the
    // same buffer it was given, so the call can be chained or nested inside a parent's rendering.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the single wrapper property by name, handing the value over as it is, null included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ChecksumSpecs.ChecksumSpecsItems theChecksumSpecsItems;
            theChecksumSpecsItems = this.getChecksumSpecsItems();
            strategy.appendField(locator, this, "checksumSpecsItems", buffer, theChecksumSpecsItems);
        }
        return buffer;
    }

    // Compares by the wrapper property only. Each side is paired with a locator naming the
    // property, so the strategy receives the property path along with the values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is also false for null, so a null argument returns false before any field is
        // read.
        if (!(object instanceof ChecksumSpecs)) {
            return false;
        }
        // Identity shortcut. It comes after the type test, which an identical object always
        // passes.
        if (this == object) {
            return true;
        }
        final ChecksumSpecs that = ((ChecksumSpecs) object);
        {
            ChecksumSpecs.ChecksumSpecsItems lhsChecksumSpecsItems;
            lhsChecksumSpecsItems = this.getChecksumSpecsItems();
            ChecksumSpecs.ChecksumSpecsItems rhsChecksumSpecsItems;
            rhsChecksumSpecsItems = that.getChecksumSpecsItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumSpecsItems", lhsChecksumSpecsItems), LocatorUtils.property(thatLocator, "checksumSpecsItems", rhsChecksumSpecsItems), lhsChecksumSpecsItems, rhsChecksumSpecsItems)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the JAXB strategy singleton with null locators. hashCode uses the
    // matching strategy over the same field, which keeps equal objects at equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, into which the strategy folds the wrapper's hash. A changed wrapper or list
        // changes the result, so an instance must not be modified while it is stored in a
        // hash-based collection.
        int currentHashCode = 1;
        {
            ChecksumSpecs.ChecksumSpecsItems theChecksumSpecsItems;
            theChecksumSpecsItems = this.getChecksumSpecsItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumSpecsItems", theChecksumSpecsItems), currentHashCode, theChecksumSpecsItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Nested type binding the repeated ChecksumSpecsItem elements. It has no root element of its
    // own and is bound here as the content of the outer ChecksumSpecsItems element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"checksumSpecsItem"})
    public static class ChecksumSpecsItems implements Serializable, Equals, HashCode, ToString {

        // Null until the getter first runs or unmarshalling fills it. Entries keep the order of
        // the elements in the XML.
        @XmlElement(name = "ChecksumSpecsItem")
        protected List<ChecksumSpecTYPE> checksumSpecsItem;

        /**
         * Gets the value of the checksumSpecsItem property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the checksumSpecsItem property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getChecksumSpecsItem().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ChecksumSpecTYPE }
         * 
         */
        public List<ChecksumSpecTYPE> getChecksumSpecsItem() {
            // Because of the lazy creation, even a read-only call to the getter leaves an empty
            // list behind, yet isSet still reports false for it.
            if (checksumSpecsItem == null) {
                checksumSpecsItem = new ArrayList<ChecksumSpecTYPE>();
            }
            return this.checksumSpecsItem;
        }

        /**
         * Returns true if the ChecksumSpecsItem list is not null or empty.
         */
        public boolean isSetChecksumSpecsItem() {
            // Both null and empty give false, which is what lets toString, equals and hashCode
            // below treat the two states alike.
            return ((this.checksumSpecsItem != null) && (!this.checksumSpecsItem.isEmpty()));
        }

        /**
         * Clear the ChecksumSpecsItem list.
         * 
         */
        public void unsetChecksumSpecsItem() {
            // Drops the reference rather than clearing the list. A list returned earlier by the
            // getter stays usable but is no longer attached, and the next getter call makes a new
            // one.
            this.checksumSpecsItem = null;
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<ChecksumSpecTYPE> theChecksumSpecsItem;
                // Reads through isSet first, so rendering never creates the list and shows an
                // empty one as null.
                theChecksumSpecsItem = (this.isSetChecksumSpecsItem() ? this.getChecksumSpecsItem() : null);
                strategy.appendField(locator, this, "checksumSpecsItem", buffer, theChecksumSpecsItem);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ChecksumSpecsItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ChecksumSpecsItems that = ((ChecksumSpecsItems) object);
            {
                List<ChecksumSpecTYPE> lhsChecksumSpecsItem;
                // Example: one side never read (null) and the other read once and left empty both
                // become null here, so they compare equal.
                lhsChecksumSpecsItem = (this.isSetChecksumSpecsItem() ? this.getChecksumSpecsItem() : null);
                List<ChecksumSpecTYPE> rhsChecksumSpecsItem;
                rhsChecksumSpecsItem = (that.isSetChecksumSpecsItem() ? that.getChecksumSpecsItem() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumSpecsItem", lhsChecksumSpecsItem), LocatorUtils.property(thatLocator, "checksumSpecsItem", rhsChecksumSpecsItem), lhsChecksumSpecsItem, rhsChecksumSpecsItem)) {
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
            int currentHashCode = 1;
            {
                List<ChecksumSpecTYPE> theChecksumSpecsItem;
                // Same normalisation as equals, so the null and empty cases from that example also
                // hash alike.
                theChecksumSpecsItem = (this.isSetChecksumSpecsItem() ? this.getChecksumSpecsItem() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumSpecsItem", theChecksumSpecsItem), currentHashCode, theChecksumSpecsItem);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
