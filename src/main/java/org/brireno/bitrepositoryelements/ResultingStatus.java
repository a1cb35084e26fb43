package org.brireno.bitrepositoryelements;

import java.io.Serializable;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}ResultAddress"/>
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}ContributorStatus"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultAddress", "contributorStatus" })
@XmlRootElement(name = "ResultingStatus")
public class ResultingStatus implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB binds this field directly, so the XML element name comes from this
    // annotation.
    @XmlElement(name = "ResultAddress")
    protected String resultAddress;
    @XmlElement(name = "ContributorStatus")
    protected ContributorStatusTYPE contributorStatus;

    /**
     * Gets the value of the resultAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Gets a value indicating whether the resultAddress property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress != null);
    }

    /**
     * Gets the value of the contributorStatus property.
     * 
     * @return possible object is {@link ContributorStatusTYPE }
     * 
     */
    public ContributorStatusTYPE getContributorStatus() {
        return contributorStatus;
    }

    /**
     * Sets the value of the contributorStatus property.
     * 
     * @param value allowed object is {@link ContributorStatusTYPE }
     * 
     */
    public void setContributorStatus(ContributorStatusTYPE value) {
        this.contributorStatus = value;
    }

    /**
     * Gets a value indicating whether the contributorStatus property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetContributorStatus() {
        return (this.contributorStatus != null);
    }

    // Prints both fields with the shared JAXB strategy and a null locator; null values are still
    // listed.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; the same buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            strategy.appendField(locator, this, "contributorStatus", buffer, theContributorStatus);
        }
        return buffer;
    }

    // The type check rejects null and other classes before the cast; identical references skip
    // field comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        if (!(object instanceof ResultingStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingStatus that = ((ResultingStatus) object);
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // Null-safe: two nulls are equal, a single null is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils
                    .property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        {
            ContributorStatusTYPE lhsContributorStatus;
            lhsContributorStatus = this.getContributorStatus();
            ContributorStatusTYPE rhsContributorStatus;
            rhsContributorStatus = that.getContributorStatus();
            // Contributor status is compared through the strategy by its own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributorStatus", lhsContributorStatus),
                    LocatorUtils.property(thatLocator, "contributorStatus", rhsContributorStatus),
                    lhsContributorStatus, rhsContributorStatus)) {
                return false;
            }
        }
        return true;
    }

    // Null locators; must stay consistent with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded over the fields in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress),
                    currentHashCode, theResultAddress);
        }
        {
            ContributorStatusTYPE theContributorStatus;
            theContributorStatus = this.getContributorStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributorStatus",
                    theContributorStatus), currentHashCode, theContributorStatus);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
