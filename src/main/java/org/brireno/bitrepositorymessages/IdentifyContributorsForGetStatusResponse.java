/*
 * Holds the XML-bound reply a contributor sends when identifying itself for a status request. It
 * extends MessageResponse with a required contributor and an optional delivery time estimate. JAXB
 * binds the two fields directly, contributor before timeToDeliver. The rendering, equality and
 * hashing methods all process the superclass fields first, then the two local properties in that
 * same order, delegating each step to a jaxb2-commons strategy. Adding a property means updating
 * propOrder, appendFields, equals and hashCode together.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.TimeMeasureTYPE;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}Contributor"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}TimeToDeliver" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contributor",
        "timeToDeliver"
})
@XmlRootElement(name = "IdentifyContributorsForGetStatusResponse")
public class IdentifyContributorsForGetStatusResponse
        extends MessageResponse
        implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
                           org.jvnet.jaxb2_commons.lang.ToString {


    // Marked required for the schema, but a new instance holds null until it is set in code or
    // filled by JAXB.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ComponentTYPE contributor;
    // Optional. When null, no TimeToDeliver element is written and isSetTimeToDeliver reports
    // false.
    @XmlElement(name = "TimeToDeliver", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected TimeMeasureTYPE timeToDeliver;

    /**
     * Required parameter
     */
    public ComponentTYPE getContributor() {
        // May return null on an instance that was created in code and not yet filled, despite the
        // required marking.
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     * @param value allowed object is {@link ComponentTYPE }
     */
    public void setContributor(ComponentTYPE value) {
        // Stores the reference as given. Null is accepted and clears the property.
        this.contributor = value;
    }

    public boolean isSetContributor() {
        // Decided only by a null test, so a cleared value and a never-set value look the same.
        return (this.contributor != null);
    }

    /**
     * Gets the value of the timeToDeliver property.
     */
    public TimeMeasureTYPE getTimeToDeliver() {
        // Returns the held object directly, not a copy.
        return timeToDeliver;
    }

    /**
     * Sets the value of the timeToDeliver property.
     *
     * @param value allowed object is {@link TimeMeasureTYPE }
     */
    public void setTimeToDeliver(TimeMeasureTYPE value) {
        // Null clears the estimate, so the element disappears from the next marshalled form.
        this.timeToDeliver = value;
    }

    public boolean isSetTimeToDeliver() {
        return (this.timeToDeliver != null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB-aware strategy, with a null locator marking this object as the
        // root.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The strategy writes the opening marker, the fields and the closing marker. That order
        // keeps nested renderings properly framed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                      StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Superclass fields are rendered before contributor and timeToDeliver.
        super.appendFields(locator, buffer, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            // Even a null delivery time is handed to the strategy, which decides how an absent
            // value is printed.
            strategy.appendField(locator, this, "timeToDeliver", buffer, theTimeToDeliver);
        }
        return buffer;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
                          org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
                          Object object,
                          org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Returns false for null or for any object that is not this type or a subclass of it,
        // before any field is read.
        if (!(object instanceof IdentifyContributorsForGetStatusResponse)) {
            return false;
        }
        // The same reference is equal at once, skipping the property comparisons.
        if (this == object) {
            return true;
        }
        // Inherited response fields are compared first. Any mismatch there ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IdentifyContributorsForGetStatusResponse that = ((IdentifyContributorsForGetStatusResponse) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // The locators name each property so the strategy can track where it is. The first
            // failing property returns false without checking the next.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor),
                                 LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor,
                                 rhsContributor)) {
                return false;
            }
        }
        {
            TimeMeasureTYPE lhsTimeToDeliver;
            lhsTimeToDeliver = this.getTimeToDeliver();
            TimeMeasureTYPE rhsTimeToDeliver;
            rhsTimeToDeliver = that.getTimeToDeliver();
            // Null handling for the delivery time comparison is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToDeliver", lhsTimeToDeliver),
                                 LocatorUtils.property(thatLocator, "timeToDeliver", rhsTimeToDeliver), lhsTimeToDeliver,
                                 rhsTimeToDeliver)) {
                return false;
            }
        }
        // Reached only if the inherited fields and both local properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // The default JAXB equality strategy with null locators gives a plain root-level
        // comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                        org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The superclass hash seeds the value, and each local property is folded in order.
        // Swapping the two blocks below would change every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor),
                                                currentHashCode, theContributor);
        }
        {
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToDeliver", theTimeToDeliver),
                                                currentHashCode, theTimeToDeliver);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Hashes exactly the properties equals compares, keeping equal objects on equal hashes.
        return this.hashCode(null, strategy);
    }


}
