/*
 * Models a contributor's status as an optional wrapper element that holds a list of status
 * entries; JAXB maps it to and from XML through its fields. The outer class holds only a reference
 * to the nested ContributorStatusElements wrapper and hands that reference to the strategy for
 * equals, hashCode and toString. The wrapper creates its list lazily in the getter and has no
 * setter for it, so callers add entries by changing the live list the getter returns. The wrapper
 * treats an empty list the same as an absent one when it compares, hashes and renders.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The status a contributor reports, as named values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContributorStatus_TYPE", propOrder = {"contributorStatusElements"})
public class ContributorStatusTYPE implements Serializable, Equals, HashCode, ToString {

    // Optional element. Null means the ContributorStatusElements wrapper is left out of the XML,
    // which is not the same as a wrapper that is present with no entries.
    @XmlElement(name = "ContributorStatusElements")
    protected ContributorStatusTYPE.ContributorStatusElements contributorStatusElements;

    /**
     * Gets the value of the contributorStatusElements property.
     * 
     * @return possible object is {@link ContributorStatusTYPE.ContributorStatusElements }
     * 
     */
    public ContributorStatusTYPE.ContributorStatusElements getContributorStatusElements() {
        return contributorStatusElements;
    }

    /**
     * Sets the value of the contributorStatusElements property.
     * 
     * @param value allowed object is {@link ContributorStatusTYPE.ContributorStatusElements }
     * 
     */
    public void setContributorStatusElements(ContributorStatusTYPE.ContributorStatusElements value) {
        this.contributorStatusElements = value;
    }

    /**
     * Gets a value indicating whether the contributorStatusElements property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetContributorStatusElements() {
        // Checks only that the wrapper reference exists; a wrapper whose list is empty still
        // counts as set here.
        return (this.contributorStatusElements != null);
    }

    // Uses a null locator because this status is the root of the rendering; any wrapper content is
    // rendered through the same strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The field output must sit between the strategy's start and end text, so the order of these
    // three calls is fixed.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ContributorStatusTYPE.ContributorStatusElements theContributorStatusElements;
            theContributorStatusElements = this.getContributorStatusElements();
            strategy.appendField(locator, this, "contributorStatusElements", buffer, theContributorStatusElements);
        }
        return buffer;
    }

    // The type check also rejects null; the identity check skips the field comparison when both
    // sides are the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ContributorStatusTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ContributorStatusTYPE that = ((ContributorStatusTYPE) object);
        {
            ContributorStatusTYPE.ContributorStatusElements lhsContributorStatusElements;
            lhsContributorStatusElements = this.getContributorStatusElements();
            ContributorStatusTYPE.ContributorStatusElements rhsContributorStatusElements;
            rhsContributorStatusElements = that.getContributorStatusElements();
            // The two wrapper references are compared as a whole by the strategy. The property
            // locators give it the path to the contributorStatusElements field on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatusElements", lhsContributorStatusElements), LocatorUtils.property(thatLocator, "contributorStatusElements", rhsContributorStatusElements), lhsContributorStatusElements, rhsContributorStatusElements)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the wrapper through the strategy, the same field that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ContributorStatusTYPE.ContributorStatusElements theContributorStatusElements;
            theContributorStatusElements = this.getContributorStatusElements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatusElements", theContributorStatusElements), currentHashCode, theContributorStatusElements);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anonymous schema type (empty name) that carries the repeated ContributorStatusElement
    // entries. It has no setter, so the getter's live list is the only way to change its entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contributorStatusElement"})
    public static class ContributorStatusElements implements Serializable, Equals, HashCode, ToString {

        // Stays null until the getter creates it or JAXB fills it on unmarshalling; the methods
        // below treat null and empty alike.
        @XmlElement(name = "ContributorStatusElement")
        protected List<ContributorStatusElementTYPE> contributorStatusElement;

        /**
         * Gets the value of the contributorStatusElement property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the contributorStatusElement property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContributorStatusElement().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ContributorStatusElementTYPE }
         * 
         */
        public List<ContributorStatusElementTYPE> getContributorStatusElement() {
            // Creates the list on first use so the getter never returns null. Calling it therefore
            // changes the object, so code that only wants to test for entries should use
            // isSetContributorStatusElement.
            if (contributorStatusElement == null) {
                contributorStatusElement = new ArrayList<ContributorStatusElementTYPE>();
            }
            return this.contributorStatusElement;
        }

        /**
         * Returns true if the ContributorStatusElement list is not null or empty.
         */
        public boolean isSetContributorStatusElement() {
            // False for both a null list and an empty one. Example: after
            // getContributorStatusElement() is called once and nothing is added, this still
            // returns false.
            return ((this.contributorStatusElement != null) && (!this.contributorStatusElement.isEmpty()));
        }

        /**
         * Clear the ContributorStatusElement list.
         * 
         */
        public void unsetContributorStatusElement() {
            // Drops the reference instead of clearing the list. A list a caller got earlier keeps
            // its entries but is no longer attached, and the next getter call creates a new empty
            // list.
            this.contributorStatusElement = null;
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
                List<ContributorStatusElementTYPE> theContributorStatusElement;
                // Checking isSet first keeps toString from creating the list, and renders an empty
                // list exactly like an absent one, as null.
                theContributorStatusElement = (this.isSetContributorStatusElement() ? this.getContributorStatusElement() : null);
                strategy.appendField(locator, this, "contributorStatusElement", buffer, theContributorStatusElement);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ContributorStatusElements)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ContributorStatusElements that = ((ContributorStatusElements) object);
            {
                List<ContributorStatusElementTYPE> lhsContributorStatusElement;
                // Both sides are normalised the same way. A wrapper whose list is null and one
                // whose list holds zero entries both pass null to the strategy, so they compare
                // equal; only non-empty lists reach the strategy as lists.
                lhsContributorStatusElement = (this.isSetContributorStatusElement() ? this.getContributorStatusElement() : null);
                List<ContributorStatusElementTYPE> rhsContributorStatusElement;
                rhsContributorStatusElement = (that.isSetContributorStatusElement() ? that.getContributorStatusElement() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatusElement", lhsContributorStatusElement), LocatorUtils.property(thatLocator, "contributorStatusElement", rhsContributorStatusElement), lhsContributorStatusElement, rhsContributorStatusElement)) {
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
                List<ContributorStatusElementTYPE> theContributorStatusElement;
                // Uses the same null-for-empty rule as equals, so wrappers that compare equal
                // through that rule also give the strategy the same hash input.
                theContributorStatusElement = (this.isSetContributorStatusElement() ? this.getContributorStatusElement() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatusElement", theContributorStatusElement), currentHashCode, theContributorStatusElement);
            }
            return currentHashCode;
        }

        // Public entry point: uses JAXBHashCodeStrategy with a null root locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
