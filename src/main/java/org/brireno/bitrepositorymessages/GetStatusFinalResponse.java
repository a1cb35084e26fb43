/*
 * Carries a GetStatusFinalResponse message as a JAXB-bound object that adds two elements to
 * MessageResponse: a contributing component and a resulting status. JAXB binds the fields
 * directly, and propOrder places Contributor before ResultingStatus in the XML. toString, equals
 * and hashCode take the default jaxb2-commons strategies and call their locator-taking variants.
 * Those variants let MessageResponse handle the inherited fields first, then process these two
 * fields in propOrder order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.ResultingStatus;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributor",
    "resultingStatus"
})
@XmlRootElement(name = "GetStatusFinalResponse")
public class GetStatusFinalResponse
    extends MessageResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Optional, so the field stays null when the Contributor element is absent.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE contributor;
    // Marked required in the binding, but setResultingStatus accepts null and this class does not
    // check it before marshalling.
    @XmlElement(name = "ResultingStatus", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ResultingStatus resultingStatus;

    /**
     * Gets the value of the contributor property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentTYPE }
     *     
     */
    public ComponentTYPE getContributor() {
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     */
    public void setContributor(ComponentTYPE value) {
        this.contributor = value;
    }

    /**
     * Check if contributor is set.
     *
     */
    public boolean isSetContributor() {
        // Only a null test; it says nothing about what the contributor holds.
        return (this.contributor!= null);
    }
    
    /**
     * Gets the value of the resultingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ResultingStatus }
     *     
     */
    public ResultingStatus getResultingStatus() {
        return resultingStatus;
    }

    /**
     * Sets the value of the resultingStatus property.
     *
     */
    public void setResultingStatus(ResultingStatus value) {
        this.resultingStatus = value;
    }

    /**
     * Check if resultingStatus is set.
     *
     */
    public boolean isSetResultingStatus() {
        // Returns false both for a freshly built object and after setResultingStatus(null).
        return (this.resultingStatus!= null);
    }
    
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Wrapping the fields in the strategy's start and end markers lets this object print the
        // same way whether it stands alone or sits inside another.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    @Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed before contributor and resultingStatus, so the output
        // follows the order of the XML elements.
        super.appendFields(locator, buffer, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            ResultingStatus theResultingStatus;
            theResultingStatus = this.getResultingStatus();
            strategy.appendField(locator, this, "resultingStatus", buffer, theResultingStatus);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof fails for null and for any other message class, so both return false before
        // the cast.
        if (!(object instanceof GetStatusFinalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The MessageResponse part must match before either field here is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetStatusFinalResponse that = ((GetStatusFinalResponse) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // The strategy treats two nulls as a pair to compare rather than as an error, so two
            // objects that both lack a contributor can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            ResultingStatus lhsResultingStatus;
            lhsResultingStatus = this.getResultingStatus();
            ResultingStatus rhsResultingStatus;
            rhsResultingStatus = that.getResultingStatus();
            // The first mismatch returns false, so resultingStatus is read only when the
            // contributors match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingStatus", lhsResultingStatus), LocatorUtils.property(thatLocator, "resultingStatus", rhsResultingStatus), lhsResultingStatus, rhsResultingStatus)) {
                return false;
            }
        }
        // Reached only when the inherited fields and both fields here match.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null because this is a top-level comparison.
        return equals(null, null, object, strategy);
    }

    
    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, then contributor and resultingStatus are folded in that
        // order; the order is part of the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            ResultingStatus theResultingStatus;
            theResultingStatus = this.getResultingStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingStatus", theResultingStatus), currentHashCode, theResultingStatus);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy and no locator, the same pattern that toString and
        // equals(Object) follow.
        return this.hashCode(null, strategy);
    }
    
}
