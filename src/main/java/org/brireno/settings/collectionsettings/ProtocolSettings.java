/*
 * Holds the six protocol-level settings bound to the ProtocolSettings XML element: three strings
 * and three nested settings objects. Because access is by field, JAXB reads and writes the fields
 * directly when marshalling and unmarshalling, so the accessors are only for application code.
 * toString, equals and hashCode each walk the same six properties in the same fixed order and hand
 * every value to a jaxb2-basics strategy. The public no-argument entry points use the library's
 * shared JAXB strategy singletons and pass a null locator, so this object is treated as the root.
 * Any property added to the class must be added to propOrder and to all three walks.
 */
package org.brireno.settings.collectionsettings;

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
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProtocolSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultChecksumType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="CollectionDestination"/>
 *         &lt;element ref="AlarmDestination"/>
 *         &lt;element ref="Certificates"/>
 *         &lt;element ref="Permissions"/>
 *         &lt;element name="MessageBusConfiguration" type="MessageBusConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"defaultChecksumType",
		"collectionDestination",
		"alarmDestination",
		"certificates",
		"permissions",
		"messageBusConfiguration"
})
@XmlRootElement(name = "ProtocolSettings")
public class ProtocolSettings implements Equals, HashCode, ToString {

	// With field access these fields are the binding itself, so JAXB fills them on unmarshalling
	// without going through the setters. The required = true flag marks the elements as mandatory
	// in the schema. Nothing in this class checks for null.
	@XmlElement(name = "DefaultChecksumType", required = true)
	protected String defaultChecksumType;
	@XmlElement(name = "CollectionDestination", required = true)
	protected String collectionDestination;
	@XmlElement(name = "AlarmDestination", required = true)
	protected String alarmDestination;
	// The nested settings objects are held by reference. A setter stores the given instance and a
	// getter returns it, so changes made through a returned object are visible here.
	@XmlElement(name = "Certificates", required = true)
	protected Certificates certificates;
	@XmlElement(name = "Permissions", required = true)
	protected Permissions permissions;
	@XmlElement(name = "MessageBusConfiguration", required = true)
	protected MessageBusConfiguration messageBusConfiguration;

	/**
	 * Gets the value of the defaultChecksumType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDefaultChecksumType() {
		return defaultChecksumType;
	}

	/**
	 * Sets the value of the defaultChecksumType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDefaultChecksumType(String value) {
		// Stores the value as given, including null. A null field still takes part in toString,
		// equals and hashCode, which pass it on to the strategy unchanged.
		this.defaultChecksumType = value;
	}

	/**
	 * Gets the value of the collectionDestination property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCollectionDestination() {
		return collectionDestination;
	}

	/**
	 * Sets the value of the collectionDestination property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCollectionDestination(String value) {
		this.collectionDestination = value;
	}

	/**
	 * Gets the value of the alarmDestination property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAlarmDestination() {
		return alarmDestination;
	}

	/**
	 * Sets the value of the alarmDestination property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAlarmDestination(String value) {
		this.alarmDestination = value;
	}

	/**
	 * Gets the value of the certificates property.
	 *
	 * @return possible object is
	 * {@link Certificates }
	 */
	public Certificates getCertificates() {
		return certificates;
	}

	/**
	 * Sets the value of the certificates property.
	 *
	 * @param value allowed object is
	 *              {@link Certificates }
	 */
	public void setCertificates(Certificates value) {
		this.certificates = value;
	}

	/**
	 * Gets the value of the permissions property.
	 *
	 * @return possible object is
	 * {@link Permissions }
	 */
	public Permissions getPermissions() {
		return permissions;
	}

	/**
	 * Sets the value of the permissions property.
	 *
	 * @param value allowed object is
	 *              {@link Permissions }
	 */
	public void setPermissions(Permissions value) {
		this.permissions = value;
	}

	/**
	 * Gets the value of the messageBusConfiguration property.
	 *
	 * @return possible object is
	 * {@link MessageBusConfiguration }
	 */
	public MessageBusConfiguration getMessageBusConfiguration() {
		return messageBusConfiguration;
	}

	/**
	 * Sets the value of the messageBusConfiguration property.
	 *
	 * @param value allowed object is
	 *              {@link MessageBusConfiguration }
	 */
	public void setMessageBusConfiguration(MessageBusConfiguration value) {
		this.messageBusConfiguration = value;
	}

	@Override
	public String toString() {
		// Each call gets a fresh buffer, and the null locator marks this object as the root of the
		// rendering. append then writes start marker, fields and end marker into that buffer in
		// that order.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field list with the strategy's start and end markers for this object. It
	// returns the same buffer it was given, so callers can keep appending to it.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Renders the six properties in propOrder order. Each value is read through its getter, so a
	// getter that is overridden changes what appears here.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theDefaultChecksumType;
			theDefaultChecksumType = this.getDefaultChecksumType();
			strategy.appendField(locator, this, "defaultChecksumType", buffer, theDefaultChecksumType);
		}
		{
			String theCollectionDestination;
			theCollectionDestination = this.getCollectionDestination();
			strategy.appendField(locator, this, "collectionDestination", buffer, theCollectionDestination);
		}
		{
			String theAlarmDestination;
			theAlarmDestination = this.getAlarmDestination();
			strategy.appendField(locator, this, "alarmDestination", buffer, theAlarmDestination);
		}
		{
			Certificates theCertificates;
			theCertificates = this.getCertificates();
			// Nested objects are passed to the strategy as plain values, the same way as the
			// strings above.
			strategy.appendField(locator, this, "certificates", buffer, theCertificates);
		}
		{
			Permissions thePermissions;
			thePermissions = this.getPermissions();
			strategy.appendField(locator, this, "permissions", buffer, thePermissions);
		}
		{
			MessageBusConfiguration theMessageBusConfiguration;
			theMessageBusConfiguration = this.getMessageBusConfiguration();
			strategy.appendField(locator, this, "messageBusConfiguration", buffer, theMessageBusConfiguration);
		}
		return buffer;
	}

	// Compares the two objects property by property through the strategy. Each
	// LocatorUtils.property call extends the given locator with the property name and value, so
	// the strategy knows which property it is comparing.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This test also rejects null, since null is an instance of no type. A subclass instance
		// passes and is then judged on these six properties alone.
		if (!(object instanceof ProtocolSettings)) {
			return false;
		}
		// Same reference: skip all field comparisons.
		if (this == object) {
			return true;
		}
		final ProtocolSettings that = ((ProtocolSettings) object);
		{
			String lhsDefaultChecksumType;
			lhsDefaultChecksumType = this.getDefaultChecksumType();
			String rhsDefaultChecksumType;
			rhsDefaultChecksumType = that.getDefaultChecksumType();
			// Returns at the first mismatch. For example, if two objects differ only in
			// defaultChecksumType, the remaining five properties are never read.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultChecksumType", lhsDefaultChecksumType), LocatorUtils.property(thatLocator, "defaultChecksumType", rhsDefaultChecksumType), lhsDefaultChecksumType, rhsDefaultChecksumType)) {
				return false;
			}
		}
		{
			String lhsCollectionDestination;
			lhsCollectionDestination = this.getCollectionDestination();
			String rhsCollectionDestination;
			rhsCollectionDestination = that.getCollectionDestination();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionDestination", lhsCollectionDestination), LocatorUtils.property(thatLocator, "collectionDestination", rhsCollectionDestination), lhsCollectionDestination, rhsCollectionDestination)) {
				return false;
			}
		}
		{
			String lhsAlarmDestination;
			lhsAlarmDestination = this.getAlarmDestination();
			String rhsAlarmDestination;
			rhsAlarmDestination = that.getAlarmDestination();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmDestination", lhsAlarmDestination), LocatorUtils.property(thatLocator, "alarmDestination", rhsAlarmDestination), lhsAlarmDestination, rhsAlarmDestination)) {
				return false;
			}
		}
		{
			Certificates lhsCertificates;
			lhsCertificates = this.getCertificates();
			Certificates rhsCertificates;
			rhsCertificates = that.getCertificates();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "certificates", lhsCertificates), LocatorUtils.property(thatLocator, "certificates", rhsCertificates), lhsCertificates, rhsCertificates)) {
				return false;
			}
		}
		{
			Permissions lhsPermissions;
			lhsPermissions = this.getPermissions();
			Permissions rhsPermissions;
			rhsPermissions = that.getPermissions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "permissions", lhsPermissions), LocatorUtils.property(thatLocator, "permissions", rhsPermissions), lhsPermissions, rhsPermissions)) {
				return false;
			}
		}
		{
			MessageBusConfiguration lhsMessageBusConfiguration;
			lhsMessageBusConfiguration = this.getMessageBusConfiguration();
			MessageBusConfiguration rhsMessageBusConfiguration;
			rhsMessageBusConfiguration = that.getMessageBusConfiguration();
			// This is the last of the six comparisons. The method reaches true only when every one
			// of them passes.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "messageBusConfiguration", lhsMessageBusConfiguration), LocatorUtils.property(thatLocator, "messageBusConfiguration", rhsMessageBusConfiguration), lhsMessageBusConfiguration, rhsMessageBusConfiguration)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the shared JAXBEqualsStrategy singleton with null locators, so plain equals
		// compares exactly the six properties the locator-based version does.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds each property into a running value that starts at 1, in the same order as equals. Each
	// step combines the previous result, so moving a property within this sequence changes the
	// hash of every instance. Keeping this property list identical to the one in equals is what
	// gives equal objects equal hashes.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theDefaultChecksumType;
			theDefaultChecksumType = this.getDefaultChecksumType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultChecksumType", theDefaultChecksumType), currentHashCode, theDefaultChecksumType);
		}
		{
			String theCollectionDestination;
			theCollectionDestination = this.getCollectionDestination();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionDestination", theCollectionDestination), currentHashCode, theCollectionDestination);
		}
		{
			String theAlarmDestination;
			theAlarmDestination = this.getAlarmDestination();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmDestination", theAlarmDestination), currentHashCode, theAlarmDestination);
		}
		{
			Certificates theCertificates;
			theCertificates = this.getCertificates();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certificates", theCertificates), currentHashCode, theCertificates);
		}
		{
			Permissions thePermissions;
			thePermissions = this.getPermissions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permissions", thePermissions), currentHashCode, thePermissions);
		}
		{
			MessageBusConfiguration theMessageBusConfiguration;
			theMessageBusConfiguration = this.getMessageBusConfiguration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageBusConfiguration", theMessageBusConfiguration), currentHashCode, theMessageBusConfiguration);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Follows the same singleton-with-null-locator pattern as equals(Object), which keeps the
		// two consistent when instances are used as keys in hash-based collections.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
