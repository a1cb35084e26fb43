/*
 * Holds the three client settings carried by the ClientSettings XML element, which JAXB maps to
 * and from this object. Equality, hashing and text output come from the jaxb2_commons Equals,
 * HashCode and ToString interfaces. The plain toString, equals(Object) and hashCode() each take
 * the library's shared JAXB strategy and call the overload that accepts a strategy, passing no
 * locator. Those overloads visit the fields in one fixed order: receiverDestination,
 * mediatorCleanupInterval, conversationTimeout. The fields are the only state, and the methods may
 * be called in any order.
 */
package org.brireno.settings.referencesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * FIELD access makes JAXB read and write the fields directly. The setters therefore run only when
 * code calls them, and any logic added to a setter would be skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"receiverDestination", "mediatorCleanupInterval", "conversationTimeout"})
@XmlRootElement(name = "ClientSettings")
@SuppressWarnings({"all"})
public class ClientSettings implements Equals, HashCode, ToString {

    // Declared required, but a missing element is only caught if the unmarshaller validates
    // against a schema; otherwise the field stays null.
    @XmlElement(name = "ReceiverDestination", required = true)
    protected String receiverDestination;
    // The schema type allows only values of zero or above, but BigInteger itself takes negatives
    // and the setter does no check, so a negative value set from code is kept as is.
    @XmlElement(name = "MediatorCleanupInterval", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mediatorCleanupInterval;
    // Maps the same way as mediatorCleanupInterval: required, limited to zero or above in the
    // schema, and not checked by its setter.
    @XmlElement(name = "ConversationTimeout", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger conversationTimeout;

    /**
     * Getter for the receiverDestination
     * @return the receiverDestination.
     */
    public String getReceiverDestination() {
        return receiverDestination;
    }

    /**
     * Setter for the receiverDestination
     * @param value the receiverDestination to set
     */
    public void setReceiverDestination(String value) {
        this.receiverDestination = value;
    }

    /**
     * Getter for the mediatorCleanupInterval
     * @return the mediatorCleanupInterval.
     */
    public BigInteger getMediatorCleanupInterval() {
        return mediatorCleanupInterval;
    }

    /**
     * Setter for the mediatorCleanupInterval
     * @param value the mediatorCleanupInterval to set
     */
    public void setMediatorCleanupInterval(BigInteger value) {
        this.mediatorCleanupInterval = value;
    }

    /**
     * Getter for the conversationTimeout
     * @return the conversationTimeout.
     */
    public BigInteger getConversationTimeout() {
        return conversationTimeout;
    }

    /**
     * Setter for the conversationTimeout
     * @param value the conversationTimeout to set
     */
    public void setConversationTimeout(BigInteger value) {
        this.conversationTimeout = value;
    }

    @Override
    public String toString() {
        // Uses the library's shared singleton strategy, so every instance renders in one format;
        // no parent locator is passed because the object is rendered on its own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing text, and appendFields writes only the
        // fields, so these three calls must stay in this order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and appended under its Java property name, not
            // its XML element name, in the same order as propOrder.
            String theReceiverDestination;
            theReceiverDestination = this.getReceiverDestination();
            strategy.appendField(locator, this, "receiverDestination", buffer, theReceiverDestination);
        }
        {
            BigInteger theMediatorCleanupInterval;
            theMediatorCleanupInterval = this.getMediatorCleanupInterval();
            strategy.appendField(locator, this, "mediatorCleanupInterval", buffer, theMediatorCleanupInterval);
        }
        {
            BigInteger theConversationTimeout;
            theConversationTimeout = this.getConversationTimeout();
            strategy.appendField(locator, this, "conversationTimeout", buffer, theConversationTimeout);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or a different type returns false
        // before any field is read. The identity check comes second and skips the field
        // comparisons when an object is compared with itself.
        if (!(object instanceof ClientSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientSettings that = ((ClientSettings) object);
        {
            // Fields are compared one at a time, each wrapped in a property locator that names it,
            // and the first mismatch returns false at once. How null and non-null values compare
            // is left to the strategy.
            String lhsReceiverDestination;
            lhsReceiverDestination = this.getReceiverDestination();
            String rhsReceiverDestination;
            rhsReceiverDestination = that.getReceiverDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverDestination", lhsReceiverDestination), LocatorUtils.property(thatLocator, "receiverDestination", rhsReceiverDestination), lhsReceiverDestination, rhsReceiverDestination)) {
                return false;
            }
        }
        {
            BigInteger lhsMediatorCleanupInterval;
            lhsMediatorCleanupInterval = this.getMediatorCleanupInterval();
            BigInteger rhsMediatorCleanupInterval;
            rhsMediatorCleanupInterval = that.getMediatorCleanupInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediatorCleanupInterval", lhsMediatorCleanupInterval), LocatorUtils.property(thatLocator, "mediatorCleanupInterval", rhsMediatorCleanupInterval), lhsMediatorCleanupInterval, rhsMediatorCleanupInterval)) {
                return false;
            }
        }
        {
            BigInteger lhsConversationTimeout;
            lhsConversationTimeout = this.getConversationTimeout();
            BigInteger rhsConversationTimeout;
            rhsConversationTimeout = that.getConversationTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationTimeout", lhsConversationTimeout), LocatorUtils.property(thatLocator, "conversationTimeout", rhsConversationTimeout), lhsConversationTimeout, rhsConversationTimeout)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // equals and hashCode both use the JAXB strategies and visit the same three fields, which
        // keeps equal objects at equal hash codes. A field added to one must be added to the
        // other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in turn, so the result depends on the order of the
        // fields as well as their values. Two objects holding equal values therefore always hash
        // alike.
        int currentHashCode = 1;
        {
            String theReceiverDestination;
            theReceiverDestination = this.getReceiverDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverDestination", theReceiverDestination), currentHashCode, theReceiverDestination);
        }
        {
            BigInteger theMediatorCleanupInterval;
            theMediatorCleanupInterval = this.getMediatorCleanupInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediatorCleanupInterval", theMediatorCleanupInterval), currentHashCode, theMediatorCleanupInterval);
        }
        {
            BigInteger theConversationTimeout;
            theConversationTimeout = this.getConversationTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationTimeout", theConversationTimeout), currentHashCode, theConversationTimeout);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
