/*
 * Binds the XML root element GetStatusResults to a mutable Java object with three child elements
 * (a collection ID, an optional contributor and a contributor status) and two required integer
 * attributes, version and minVersion. JAXB reads and writes the fields directly, while callers use
 * the plain getters, setters and null-testing isSet methods. toString, equals and hashCode each
 * hand off to a jaxb2-commons strategy through an overload that takes object locators. Each of
 * those walks all five fields in one fixed order. No setter checks its argument, so the required
 * flags and schema types below take effect only through JAXB.
 */
package org.brireno.bitrepositorydata;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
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
 * Field access makes JAXB bind the annotated fields directly rather than through the setters.
 * propOrder fixes the element order as CollectionID, Contributor, ContributorStatus when
 * marshalling. version and minVersion are attributes, so they take no part in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionID",
    "contributor",
    "contributorStatus"
})
@XmlRootElement(name = "GetStatusResults")
public class GetStatusResults
    implements Serializable, Equals, HashCode, ToString
{

    // required=true is schema metadata only: setCollectionID still accepts null, and
    // isSetCollectionID is the way to detect that.
    @XmlElement(name = "CollectionID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected String collectionID;
    // This element has no required flag, so a null contributor is an expected state and not a
    // broken object.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE contributor;
    @XmlElement(name = "ContributorStatus", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ContributorStatusTYPE contributorStatus;
    // The positiveInteger schema type excludes 0 and negatives, but setVersion stores whatever
    // BigInteger it is given, including null.
    @XmlAttribute(name = "version", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // nonNegativeInteger admits 0, unlike version; nothing in this class relates minVersion to
    // version.
    @XmlAttribute(name = "minVersion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minVersion;

    /**
     * Gets the value of the collectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionID() {
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionID(String value) {
        this.collectionID = value;
    }

    /**
     * Returns true if collectionID is set.
     * 
     */
    public boolean isSetCollectionID() {
        // Any non-null value counts as set, including one that breaks the schema type; null is the
        // only unset state.
        return (this.collectionID!= null);
    }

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
     * @param value
     *     allowed object is
     *     {@link ComponentTYPE }
     *     
     */
    public void setContributor(ComponentTYPE value) {
        this.contributor = value;
    }

    /**
     * Returns true if contributor is set.
     * 
     */
    public boolean isSetContributor() {
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the contributorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorStatusTYPE }
     *     
     */
    public ContributorStatusTYPE getContributorStatus() {
        return contributorStatus;
    }

    /**
     * Sets the value of the contributorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorStatusTYPE }
     *     
     */
    public void setContributorStatus(ContributorStatusTYPE value) {
        this.contributorStatus = value;
    }

    /**
     * Returns true if contributorStatus is set.
     * 
     */
    public boolean isSetContributorStatus() {
        return (this.contributorStatus!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Returns true if version is set.
     * 
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the minVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinVersion(BigInteger value) {
        this.minVersion = value;
    }

    /**
     * Returns true if minVersion is set.
     * 
     */
    public boolean isSetMinVersion() {
        return (this.minVersion!= null);
    }

    // The top-level call passes a null locator because there is no enclosing object path. The
    // buffer is built fresh on every call, so nothing is cached between calls.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // This is the entry point a parent object's strategy uses when it prints this one nested
    // inside itself. The start, fields and end calls must stay in this order so the strategy can
    // open and close this object's section around the field list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are emitted in the same order as in equals and hashCode. Null values are still passed
    // to the strategy, which decides how an absent field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            strategy.appendField(locator, this, "contributorStatus", buffer, theContributorStatus);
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

    // The instanceof test runs before the identity test, so a null argument returns false here
    // without reaching any field. Each field is then compared through the strategy, with locators
    // naming the property, and the first mismatch returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetStatusResults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStatusResults that = ((GetStatusResults) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Example: two objects equal in collectionID, contributor and contributorStatus but
            // with versions 2 and 3 pass the first three blocks and return false at the version
            // block. minVersion is then never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID), LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID), lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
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
            ContributorStatusTYPE lhsContributorStatus;
            lhsContributorStatus = this.getContributorStatus();
            ContributorStatusTYPE rhsContributorStatus;
            rhsContributorStatus = that.getContributorStatus();
            // contributorStatus and contributor are complex types, so the strategy's comparison of
            // them can descend into their own fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatus", lhsContributorStatus), LocatorUtils.property(thatLocator, "contributorStatus", rhsContributorStatus), lhsContributorStatus, rhsContributorStatus)) {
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

    // Default equality uses the shared JAXB strategy and null locators. Adding or removing a field
    // requires changing this comparison, hashCode and appendFields together to keep them
    // consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running code starts at 1, and the strategy combines each field's value with the running
    // code in turn. The result therefore depends on field order, and reordering these blocks
    // changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            // A null field is still fed to the strategy, so unset fields take part in the hash
            // instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID), currentHashCode, theCollectionID);
        }
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatus", theContributorStatus), currentHashCode, theContributorStatus);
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

    // All fields are mutable through the setters. Changing any of them after the object is stored
    // in a hash-based collection changes this value, and the stored entry can then no longer be
    // found.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
