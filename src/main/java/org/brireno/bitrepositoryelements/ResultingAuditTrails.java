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
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}AuditTrailData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultAddress", "auditTrailData" })
@XmlRootElement(name = "ResultingAuditTrails")
public class ResultingAuditTrails implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB binds this field directly, so the XML name comes from this
    // annotation and not from the getter.
    @XmlElement(name = "ResultAddress")
    protected String resultAddress;
    @XmlElement(name = "AuditTrailData")
    protected AuditTrailData auditTrailData;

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
     * Gets the value of the auditTrailData property.
     * 
     * @return possible object is {@link AuditTrailData }
     * 
     */
    public AuditTrailData getAuditTrailData() {
        return auditTrailData;
    }

    /**
     * Sets the value of the auditTrailData property.
     * 
     * @param value allowed object is {@link AuditTrailData }
     * 
     */
    public void setAuditTrailData(AuditTrailData value) {
        this.auditTrailData = value;
    }

    /**
     * Gets a value indicating whether the auditTrailData property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetAuditTrailData() {
        return (this.auditTrailData != null);
    }

    // Uses the shared JAXB strategy with a null locator, so the text lists both fields by name,
    // nulls included.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start marker, the fields and the end marker must be appended in this order; the same
    // buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in schema order, the same order as propOrder, so the output reads like
    // the XML sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        {
            AuditTrailData theAuditTrailData;
            theAuditTrailData = this.getAuditTrailData();
            strategy.appendField(locator, this, "auditTrailData", buffer, theAuditTrailData);
        }
        return buffer;
    }

    // The type check comes before the identity check, so null and foreign types give false at once
    // without a cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        if (!(object instanceof ResultingAuditTrails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingAuditTrails that = ((ResultingAuditTrails) object);
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // A null address on one side and a set address on the other count as unequal; two
            // nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils
                    .property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        {
            AuditTrailData lhsAuditTrailData;
            lhsAuditTrailData = this.getAuditTrailData();
            AuditTrailData rhsAuditTrailData;
            rhsAuditTrailData = that.getAuditTrailData();
            // Audit trail data is compared through the strategy, so it is compared by its own
            // equals and not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailData", lhsAuditTrailData), LocatorUtils
                    .property(thatLocator, "auditTrailData", rhsAuditTrailData), lhsAuditTrailData, rhsAuditTrailData)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with null locators so the result matches the locator-aware form; it
    // must stay in step with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in each field in the same order as equals compares them, so equal
    // objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress),
                    currentHashCode, theResultAddress);
        }
        {
            AuditTrailData theAuditTrailData;
            theAuditTrailData = this.getAuditTrailData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailData", theAuditTrailData),
                    currentHashCode, theAuditTrailData);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy that equals uses, which keeps the equals and hashCode contract
    // intact.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
