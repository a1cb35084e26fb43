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
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/2010/BrirenoElements.xsd}FileInformation"/>
 *         &lt;element ref="{http://brireno.org/2010/BrirenoElements.xsd}Components"/>
 *         &lt;element ref="{http://brireno.org/2010/BrirenoElements.xsd}Messages"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInformation",
    "components",
    "messages"
})
@XmlRootElement(name = "AlarmConcerning")
@SuppressWarnings({"all"})
public class AlarmConcerning
    implements Serializable, Equals, HashCode, ToString
{

    // Required by the schema, yet nothing here forces it to be set; null stays possible until a
    // value is assigned.
    @XmlElement(name = "FileInformation", required = true)
    protected AlarmConcerning.FileInformation fileInformation;
    @XmlElement(name = "Components", required = true)
    protected AlarmConcerning.Components components;
    // A single string, not a list, despite the plural element name.
    @XmlElement(name = "Messages", required = true)
    protected String messages;

    /**
     * Gets the value of the fileInformation property.
     * 
     * @return
     *         possible object is {@link AlarmConcerning.FileInformation }
     */
    public AlarmConcerning.FileInformation getFileInformation() {
        return fileInformation;
    }

    /**
     * Sets the value of the fileInformation property.
     * 
     * @param value
     *     allowed object is {@link AlarmConcerning.FileInformation }
     */
    public void setFileInformation(AlarmConcerning.FileInformation value) {
        this.fileInformation = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *         possible object is {@link AlarmConcerning.Components }
     */
    public AlarmConcerning.Components getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is {@link AlarmConcerning.Components }
     */
    public void setComponents(AlarmConcerning.Components value) {
        this.components = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setMessages(String value) {
        this.messages = value;
    }

    // Reports only non-null. An empty Components or FileInformation object still counts as set.
    public boolean isSetFileInformation() {
        return (this.fileInformation!= null);
    }

    public boolean isSetComponents() {
        return (this.components!= null);
    }

    public boolean isSetMessages() {
        return (this.messages!= null);
    }

    // Prints with a null locator via JAXBToStringStrategy. Nested objects are printed through
    // their own append methods by the strategy.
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

    // Order is fileInformation, components, messages, matching propOrder; keep the two aligned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AlarmConcerning.FileInformation theFileInformation;
            theFileInformation = this.getFileInformation();
            strategy.appendField(locator, this, "fileInformation", buffer, theFileInformation);
        }
        {
            AlarmConcerning.Components theComponents;
            theComponents = this.getComponents();
            strategy.appendField(locator, this, "components", buffer, theComponents);
        }
        {
            String theMessages;
            theMessages = this.getMessages();
            strategy.appendField(locator, this, "messages", buffer, theMessages);
        }
        return buffer;
    }

    // The type check comes before the identity check, so null always yields false. Each field is
    // then compared by the strategy, which recurses into the nested classes' own equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AlarmConcerning)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlarmConcerning that = ((AlarmConcerning) object);
        {
            AlarmConcerning.FileInformation lhsFileInformation;
            lhsFileInformation = this.getFileInformation();
            AlarmConcerning.FileInformation rhsFileInformation;
            rhsFileInformation = that.getFileInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileInformation", lhsFileInformation), LocatorUtils.property(thatLocator, "fileInformation", rhsFileInformation), lhsFileInformation, rhsFileInformation)) {
                return false;
            }
        }
        {
            AlarmConcerning.Components lhsComponents;
            lhsComponents = this.getComponents();
            AlarmConcerning.Components rhsComponents;
            rhsComponents = that.getComponents();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "components", lhsComponents), LocatorUtils.property(thatLocator, "components", rhsComponents), lhsComponents, rhsComponents)) {
                return false;
            }
        }
        {
            String lhsMessages;
            lhsMessages = this.getMessages();
            String rhsMessages;
            rhsMessages = that.getMessages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messages", lhsMessages), LocatorUtils.property(thatLocator, "messages", rhsMessages), lhsMessages, rhsMessages)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds fields in schema order. Any change to the field set or order must be
    // made in equals too, or equal objects may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AlarmConcerning.FileInformation theFileInformation;
            theFileInformation = this.getFileInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileInformation", theFileInformation), currentHashCode, theFileInformation);
        }
        {
            AlarmConcerning.Components theComponents;
            theComponents = this.getComponents();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "components", theComponents), currentHashCode, theComponents);
        }
        {
            String theMessages;
            theMessages = this.getMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messages", theMessages), currentHashCode, theMessages);
        }
        return currentHashCode;
    }

    // Same strategy family as equals(Object), so the equals/hashCode contract holds over the three
    // fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Contributor" type="{http://brireno.org/2010/BrirenoElements.xsd}Component_TYPE" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DataTransmission" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor",
        "dataTransmission"
    })
    public static class Components implements Serializable, Equals, HashCode, ToString
    {

        // Left null until first read. The getter creates the list on demand, so null here and an
        // empty list mean the same thing to callers.
        @XmlElement(name = "Contributor")
        protected List<ComponentTYPE> contributor;
        @XmlElement(name = "DataTransmission")
        protected List<String> dataTransmission;

        /**
         * Gets the value of the contributor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the contributor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContributor().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ComponentTYPE }
         * 
         * 
         */
        public List<ComponentTYPE> getContributor() {
            // Lazy creation means the getter never returns null. It also means merely calling it
            // allocates a list, which isSetContributor still reports as unset while it is empty.
            if (contributor == null) {
                contributor = new ArrayList<ComponentTYPE>();
            }
            // Returns the live list, not a copy; additions and removals by the caller change this
            // object directly.
            return contributor;
        }

        /**
         * Gets the value of the dataTransmission property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the dataTransmission property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDataTransmission().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDataTransmission() {
            // Same lazy rule as the contributor list: never null to callers, empty until something
            // is added.
            if (dataTransmission == null) {
                dataTransmission = new ArrayList<String>();
            }
            return dataTransmission;
        }

        // Empty counts as unset. An object whose list was read but never filled reports false, the
        // same as a fresh one.
        public boolean isSetContributor() {
            return ((this.contributor!= null)&&(!this.contributor.isEmpty()));
        }

        // Drops the list reference. The next getContributor() call builds a new empty list, and
        // lists handed out earlier no longer affect this object.
        public void unsetContributor() {
            this.contributor = null;
        }

        // Same empty-equals-unset rule as isSetContributor.
        public boolean isSetDataTransmission() {
            return ((this.dataTransmission!= null)&&(!this.dataTransmission.isEmpty()));
        }

        // Same as unsetContributor: later reads get a new list, and earlier references are
        // detached.
        public void unsetDataTransmission() {
            this.dataTransmission = null;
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

        // Empty lists are passed as null, so an unset list and a read-but-empty list print the
        // same.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<ComponentTYPE> theContributor;
                theContributor = (this.isSetContributor()?this.getContributor():null);
                strategy.appendField(locator, this, "contributor", buffer, theContributor);
            }
            {
                List<String> theDataTransmission;
                theDataTransmission = (this.isSetDataTransmission()?this.getDataTransmission():null);
                strategy.appendField(locator, this, "dataTransmission", buffer, theDataTransmission);
            }
            return buffer;
        }

        // Each list is mapped to null when empty before comparing. An object with an empty
        // contributor list therefore equals one whose list was never created, and element order
        // matters once non-empty.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AlarmConcerning.Components)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AlarmConcerning.Components that = ((AlarmConcerning.Components) object);
            {
                // Both sides go through isSet, so getContributor() runs only when the list is
                // non-empty and no list is created just to compare.
                List<ComponentTYPE> lhsContributor;
                lhsContributor = (this.isSetContributor()?this.getContributor():null);
                List<ComponentTYPE> rhsContributor;
                rhsContributor = (that.isSetContributor()?that.getContributor():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                    return false;
                }
            }
            {
                List<String> lhsDataTransmission;
                lhsDataTransmission = (this.isSetDataTransmission()?this.getDataTransmission():null);
                List<String> rhsDataTransmission;
                rhsDataTransmission = (that.isSetDataTransmission()?that.getDataTransmission():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataTransmission", lhsDataTransmission), LocatorUtils.property(thatLocator, "dataTransmission", rhsDataTransmission), lhsDataTransmission, rhsDataTransmission)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Applies the same empty-to-null mapping as equals, so objects that compare equal also
        // hash equal. Seed 1, contributor first, then dataTransmission.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<ComponentTYPE> theContributor;
                // If this mapping were dropped here but kept in equals, an empty list and an unset
                // one would be equal yet could hash differently.
                theContributor = (this.isSetContributor()?this.getContributor():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
            }
            {
                List<String> theDataTransmission;
                theDataTransmission = (this.isSetDataTransmission()?this.getDataTransmission():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataTransmission", theDataTransmission), currentHashCode, theDataTransmission);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }


    /**
     * <p>
     * Java class anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://brireno.org/2010/BrirenoElements.xsd}FileIDs" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileIDs"
    })
    public static class FileInformation implements Serializable, Equals, HashCode, ToString
    {

        // Optional in the schema; null means no FileIDs element was given.
        @XmlElement(name = "FileIDs")
        protected FileIDs fileIDs;

        /**
         * Gets the value of the fileIDs property.
         * 
         * @return
         *         possible object is {@link FileIDs }
         */
        public FileIDs getFileIDs() {
            return fileIDs;
        }

        /**
         * Sets the value of the fileIDs property.
         * 
         * @param value
         *     allowed object is {@link FileIDs }
         */
        public void setFileIDs(FileIDs value) {
            this.fileIDs = value;
        }

        public boolean isSetFileIDs() {
            return (this.fileIDs!= null);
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
                FileIDs theFileIDs;
                theFileIDs = this.getFileIDs();
                strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
            }
            return buffer;
        }

        // A null fileIDs on both sides counts as equal through the strategy. The type check runs
        // first, so a null argument gives false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AlarmConcerning.FileInformation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AlarmConcerning.FileInformation that = ((AlarmConcerning.FileInformation) object);
            {
                FileIDs lhsFileIDs;
                lhsFileIDs = this.getFileIDs();
                FileIDs rhsFileIDs;
                rhsFileIDs = that.getFileIDs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1 with a single field. A null fileIDs still contributes through the strategy, so
        // the result stays stable for empty instances.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                FileIDs theFileIDs;
                theFileIDs = this.getFileIDs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }

}
