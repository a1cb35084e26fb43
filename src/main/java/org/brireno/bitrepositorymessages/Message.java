package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * The header that every protocol message carries: the collection and conversation it belongs to,
 * where replies go, whom it is for, and the protocol version it is written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {"collectionID", "correlationID", "replyTo", "to"})
public class Message implements Serializable, Equals, HashCode, ToString {

    // These elements belong to the elements namespace, not this package's, so each one names it
    // explicitly. Leaving it out would change the element names written. CollectionID is optional:
    // when null, the element is not written.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String collectionID;
    // Required in the schema, but null until set or unmarshalled. Use isSetCorrelationID to check.
    @XmlElement(name = "CorrelationID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String correlationID;
    // Optional. When null, no ReplyTo element is written.
    @XmlElement(name = "ReplyTo", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String replyTo;
    // Required in the schema, like CorrelationID, and likewise null until set.
    @XmlElement(name = "To", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String to;
    // Written as an XML attribute, so it has no place in propOrder, which orders elements only.
    // The positiveInteger range starts at 1 in the schema; the setter stores any value, null
    // included.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // Also an attribute. The nonNegativeInteger range allows 0. This class keeps no rule linking
    // minVersion to version; each is stored as given.
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

    /**
     * Gets the value of the collectionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    /**
     * Gets a value indicating whether the collectionID property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetCollectionID() {
        return (this.collectionID != null);
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets a value indicating whether the correlationID property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetCorrelationID() {
        return (this.correlationID != null);
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReplyTo(String value) {
        this.replyTo = value;
    }

    /**
     * Gets a value indicating whether the replyTo property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetReplyTo() {
        return (this.replyTo != null);
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets a value indicating whether the to property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets a value indicating whether the version property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetVersion() {
        return (this.version != null);
    }

    /**
     * Gets the value of the minVersion property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinVersion(BigInteger value) {
        this.minVersion = value;
    }

    /**
     * Gets a value indicating whether the minVersion property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetMinVersion() {
        return (this.minVersion != null);
    }

    // Lists the element fields in declaration order, then the two version attributes.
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
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            strategy.appendField(locator, this, "correlationID", buffer, theCorrelationID);
        }
        {
            String theReplyTo;
            theReplyTo = this.getReplyTo();
            strategy.appendField(locator, this, "replyTo", buffer, theReplyTo);
        }
        {
            String theTo;
            theTo = this.getTo();
            strategy.appendField(locator, this, "to", buffer, theTo);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            BigInteger theMinVersion;
            theMinVersion = this.getMinVersion();
            strategy.appendField(locator, this, "minVersion", buffer, theMinVersion);
        }
        return buffer;
    }

    // Any subclass passes this instanceof test. Only these six header fields are compared, so
    // fields a subclass adds play no part unless the subclass overrides this.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Message)) {
            return false;
        }
        // Reached only after the type check, so a null argument has already returned false.
        if (this == object) {
            return true;
        }
        final Message that = ((Message) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            String lhsCorrelationID;
            lhsCorrelationID = this.getCorrelationID();
            String rhsCorrelationID;
            rhsCorrelationID = that.getCorrelationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationID", lhsCorrelationID), LocatorUtils.property(thatLocator, "correlationID", rhsCorrelationID), lhsCorrelationID, rhsCorrelationID)) {
                return false;
            }
        }
        {
            String lhsReplyTo;
            lhsReplyTo = this.getReplyTo();
            String rhsReplyTo;
            rhsReplyTo = that.getReplyTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replyTo", lhsReplyTo), LocatorUtils.property(thatLocator, "replyTo", rhsReplyTo), lhsReplyTo, rhsReplyTo)) {
                return false;
            }
        }
        {
            String lhsTo;
            lhsTo = this.getTo();
            String rhsTo;
            rhsTo = that.getTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        {
            BigInteger lhsVersion;
            lhsVersion = this.getVersion();
            BigInteger rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            BigInteger lhsMinVersion;
            lhsMinVersion = this.getMinVersion();
            BigInteger rhsMinVersion;
            rhsMinVersion = that.getMinVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minVersion", lhsMinVersion), LocatorUtils.property(thatLocator, "minVersion", rhsMinVersion), lhsMinVersion, rhsMinVersion)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same six fields as hashCode, so headers that are equal here also hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the fields in the same order that equals compares them. Unset
    // fields take part as null, so two headers with the same field left unset match on it.
    // Reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationID", theCorrelationID), currentHashCode, theCorrelationID);
        }
        {
            String theReplyTo;
            theReplyTo = this.getReplyTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replyTo", theReplyTo), currentHashCode, theReplyTo);
        }
        {
            String theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            BigInteger theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            BigInteger theMinVersion;
            theMinVersion = this.getMinVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minVersion", theMinVersion), currentHashCode, theMinVersion);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
