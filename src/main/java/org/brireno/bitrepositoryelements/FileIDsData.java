/*
 * Holds the list of file ID entries a contributor reports, and JAXB marshals it as the root
 * element FileIDsData. The outer class keeps an optional reference to the nested FileIDsDataItems
 * wrapper. That wrapper owns a lazily created list of FileIDsDataItem entries, which callers fill
 * through the live list its getter returns. Equality, hashing and toString go through the shared
 * jaxb2-basics strategies: the outer class compares the wrapper as a whole, and the wrapper treats
 * an empty list as absent. JAXB reads and writes the fields directly rather than through the
 * accessors.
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
 * The file IDs a contributor holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileIDsDataItems"})
@XmlRootElement(name = "FileIDsData")
public class FileIDsData implements Serializable, Equals, HashCode, ToString {

    // Null means there is no FileIDsDataItems element. That is not the same as a wrapper present
    // with no entries, which isSetFileIDsDataItems still reports as set.
    @XmlElement(name = "FileIDsDataItems")
    protected FileIDsData.FileIDsDataItems fileIDsDataItems;

    /**
     * Gets the value of the fileIDsDataItems property.
     * 
     * @return possible object is {@link FileIDsData.FileIDsDataItems }
     * 
     */
    public FileIDsData.FileIDsDataItems getFileIDsDataItems() {
        return fileIDsDataItems;
    }

    /**
     * Sets the value of the fileIDsDataItems property.
     * 
     * @param value allowed object is {@link FileIDsData.FileIDsDataItems }
     * 
     */
    public void setFileIDsDataItems(FileIDsData.FileIDsDataItems value) {
        this.fileIDsDataItems = value;
    }

    /**
     * Gets a value indicating whether the fileIDsDataItems property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetFileIDsDataItems() {
        // Tests the wrapper reference only; it does not look at whether the wrapper holds any
        // items.
        return (this.fileIDsDataItems != null);
    }

    // Uses a null locator because this object is the root of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields must run between the strategy's start and end calls so that the field text
    // lands inside the object's delimiters.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileIDsData.FileIDsDataItems theFileIDsDataItems;
            theFileIDsDataItems = this.getFileIDsDataItems();
            strategy.appendField(locator, this, "fileIDsDataItems", buffer, theFileIDsDataItems);
        }
        return buffer;
    }

    // The instanceof test also rejects null, and the identity test skips the comparison when both
    // sides are the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileIDsData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileIDsData that = ((FileIDsData) object);
        {
            FileIDsData.FileIDsDataItems lhsFileIDsDataItems;
            lhsFileIDsDataItems = this.getFileIDsDataItems();
            FileIDsData.FileIDsDataItems rhsFileIDsDataItems;
            rhsFileIDsDataItems = that.getFileIDsDataItems();
            // The wrappers are handed to the strategy whole, with property locators naming the
            // fileIDsDataItems field on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsDataItems", lhsFileIDsDataItems), LocatorUtils.property(thatLocator, "fileIDsDataItems", rhsFileIDsDataItems), lhsFileIDsDataItems, rhsFileIDsDataItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the wrapper, the same single field that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            FileIDsData.FileIDsDataItems theFileIDsDataItems;
            theFileIDsDataItems = this.getFileIDsDataItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsDataItems", theFileIDsDataItems), currentHashCode, theFileIDsDataItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Anonymous schema type that wraps the repeated FileIDsDataItem elements. Its list has no
    // setter, so the getter's live list is the only way to add or replace entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileIDsDataItem"})
    public static class FileIDsDataItems implements Serializable, Equals, HashCode, ToString {

        // Null until the getter first asks for it or unmarshalling fills it.
        @XmlElement(name = "FileIDsDataItem")
        protected List<FileIDsDataItem> fileIDsDataItem;

        /**
         * Gets the value of the fileIDsDataItem property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the fileIDsDataItem property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFileIDsDataItem().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FileIDsDataItem }
         * 
         */
        public List<FileIDsDataItem> getFileIDsDataItem() {
            // Creates the list on first call so callers can add to it without a null check.
            // Because of this side effect, the read-only methods below check isSet before they
            // call the getter.
            if (fileIDsDataItem == null) {
                fileIDsDataItem = new ArrayList<FileIDsDataItem>();
            }
            return this.fileIDsDataItem;
        }

        /**
         * Returns true if the FileIDsDataItem list is not null or empty.
         */
        public boolean isSetFileIDsDataItem() {
            // Example: a fresh wrapper and one whose getter was called but never given items both
            // return false.
            return ((this.fileIDsDataItem != null) && (!this.fileIDsDataItem.isEmpty()));
        }

        /**
         * Clear the FileIDsDataItem list.
         * 
         */
        public void unsetFileIDsDataItem() {
            // Sets the list to null rather than emptying it. A list reference a caller still holds
            // keeps its items but no longer belongs to this object.
            this.fileIDsDataItem = null;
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
                List<FileIDsDataItem> theFileIDsDataItem;
                // Renders an empty list as null, the same way equals and hashCode see it, and
                // never creates the list.
                theFileIDsDataItem = (this.isSetFileIDsDataItem() ? this.getFileIDsDataItem() : null);
                strategy.appendField(locator, this, "fileIDsDataItem", buffer, theFileIDsDataItem);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FileIDsDataItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FileIDsDataItems that = ((FileIDsDataItems) object);
            {
                List<FileIDsDataItem> lhsFileIDsDataItem;
                // With zero items on one side and a null list on the other, both sides become null
                // and the wrappers compare equal; only non-empty lists reach the strategy as
                // lists.
                lhsFileIDsDataItem = (this.isSetFileIDsDataItem() ? this.getFileIDsDataItem() : null);
                List<FileIDsDataItem> rhsFileIDsDataItem;
                rhsFileIDsDataItem = (that.isSetFileIDsDataItem() ? that.getFileIDsDataItem() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsDataItem", lhsFileIDsDataItem), LocatorUtils.property(thatLocator, "fileIDsDataItem", rhsFileIDsDataItem), lhsFileIDsDataItem, rhsFileIDsDataItem)) {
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
                List<FileIDsDataItem> theFileIDsDataItem;
                // Uses the same null-for-empty rule as equals, so wrappers that compare equal
                // under that rule also give the strategy the same hash input.
                theFileIDsDataItem = (this.isSetFileIDsDataItem() ? this.getFileIDsDataItem() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsDataItem", theFileIDsDataItem), currentHashCode, theFileIDsDataItem);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // Public entry point: uses JAXBHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
