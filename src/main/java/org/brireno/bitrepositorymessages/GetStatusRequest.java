/*
 * Holds a status request message for XML binding. It adds an optional contributor and an optional
 * result address to the fields inherited from MessageRequest. JAXB reads and writes the two fields
 * directly, contributor before result address, and writes an element only when its field is
 * non-null. toString, equals and hashCode all follow one pattern: the superclass handles the
 * inherited fields first, then contributor and resultAddress are visited in that order through a
 * jaxb2-commons strategy. A new field has to be added to propOrder and to all three visiting
 * paths, or messages that look equal may compare or hash differently.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}Contributor" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ResultAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "contributor",
        "resultAddress"
})
@XmlRootElement(name = "GetStatusRequest")
public class GetStatusRequest
        extends MessageRequest
        implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
                           org.jvnet.jaxb2_commons.lang.ToString {


    // Access is by field, so JAXB sets and reads this directly without calling the setter. Null
    // means the Contributor element is absent, which the schema fragment permits.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE contributor;
    // The address is stored as a plain string with no format check on set or on unmarshal. Null
    // leaves the element out of the written XML.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

    /**
     * Gets the value of the contributor property.
     */
    public ComponentTYPE getContributor() {
        // Hands back the held reference without copying it, so changes to the returned object are
        // seen by this message.
        return contributor;
    }

    /**
     * Sets the value of the contributor property.
     *
     * @param value allowed object is {@link ComponentTYPE }
     */
    public void setContributor(ComponentTYPE value) {
        // Null is accepted and clears the property, after which isSetContributor reports false.
        this.contributor = value;
    }

    // Presence is decided by a null check alone. A property that was never set and one set to null
    // look the same.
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
     *
     * @param value allowed object is {@link String }
     */
    public void setResultAddress(String value) {
        // Null is accepted and clears the address, so isSetResultAddress turns false and the
        // element is dropped from output.
        this.resultAddress = value;
    }

    public boolean isSetResultAddress() {
        return (this.resultAddress != null);
    }

    @Override
    public String toString() {
        // The shared JAXB-aware strategy instance is used. Passing a null locator next marks this
        // object as the root of any rendered path.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();

    }

    @Override
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list. Nested
        // objects rendered with a locator therefore get the same framing as a top-level call.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator,
                                      StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        // Inherited fields are written first, so base message fields always appear before
        // contributor and resultAddress in the output.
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
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
                          org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator,
                          Object object,
                          org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type test also rejects null, so a null argument returns false before any field is
        // read. An instance of a subclass passes this test.
        if (!(object instanceof GetStatusRequest)) {
            return false;
        }
        // The identity shortcut runs only after the type test, and it skips the field-by-field
        // walk.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before local ones. The first mismatch at any level ends
        // the comparison with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetStatusRequest that = ((GetStatusRequest) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // How two nulls, or a null and a value, compare is left to the strategy. The locators
            // only name the property path being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor),
                                 LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor,
                                 rhsContributor)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress),
                                 LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress,
                                 rhsResultAddress)) {
                return false;
            }
        }
        // Reached only when the superclass fields and both local properties all matched.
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
        // The hash is seeded with the superclass result, then folded with each property in turn.
        // The order contributor then resultAddress is part of the value, so reordering these
        // blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor),
                                                currentHashCode, theContributor);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress),
                                                currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy =
                org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Covers the same properties as equals, in the same order, so messages that are equal get
        // equal hashes.
        return this.hashCode(null, strategy);
    }


}
