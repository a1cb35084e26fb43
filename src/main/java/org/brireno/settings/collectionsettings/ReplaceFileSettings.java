/*
 * Holds a single setting, identificationTimeout, bound to the ReplaceFileSettings XML element as a
 * non-negative integer. JAXB sets the field directly. toString, equals and hashCode each hand that
 * one value to a jaxb2-basics strategy singleton, with a null locator from the public entry
 * points.
 */
package org.brireno.settings.collectionsettings;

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
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReplaceFileSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationTimeout" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"identificationTimeout"
})
@XmlRootElement(name = "ReplaceFileSettings")
public class ReplaceFileSettings implements Equals, HashCode, ToString {

	// BigInteger matches the unbounded XML nonNegativeInteger type, so values beyond the range of
	// long still bind. The non-negative range is stated only by the schema type. The setter stores
	// whatever it receives, including null.
	@XmlElement(name = "IdentificationTimeout", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger identificationTimeout;

	/**
	 * Gets the value of the identificationTimeout property.
	 *
	 * @return possible object is
	 * {@link BigInteger }
	 */
	public BigInteger getIdentificationTimeout() {
		return identificationTimeout;
	}

	/**
	 * Sets the value of the identificationTimeout property.
	 *
	 * @param value allowed object is
	 *              {@link BigInteger }
	 */
	public void setIdentificationTimeout(BigInteger value) {
		// Replaces the value as given. The new value is what toString, equals and hashCode read
		// from then on.
		this.identificationTimeout = value;
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The null locator marks this object as the root, and the fresh buffer holds the whole
		// rendering.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Renders the one property through its getter, between the start and end markers written by
	// append.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			BigInteger theIdentificationTimeout;
			theIdentificationTimeout = this.getIdentificationTimeout();
			strategy.appendField(locator, this, "identificationTimeout", buffer, theIdentificationTimeout);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// This test also rejects null before the identity shortcut. A subclass instance passes and
		// is judged on identificationTimeout alone.
		if (!(object instanceof ReplaceFileSettings)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ReplaceFileSettings that = ((ReplaceFileSettings) object);
		{
			BigInteger lhsIdentificationTimeout;
			lhsIdentificationTimeout = this.getIdentificationTimeout();
			BigInteger rhsIdentificationTimeout;
			rhsIdentificationTimeout = that.getIdentificationTimeout();
			// Equality rests entirely on this one property. For example, two instances holding 30
			// compare equal, while one holding 30 and one holding null do not.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationTimeout", lhsIdentificationTimeout), LocatorUtils.property(thatLocator, "identificationTimeout", rhsIdentificationTimeout), lhsIdentificationTimeout, rhsIdentificationTimeout)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts at 1 and folds in the single property through the strategy. Equal timeouts
		// therefore give equal hashes, matching equals.
		int currentHashCode = 1;
		{
			BigInteger theIdentificationTimeout;
			theIdentificationTimeout = this.getIdentificationTimeout();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationTimeout", theIdentificationTimeout), currentHashCode, theIdentificationTimeout);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the shared JAXBHashCodeStrategy singleton with a null locator, mirroring
		// equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
