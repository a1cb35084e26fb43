/*
 * Holds one component identifier string and maps it to and from XML through JAXB, which reads and
 * writes the field directly as the ComponentID element. The plain toString, equals and hashCode
 * methods each pick a shared jaxb2-basics strategy singleton. They then delegate to the overloads
 * that take a locator, and those overloads do the work field by field. A parent object's strategy
 * can also call those overloads when it walks into this object, passing its own locator so the
 * property path stays connected.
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
 * A component of the protocol, named by its ID: carried as AlarmRaiser, Contributor and ReportingComponent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component_TYPE", propOrder = {"componentID"})
public class ComponentTYPE implements Serializable, Equals, HashCode, ToString {

    // The mapping marks this element as required, but the setter accepts null; after that,
    // isSetComponentID reports false.
    @XmlElement(name = "ComponentID", required = true)
    protected String componentID;

    /**
     * Gets the value of the componentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComponentID(String value) {
        this.componentID = value;
    }

    /**
     * Gets a value indicating whether the componentID property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetComponentID() {
        return (this.componentID != null);
    }

    // Passes a null locator because this object is the root of the rendering, then fills a fresh
    // builder through append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end text must wrap the fields, so appendFields runs between them;
    // the same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theComponentID;
            theComponentID = this.getComponentID();
            strategy.appendField(locator, this, "componentID", buffer, theComponentID);
        }
        return buffer;
    }

    // The instanceof test runs first and also returns false for a null argument, because
    // instanceof is false for null; the identity check then skips the field comparison for the
    // same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ComponentTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentTYPE that = ((ComponentTYPE) object);
        {
            String lhsComponentID;
            lhsComponentID = this.getComponentID();
            String rhsComponentID;
            rhsComponentID = that.getComponentID();
            // Each side gets a locator naming the componentID property, giving the strategy the
            // property path. The strategy, not String.equals, decides how two null IDs compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentID", lhsComponentID), LocatorUtils.property(thatLocator, "componentID", rhsComponentID), lhsComponentID, rhsComponentID)) {
                return false;
            }
        }
        return true;
    }

    // Public entry point: it uses JAXBEqualsStrategy with null locators, so this object is treated
    // as the root of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds the ID into the running value through the strategy. It reads the
    // same field that equals reads, so changing the ID while the object is a hash key changes its
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theComponentID;
            theComponentID = this.getComponentID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentID", theComponentID), currentHashCode, theComponentID);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
