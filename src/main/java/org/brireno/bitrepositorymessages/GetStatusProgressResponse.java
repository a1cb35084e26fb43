/*
 * Carries a GetStatusProgressResponse message as a JAXB-bound object that adds an optional
 * contributor and an optional result address to MessageResponse. JAXB binds the fields directly,
 * in the order set by propOrder. toString, equals and hashCode pick the default jaxb2-commons
 * strategy and call a locator-taking variant. That variant handles the inherited fields through
 * MessageResponse first, then contributor and resultAddress in turn.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contributor", "resultAddress"})
@XmlRootElement(name = "GetStatusProgressResponse")
public class GetStatusProgressResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

	// Optional, so it is left null when the Contributor element is absent.
	@XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
	protected ComponentTYPE contributor;
	// Also optional, unlike the required elements in the sibling response types; a plain string
	// with no format check here.
	@XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
	protected String resultAddress;

	/**
	 * Gets the value of the contributor property.
	 *
	 * @return possible object is
	 *         {@link ComponentTYPE }
	 */
	public ComponentTYPE getContributor() {
		return contributor;
	}

	/**
	 * Sets the value of the contributor property.
	 */
	public void setContributor(ComponentTYPE value) {
		this.contributor = value;
	}

	/**
	 * Check if contributor is set.
	 */
	public boolean isSetContributor() {
		return (this.contributor != null);
	}

	/**
	 * Gets the value of the resultAddress property.
	 */
	public String getResultAddress() {
		return resultAddress;
	}

	/**
	 * Sets the value of the resultAddress property.
	 */
	public void setResultAddress(String value) {
		this.resultAddress = value;
	}

	/**
	 * Check if resultAddress is set.
	 */
	public boolean isSetResultAddress() {
		// An empty string is non-null, so it counts as set.
		return (this.resultAddress != null);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the top of the printed output.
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

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are printed first, then contributor and resultAddress in propOrder
		// order.
		super.appendFields(locator, buffer, strategy);
		{
			ComponentTYPE theContributor;
			theContributor = this.getContributor();
			strategy.appendField(locator, this, "contributor", buffer, theContributor);
		}
		{
			String theResultAddress;
			theResultAddress = this.getResultAddress();
			strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
		}
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument or any other class fails instanceof and returns false before the cast.
		if (!(object instanceof GetStatusProgressResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Any difference in the MessageResponse fields ends the comparison before this class's
		// fields are read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GetStatusProgressResponse that = ((GetStatusProgressResponse) object);
		{
			ComponentTYPE lhsContributor;
			lhsContributor = this.getContributor();
			ComponentTYPE rhsContributor;
			rhsContributor = that.getContributor();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
				return false;
			}
		}
		{
			String lhsResultAddress;
			lhsResultAddress = this.getResultAddress();
			String rhsResultAddress;
			rhsResultAddress = that.getResultAddress();
			// The strategy handles null on either side, so two objects that both lack a result
			// address compare as equal on this field.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
				return false;
			}
		}
		// Reached only when the inherited fields and both fields here match.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}


	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds the hash with the superclass result, then folds in contributor and then
		// resultAddress; changing that order changes every hash.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ComponentTYPE theContributor;
			theContributor = this.getContributor();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
		}
		{
			String theResultAddress;
			theResultAddress = this.getResultAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses the shared default strategy with no locator, in the same way toString and
		// equals(Object) call their variants.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
