/*
 * Holds one risk entry as a JAXB-bound value object: a probability score, an impact score and an
 * area, written as elements in that order. Each getter and setter reads or writes its field
 * directly, and each isSet method reports whether that field is non-null. toString, equals and
 * hashCode each take a jaxb2-commons default strategy and pass it to an overload that accepts a
 * locator. Each of those overloads visits the three fields in the same fixed order.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters. propOrder
 * fixes the element order on output, so reordering the names changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Risk_TYPE", propOrder = {
    "riskProbabilityScore",
    "riskImpactScore",
    "riskArea"
})
public class RiskTYPE
    implements Serializable, Equals, HashCode, ToString
{

    // All three elements are marked required for the schema, but the fields start as null and the
    // setters accept null. Until a value is set, the getters return null and the isSet methods
    // return false.
    @XmlElement(name = "RiskProbabilityScore", required = true)
    protected RiskProbabilityScoreType riskProbabilityScore;
    @XmlElement(name = "RiskImpactScore", required = true)
    protected RiskImpactScoreType riskImpactScore;
    @XmlElement(name = "RiskArea", required = true)
    protected RiskAreaType riskArea;

    /**
     * Gets the value of the riskProbabilityScore property.
     * 
     * @return
     *     possible object is
     *     {@link RiskProbabilityScoreType }
     *     
     */
    public RiskProbabilityScoreType getRiskProbabilityScore() {
        return riskProbabilityScore;
    }

    /**
     * Sets the value of the riskProbabilityScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskProbabilityScoreType }
     *     
     */
    public void setRiskProbabilityScore(RiskProbabilityScoreType value) {
        this.riskProbabilityScore = value;
    }

    // Returns false only when the field is null, so a freshly constructed instance reports all
    // three properties as unset.
    public boolean isSetRiskProbabilityScore() {
        return (this.riskProbabilityScore!= null);
    }

    /**
     * Gets the value of the riskImpactScore property.
     * 
     * @return
     *     possible object is
     *     {@link RiskImpactScoreType }
     *     
     */
    public RiskImpactScoreType getRiskImpactScore() {
        return riskImpactScore;
    }

    /**
     * Sets the value of the riskImpactScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskImpactScoreType }
     *     
     */
    public void setRiskImpactScore(RiskImpactScoreType value) {
        this.riskImpactScore = value;
    }

    public boolean isSetRiskImpactScore() {
        return (this.riskImpactScore!= null);
    }

    /**
     * Gets the value of the riskArea property.
     * 
     * @return
     *     possible object is
     *     {@link RiskAreaType }
     *     
     */
    public RiskAreaType getRiskArea() {
        return riskArea;
    }

    /**
     * Sets the value of the riskArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskAreaType }
     *     
     */
    public void setRiskArea(RiskAreaType value) {
        this.riskArea = value;
    }

    public boolean isSetRiskArea() {
        return (this.riskArea!= null);
    }

    // Passes a null locator to mark this object as the root of the output. The strategy then
    // renders the header, the fields and the closing into a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers. The caller can supply its
    // own locator and buffer, which lets this object be rendered nested inside a larger one; it
    // returns the same buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Reads each field through its getter, so an unset field reaches the strategy as null. The
    // fields are appended in the same order as propOrder: probability, impact, area.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            RiskProbabilityScoreType theRiskProbabilityScore;
            theRiskProbabilityScore = this.getRiskProbabilityScore();
            strategy.appendField(locator, this, "riskProbabilityScore", buffer, theRiskProbabilityScore);
        }
        {
            RiskImpactScoreType theRiskImpactScore;
            theRiskImpactScore = this.getRiskImpactScore();
            strategy.appendField(locator, this, "riskImpactScore", buffer, theRiskImpactScore);
        }
        {
            RiskAreaType theRiskArea;
            theRiskArea = this.getRiskArea();
            strategy.appendField(locator, this, "riskArea", buffer, theRiskArea);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null argument or an object of another type returns
    // false before any field is read. Identity returns true at once; otherwise the fields are
    // compared in order and the first mismatch returns false. Each LocatorUtils.property call
    // attaches the field name and value to a locator the strategy can use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RiskTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RiskTYPE that = ((RiskTYPE) object);
        {
            RiskProbabilityScoreType lhsRiskProbabilityScore;
            lhsRiskProbabilityScore = this.getRiskProbabilityScore();
            RiskProbabilityScoreType rhsRiskProbabilityScore;
            rhsRiskProbabilityScore = that.getRiskProbabilityScore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskProbabilityScore", lhsRiskProbabilityScore), LocatorUtils.property(thatLocator, "riskProbabilityScore", rhsRiskProbabilityScore), lhsRiskProbabilityScore, rhsRiskProbabilityScore)) {
                return false;
            }
        }
        {
            RiskImpactScoreType lhsRiskImpactScore;
            lhsRiskImpactScore = this.getRiskImpactScore();
            RiskImpactScoreType rhsRiskImpactScore;
            rhsRiskImpactScore = that.getRiskImpactScore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskImpactScore", lhsRiskImpactScore), LocatorUtils.property(thatLocator, "riskImpactScore", rhsRiskImpactScore), lhsRiskImpactScore, rhsRiskImpactScore)) {
                return false;
            }
        }
        {
            RiskAreaType lhsRiskArea;
            lhsRiskArea = this.getRiskArea();
            RiskAreaType rhsRiskArea;
            rhsRiskArea = that.getRiskArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riskArea", lhsRiskArea), LocatorUtils.property(thatLocator, "riskArea", rhsRiskArea), lhsRiskArea, rhsRiskArea)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators on both sides, so this comparison starts at the
    // root of each object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and each block passes the running value into strategy.hashCode with the
    // next field. The result of one step feeds the next, through probability, impact and then
    // area.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RiskProbabilityScoreType theRiskProbabilityScore;
            theRiskProbabilityScore = this.getRiskProbabilityScore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskProbabilityScore", theRiskProbabilityScore), currentHashCode, theRiskProbabilityScore);
        }
        {
            RiskImpactScoreType theRiskImpactScore;
            theRiskImpactScore = this.getRiskImpactScore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskImpactScore", theRiskImpactScore), currentHashCode, theRiskImpactScore);
        }
        {
            RiskAreaType theRiskArea;
            theRiskArea = this.getRiskArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riskArea", theRiskArea), currentHashCode, theRiskArea);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use a JAXB default strategy with a null locator and visit
    // the same three fields.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
