/*
 * Maps a parameter holding a list of file ID strings to and from XML through JAXB field access.
 * The outer object holds an optional nested FileIDsItems, which in turn holds a list that is
 * created when first read. In both classes, toString, equals and hashCode hand each field to a
 * jaxb2-commons strategy singleton, starting with null locators. In the nested class, an empty
 * list and an absent list print, compare and hash the same, because each of those methods passes
 * null whenever the list is empty.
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
 * A list of file IDs handed over as a parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileIDsItems"})
@XmlRootElement(name = "FileIDsParameterData")
public class FileIDsParameterData implements Serializable, Equals, HashCode, ToString {

    // Null until it is set or unmarshalled from a FileIDsItems element. The element is optional,
    // so a null here is left out of the XML and isSetFileIDsItems reports false.
    @XmlElement(name = "FileIDsItems")
    protected FileIDsParameterData.FileIDsItems fileIDsItems;

    /**
     * Gets the value of the fileIDsItems property.
     * 
     * @return possible object is {@link FileIDsParameterData.FileIDsItems }
     * 
     */
    public FileIDsParameterData.FileIDsItems getFileIDsItems() {
        return fileIDsItems;
    }

    /**
     * Sets the value of the fileIDsItems property.
     * 
     * @param value allowed object is {@link FileIDsParameterData.FileIDsItems }
     * 
     */
    public void setFileIDsItems(FileIDsParameterData.FileIDsItems value) {
        // Stores the reference as given, so later edits to the nested list show through this
        // object. Passing null clears the property.
        this.fileIDsItems = value;
    }

    /**
     * Gets a value indicating whether the fileIDsItems property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetFileIDsItems() {
        return (this.fileIDsItems != null);
    }

    // Builds the text in a fresh buffer with the shared JAXB string strategy and a null locator,
    // which marks this object as the root of the path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers bracket the field text, so appendFields must run
    // between them for the field to land inside.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FileIDsParameterData.FileIDsItems theFileIDsItems;
            theFileIDsItems = this.getFileIDsItems();
            // Passes the nested object even when it is null, leaving the strategy to decide how a
            // missing value is shown.
            strategy.appendField(locator, this, "fileIDsItems", buffer, theFileIDsItems);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another type yields
        // false before any cast.
        if (!(object instanceof FileIDsParameterData)) {
            return false;
        }
        // The same instance is equal without any field comparison.
        if (this == object) {
            return true;
        }
        final FileIDsParameterData that = ((FileIDsParameterData) object);
        {
            FileIDsParameterData.FileIDsItems lhsFileIDsItems;
            lhsFileIDsItems = this.getFileIDsItems();
            FileIDsParameterData.FileIDsItems rhsFileIDsItems;
            rhsFileIDsItems = that.getFileIDsItems();
            // The locators record the property path for the strategy. When called from
            // equals(Object), the path starts at this property under a null root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsItems", lhsFileIDsItems), LocatorUtils.property(thatLocator, "fileIDsItems", rhsFileIDsItems), lhsFileIDsItems, rhsFileIDsItems)) {
                return false;
            }
        }
        return true;
    }

    // Top-level entry point: null locators make this object the root of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1 and lets the strategy fold in the nested object's hash. A null nested
        // object still goes through the strategy rather than being skipped.
        int currentHashCode = 1;
        {
            FileIDsParameterData.FileIDsItems theFileIDsItems;
            theFileIDsItems = this.getFileIDsItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsItems", theFileIDsItems), currentHashCode, theFileIDsItems);
        }
        return currentHashCode;
    }

    // Like equals(Object), this reads only fileIDsItems, so the two methods look at the same
    // state.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Holds the repeated FileIDsItem strings. Because JAXB uses field access, it fills the list
    // field directly when unmarshalling, and callers change the list only through the live
    // reference returned by getFileIDsItem.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileIDsItem"})
    public static class FileIDsItems implements Serializable, Equals, HashCode, ToString {

        // Stays null until it is first read through the getter or filled by unmarshalling.
        @XmlElement(name = "FileIDsItem")
        protected List<String> fileIDsItem;

        /**
         * Gets the value of the fileIDsItem property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the fileIDsItem property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFileIDsItem().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         */
        public List<String> getFileIDsItem() {
            // Creates the list on first read so callers can add to it without a null check. Even a
            // read-only call therefore leaves an empty list behind, which isSetFileIDsItem still
            // reports as unset.
            if (fileIDsItem == null) {
                fileIDsItem = new ArrayList<String>();
            }
            return this.fileIDsItem;
        }

        /**
         * Returns true if the FileIDsItem list is not null or empty.
         */
        public boolean isSetFileIDsItem() {
            // False for both a null and an empty list, for example right after calling
            // getFileIDsItem() on a new object.
            return ((this.fileIDsItem != null) && (!this.fileIDsItem.isEmpty()));
        }

        /**
         * Clear the FileIDsItem list.
         * 
         */
        public void unsetFileIDsItem() {
            // Drops the list reference. A list a caller obtained earlier is now detached, and
            // further edits to it no longer reach this object.
            this.fileIDsItem = null;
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
                List<String> theFileIDsItem;
                // An empty list is shown as null, so an untouched object and one whose list was
                // created but left empty print alike.
                theFileIDsItem = (this.isSetFileIDsItem() ? this.getFileIDsItem() : null);
                strategy.appendField(locator, this, "fileIDsItem", buffer, theFileIDsItem);
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or an object of another type fails here before the cast.
            if (!(object instanceof FileIDsItems)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FileIDsItems that = ((FileIDsItems) object);
            {
                List<String> lhsFileIDsItem;
                // Both sides map an empty list to null first, so a new FileIDsItems and one
                // holding an empty list compare as equal.
                lhsFileIDsItem = (this.isSetFileIDsItem() ? this.getFileIDsItem() : null);
                List<String> rhsFileIDsItem;
                rhsFileIDsItem = (that.isSetFileIDsItem() ? that.getFileIDsItem() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsItem", lhsFileIDsItem), LocatorUtils.property(thatLocator, "fileIDsItem", rhsFileIDsItem), lhsFileIDsItem, rhsFileIDsItem)) {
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
                List<String> theFileIDsItem;
                // Maps an empty list to null just as equals does, so two objects that equals
                // treats as equal also hash alike, whether their lists are null or empty.
                theFileIDsItem = (this.isSetFileIDsItem() ? this.getFileIDsItem() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsItem", theFileIDsItem), currentHashCode, theFileIDsItem);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
