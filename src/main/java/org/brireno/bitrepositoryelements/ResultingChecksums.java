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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}ResultAddress"/>
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}ChecksumDataItems" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultAddress", "checksumDataItems" })
@XmlRootElement(name = "ResultingChecksums")
public class ResultingChecksums implements Serializable, Equals, HashCode, ToString {

    // The schema allows one or more checksum items, but nothing here enforces at least one.
    @XmlElement(name = "ResultAddress")
    protected String resultAddress;
    // There is no setter; callers fill this list through the live list that getChecksumDataItems
    // returns.
    @XmlElement(name = "ChecksumDataItems")
    protected List<ChecksumDataForChecksumSpecTYPE> checksumDataItems;

    /**
     * Gets the value of the resultAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Gets a value indicating whether the resultAddress property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress != null);
    }

    /**
     * Gets the value of the checksumDataItems property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the checksumDataItems property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChecksumDataItems().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChecksumDataForChecksumSpecTYPE }
     * 
     * 
     */
    public List<ChecksumDataForChecksumSpecTYPE> getChecksumDataItems() {
        // The list is created lazily, so a null field and an empty list look the same to callers,
        // but calling the getter always allocates.
        if (checksumDataItems == null) {
            checksumDataItems = new ArrayList<ChecksumDataForChecksumSpecTYPE>();
        }
        return this.checksumDataItems;
    }

    /**
     * Returns true if the ChecksumDataItems list is not null or empty.
     */
    public boolean isSetChecksumDataItems() {
        // An empty list counts as unset, the same as null.
        return ((this.checksumDataItems != null) && (!this.checksumDataItems.isEmpty()));
    }

    /**
     * Clear the ChecksumDataItems list.
     * 
     */
    public void unsetChecksumDataItems() {
        // Setting null rather than clearing in place means a list handed out earlier no longer
        // belongs to this object.
        this.checksumDataItems = null;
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
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        {
            List<ChecksumDataForChecksumSpecTYPE> theChecksumDataItems;
            // Goes through isSet first so a null or empty list prints as null and the getter does
            // not allocate an empty list.
            theChecksumDataItems = (this.isSetChecksumDataItems() ? this.getChecksumDataItems() : null);
            strategy.appendField(locator, this, "checksumDataItems", buffer, theChecksumDataItems);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        if (!(object instanceof ResultingChecksums)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingChecksums that = ((ResultingChecksums) object);
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils
                    .property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        {
            List<ChecksumDataForChecksumSpecTYPE> lhsChecksumDataItems;
            // An empty list and a null list are both treated as null here, so they compare equal.
            // Without this, an instance whose getter was called would differ from a fresh one.
            lhsChecksumDataItems = (this.isSetChecksumDataItems() ? this.getChecksumDataItems() : null);
            List<ChecksumDataForChecksumSpecTYPE> rhsChecksumDataItems;
            // The other side is mapped the same way, so comparing never creates a list on either
            // object.
            rhsChecksumDataItems = (that.isSetChecksumDataItems() ? that.getChecksumDataItems() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumDataItems", lhsChecksumDataItems),
                    LocatorUtils.property(thatLocator, "checksumDataItems", rhsChecksumDataItems),
                    lhsChecksumDataItems, rhsChecksumDataItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing maps an empty list to null just as equals does, so instances that are equal also
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress),
                    currentHashCode, theResultAddress);
        }
        {
            List<ChecksumDataForChecksumSpecTYPE> theChecksumDataItems;
            // Uses the same mapping of empty to null as equals, so an empty list and an unset one
            // give the same hash.
            theChecksumDataItems = (this.isSetChecksumDataItems() ? this.getChecksumDataItems() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumDataItems",
                    theChecksumDataItems), currentHashCode, theChecksumDataItems);
        }
        return currentHashCode;
    }

    // Delegates with the same strategy as equals, so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
