/*
 * Holds a response's outcome as a ResponseCode plus free text, bound by JAXB to the ResponseInfo
 * root element with ResponseCode written before ResponseText. JAXB reads and writes the fields
 * directly through field access, while getters, setters and isSet checks expose them to callers.
 * toString, equals and hashCode each visit the same two fields in the same order and hand the
 * per-field work to jaxb2-commons strategy objects; the no-argument forms plug in the default JAXB
 * strategies with no locator. Because equals and hashCode use identical fields, instances that
 * compare equal produce the same hash.
 */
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
 * Error/Success code+text and additional response information.
 * 
 * 
 * <p>
 * Java class for ResponseInfo element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ResponseInfo">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="ResponseCode" type="{http://brireno.org/BrireNoElements.xsd}ResponseCode_TYPE"/>
 *           &lt;element name="ResponseText" type="{http://brireno.org/BrireNoElements.xsd}ResponseText_TYPE"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseCode",
    "responseText"
})
@XmlRootElement(name = "ResponseInfo")
public class ResponseInfo implements Serializable, Equals, HashCode, ToString
{

    // Mandatory in the schema; written as the enum's number, so SUCCESS appears as 204 in the XML.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    // Mandatory in the schema and always follows ResponseCode, as propOrder fixes.
    @XmlElement(name = "ResponseText", required = true)
    protected String responseText;

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *     
     */
    public ResponseCode getResponseCode()
    {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *     
     */
    public void setResponseCode(ResponseCode value)
    {
        this.responseCode = value;
    }

    /**
     * Returns true if responseCode is set.
     * 
     */
    public boolean isSetResponseCode()
    {
        // Null means unset, so setResponseCode(null) makes this false again.
        return(this.responseCode!= null);
    }

    /**
     * Gets the value of the responseText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseText()
    {
        return responseText;
    }

    /**
     * Sets the value of the responseText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseText(String value)
    {
        this.responseText = value;
    }

    /**
     * Returns true if responseText is set.
     * 
     */
    public boolean isSetResponseText()
    {
        // Only null counts as unset; any non-null text reports true.
        return(this.responseText!= null);
    }

    public String toString()
    {
        // Builds the text through append with no locator, so the output shape comes entirely from
        // the default JAXB strategy.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Start, fields, end must run in this order so the strategy can wrap the field output in
        // its opening and closing parts.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            // Fields are appended in schema order, responseCode then responseText, and a null
            // value is passed to the strategy as it is.
            ResponseCode theResponseCode;
            theResponseCode = this.getResponseCode();
            strategy.appendField(locator, this, "responseCode", buffer, theResponseCode);
        }
        {
            String theResponseText;
            theResponseText = this.getResponseText();
            strategy.appendField(locator, this, "responseText", buffer, theResponseText);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or another class returns false before any
        // field is read; the identity check then skips field comparison for the same object.
        if (!(object instanceof ResponseInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResponseInfo that = ((ResponseInfo) object);
        {
            ResponseCode lhsResponseCode;
            lhsResponseCode = this.getResponseCode();
            ResponseCode rhsResponseCode;
            rhsResponseCode = that.getResponseCode();
            // Each field gets a property locator naming it, so a strategy can tell which path
            // differed; the first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseCode", lhsResponseCode), LocatorUtils.property(thatLocator, "responseCode", rhsResponseCode), lhsResponseCode, rhsResponseCode)) {
                return false;
            }
        }
        {
            String lhsResponseText;
            lhsResponseText = this.getResponseText();
            String rhsResponseText;
            rhsResponseText = that.getResponseText();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseText", lhsResponseText), LocatorUtils.property(thatLocator, "responseText", rhsResponseText), lhsResponseText, rhsResponseText)) {
                return false;
            }
        }
        // Reached only when both fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in responseCode, then responseText, through the strategy; swapping
        // the order would change the hash value, though not which objects are equal.
        int currentHashCode = 1;
        {
            ResponseCode theResponseCode;
            theResponseCode = this.getResponseCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseCode", theResponseCode), currentHashCode, theResponseCode);
        }
        {
            String theResponseText;
            theResponseText = this.getResponseText();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseText", theResponseText), currentHashCode, theResponseText);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same fields as equals, so equal instances share a hash; as the fields are
        // mutable, an instance used as a hash key must not be changed while stored.
        return this.hashCode(null, strategy);
    }

}
