/*
 * Binds the response header to XML: the inherited Message fields, followed by one ResponseInfo
 * element. Each of the equals, hashCode and toString pairs delegates from the plain Object method
 * to a strategy-driven overload. That overload first lets Message handle its own fields and then
 * handles responseInfo, so all three cover the same fields in the same order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ResponseInfo;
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
 * The base type of the response messages: the header and the response's code and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageResponse", propOrder = {"responseInfo"})
public class MessageResponse extends Message implements Serializable, Equals, HashCode, ToString {

    // Declared in the elements schema's namespace rather than the messages namespace that the
    // package sets as default, so the ResponseInfo element must carry that namespace to bind here.
    // The required flag only shapes the schema; the field stays null until it is unmarshalled or
    // set.
    @XmlElement(name = "ResponseInfo", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected ResponseInfo responseInfo;

    /**
     * Gets the value of the responseInfo property.
     * 
     * @return possible object is {@link ResponseInfo }
     * 
     */
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     * 
     * @param value allowed object is {@link ResponseInfo }
     * 
     */
    public void setResponseInfo(ResponseInfo value) {
        this.responseInfo = value;
    }

    /**
     * Gets a value indicating whether the responseInfo property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetResponseInfo() {
        // Lets callers tell an absent ResponseInfo from a present one without checking the
        // getter's result for null themselves.
        return (this.responseInfo != null);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of the rendering, and append wraps the field
        // list in the strategy's start and end markers.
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
        // The inherited header fields are written first, so the text lists Message's fields before
        // responseInfo.
        super.appendFields(locator, buffer, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = this.getResponseInfo();
            strategy.appendField(locator, this, "responseInfo", buffer, theResponseInfo);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null; an instance of a subclass still
        // passes this test.
        if (!(object instanceof MessageResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Message compares the header fields, and a mismatch there returns false before
        // responseInfo is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MessageResponse that = ((MessageResponse) object);
        {
            ResponseInfo lhsResponseInfo;
            lhsResponseInfo = this.getResponseInfo();
            ResponseInfo rhsResponseInfo;
            rhsResponseInfo = that.getResponseInfo();
            // The locators name the property, so the strategy can report where the two objects
            // differ. For example, two responses with equal headers but different ResponseInfo
            // values return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseInfo", lhsResponseInfo), LocatorUtils.property(thatLocator, "responseInfo", rhsResponseInfo), lhsResponseInfo, rhsResponseInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, the same arrangement that hashCode and
        // toString use.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the header's hash so that responses which equals finds equal, header
        // included, also hash alike; responseInfo is then folded into the running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResponseInfo theResponseInfo;
            theResponseInfo = this.getResponseInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseInfo", theResponseInfo), currentHashCode, theResponseInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
