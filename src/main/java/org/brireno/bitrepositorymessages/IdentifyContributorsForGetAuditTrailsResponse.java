/*
 * Holds the XML-bound reply a contributor sends when identifying itself for an audit-trail
 * request. It extends MessageResponse with a required contributor, an optional set of file IDs and
 * an optional delivery time estimate. JAXB fills the three fields directly, in the order given by
 * propOrder. toString, equals and hashCode each walk the superclass fields first, then
 * contributor, fileIDs and timeToDeliver in that order, delegating each comparison, hash step or
 * rendering to a jaxb2-commons strategy. The field list must stay the same across propOrder,
 * appendFields, equals and hashCode.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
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
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileIDs" minOccurs="0"/>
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
        "fileIDs",
        "timeToDeliver"
})
@XmlRootElement(name = "IdentifyContributorsForGetAuditTrailsResponse")
public class IdentifyContributorsForGetAuditTrailsResponse
        extends MessageResponse
        implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
                           org.jvnet.jaxb2_commons.lang.ToString {


    // The required flag is not checked by the setter or getter. A new instance holds null here
    // until setContributor is called or JAXB fills the field from XML.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ComponentTYPE contributor;
    // Optional. Null means the reply carries no FileIDs element at all, which isSetFileIDs reports
    // as false.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected FileIDs fileIDs;
    // Optional delivery time estimate. Null omits the TimeToDeliver element when marshalling.
    @XmlElement(name = "TimeToDeliver", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected TimeMeasureTYPE timeToDeliver;

    /**
     * Required parameter
     */
    public ComponentTYPE getContributor() {
        // Can still return null on an instance that was built in code and not yet filled.
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     * @param value allowed object is {@link ComponentTYPE }
     */
    public void setContributor(ComponentTYPE value) {
        // No null check. Passing null undoes the required value and makes isSetContributor false.
        this.contributor = value;
    }

    public boolean isSetContributor() {
        // Presence is a plain null test. There is no separate flag distinguishing an unset field
        // from one set to null.
        return (this.contributor != null);
    }

    /**
     * Retrieves the file IDs the contributor can provide audit trails for.
     * This element may be omitted.
     */
    public FileIDs getFileIDs() {
        // Returns the stored FileIDs object itself, not a copy.
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     *
     * @param value allowed object is {@link FileIDs }
     */
    public void setFileIDs(FileIDs value) {
        // Replaces the whole FileIDs object. Null removes the element from the next marshalled
        // form.
        this.fileIDs = value;
    }

    public boolean isSetFileIDs() {
        return (this.fileIDs != null);
    }

    /**
     * Gets the value of the timeToDeliver property.
     */
    public TimeMeasureTYPE getTimeToDeliver() {
        // Returns the stored reference directly, and null when no estimate was given.
        return timeToDeliver;
    }

    /**
     * Sets the value of the timeToDeliver property.
     *
     * @param value allowed object is {@link TimeMeasureTYPE }
     */
    public void setTimeToDeliver(TimeMeasureTYPE value) {
        this.timeToDeliver = value;
    }

    // True exactly when a delivery time object is held.
    public boolean isSetTimeToDeliver() {
        return (this.timeToDeliver != null);
    }

    @Override
    public String toString() {
        // Uses the shared JAXB-aware rendering strategy. The null locator makes this object the
        // root of the printed structure.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The strategy frames the field list with start and end markers so nested renderings nest
        // consistently.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                      StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Base response fields are printed first. The three local properties follow in schema
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            // A null FileIDs is still passed on, so the strategy decides how an absent list is
            // shown.
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
        }
        {
            TimeMeasureTYPE theTimeToDeliver;
            theTimeToDeliver = this.getTimeToDeliver();
            strategy.appendField(locator, this, "timeToDeliver", buffer, theTimeToDeliver);
        }
        return buffer;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
                          org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
                          Object object,
                          org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // A null argument fails this type test, so it returns false without touching any field.
        // Subclass instances pass.
        if (!(object instanceof IdentifyContributorsForGetAuditTrailsResponse)) {
            return false;
        }
        // The identity check comes after the type test and avoids comparing every property of the
        // same object.
        if (this == object) {
            return true;
        }
        // Inherited response fields must match before any local property is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IdentifyContributorsForGetAuditTrailsResponse that =
                ((IdentifyContributorsForGetAuditTrailsResponse) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // Each property is compared through the strategy with locators naming its path. The
            // first mismatch returns false, and later properties are never looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor),
                                 LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor,
                                 rhsContributor)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // Equality of the two FileIDs values, including when either is null, is decided
            // entirely by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs),
                                 LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            TimeMeasureTYPE lhsTimeToDeliver;
            lhsTimeToDeliver = this.getTimeToDeliver();
            TimeMeasureTYPE rhsTimeToDeliver;
            rhsTimeToDeliver = that.getTimeToDeliver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToDeliver", lhsTimeToDeliver),
                                 LocatorUtils.property(thatLocator, "timeToDeliver", rhsTimeToDeliver), lhsTimeToDeliver,
                                 rhsTimeToDeliver)) {
                return false;
            }
        }
        // Only reached when the superclass and all three local properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Null locators make this a root-level comparison using the default JAXB equality
        // strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                        org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in contributor, fileIDs and timeToDeliver one
        // after another. Changing that order changes the resulting value even for identical data.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor),
                                                currentHashCode, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs),
                                                currentHashCode, theFileIDs);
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
        // Hashes the same three properties that equals compares, so equal responses produce equal
        // hashes.
        return this.hashCode(null, strategy);
    }


}
