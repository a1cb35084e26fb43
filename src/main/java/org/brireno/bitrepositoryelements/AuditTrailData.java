/*
 * Wraps a list of audit trail data items as the XML element AuditTrailData, which JAXB maps
 * straight onto the list field. The list is created lazily by its getter and edited in place, and
 * an empty list counts as unset. toString, equals and hashCode pass the list on only when it is
 * non-empty and pass null otherwise. An object with an empty list and one with no list at all
 * therefore print, compare and hash the same.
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
 * The data regarding the audittrailevent
 *
 * <p>Java-Klasse für AuditTrailData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"auditTrailDataItem"})
@XmlRootElement(name = "AuditTrailData")
public class AuditTrailData
        implements Serializable, Equals, HashCode, ToString {

    // Stays null until first requested through the getter; the methods below treat null and empty
    // alike.
    @XmlElement(name = "AuditTrailDataItem")
    protected List<AuditTrailDataItem> auditTrailDataItem;

    /**
     * Gets the value of the auditTrailDataItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditTrailDataItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAuditTrailDataItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditTrailDataItem }
     *
     *
     */
    public List<AuditTrailDataItem> getAuditTrailDataItem() {
        // Creates the list on first use so callers can always add to the result; as a side effect,
        // merely reading the property turns a null field into an empty list.
        if (auditTrailDataItem == null) {
            auditTrailDataItem = new ArrayList<AuditTrailDataItem>();
        }
        return this.auditTrailDataItem;
    }

    /**
     * Legt fest, ob die auditTrailDataItem-Eigenschaft gesetzt wird
     */
    public boolean isSetAuditTrailDataItem() {
        // An empty list reports false just like null; for example, after a bare call to
        // getAuditTrailDataItem() the field holds an empty list but this still returns false.
        return ((this.auditTrailDataItem!= null)&&(!this.auditTrailDataItem.isEmpty()));
    }

    // Drops the reference only; a list already handed out by the getter stays usable by its holder
    // but is no longer attached to this object, and the next getter call creates a fresh one.
    public void unsetAuditTrailDataItem() {
        this.auditTrailDataItem = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the list between the strategy's start and end markers and returns the same buffer for
    // nesting.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AuditTrailDataItem> theAuditTrailDataItem;
            // Passing null for an empty list makes the text identical to that of an object whose
            // list was never created; the getter is reached only when the list is non-null, so
            // printing never creates a list.
            theAuditTrailDataItem = (this.isSetAuditTrailDataItem()?this.getAuditTrailDataItem():null);
            strategy.appendField(locator, this, "auditTrailDataItem", buffer, theAuditTrailDataItem);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check before the identity shortcut, so a null argument yields false.
        if (!(object instanceof AuditTrailData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditTrailData that = ((AuditTrailData) object);
        {
            List<AuditTrailDataItem> lhsAuditTrailDataItem;
            // Both sides are normalised the same way, so an empty list on one side and a null list
            // on the other both become null and compare equal; comparing never creates a list on
            // either object.
            lhsAuditTrailDataItem = (this.isSetAuditTrailDataItem()?this.getAuditTrailDataItem():null);
            List<AuditTrailDataItem> rhsAuditTrailDataItem;
            rhsAuditTrailDataItem = (that.isSetAuditTrailDataItem()?that.getAuditTrailDataItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailDataItem", lhsAuditTrailDataItem), LocatorUtils.property(thatLocator, "auditTrailDataItem", rhsAuditTrailDataItem), lhsAuditTrailDataItem, rhsAuditTrailDataItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in the single normalised list.
        int currentHashCode = 1;
        {
            List<AuditTrailDataItem> theAuditTrailDataItem;
            // Same normalisation as equals, which keeps the hash equal when one object has an
            // empty list and the other has none.
            theAuditTrailDataItem = (this.isSetAuditTrailDataItem()?this.getAuditTrailDataItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailDataItem", theAuditTrailDataItem), currentHashCode, theAuditTrailDataItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Delegates with a null locator and the shared JAXB hash strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
