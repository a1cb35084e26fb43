package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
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
 * Contains the response for Progress of the GetAuditTrails operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}Contributor" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileIDs" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ResultAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contributor",
    "fileIDs",
    "resultAddress"
})
@XmlRootElement(name = "GetAuditTrailsProgressResponse")
@SuppressWarnings("all")
public class GetAuditTrailsProgressResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // Contributor is optional. It is null when the element is missing from the received XML.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE contributor;
    // FileIDs is optional in progress responses. Null means the element was omitted.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected FileIDs fileIDs;
    // ResultAddress is a plain optional string. Null and an empty string are different states
    // here.
    @XmlElement(name = "ResultAddress", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected String resultAddress;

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
     * Returns true if contributor is set
     * 
     */
    public boolean isSetContributor() {
        // Only a null reference counts as unset.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the fileIDs property.
     * 
     * <p>The requested fileIDs in this audit trail response.
     * 
     * @return
     *     possible object is
     *     {@link FileIDs }
     *     
     */
    public FileIDs getFileIDs() {
        return fileIDs;
    }

    /**
     * Sets the value of the fileIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileIDs }
     *     
     */
    public void setFileIDs(FileIDs value) {
        this.fileIDs = value;
    }

    /**
     * Returns true if fileIDs is set
     * 
     */
    public boolean isSetFileIDs() {
        return (this.fileIDs!= null);
    }

    /**
     * Gets the value of the resultAddress property.
     * 
     * <p>The address, where results of the operation should be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Returns true if resultAddress is set
     * 
     */
    public boolean isSetResultAddress() {
        // An empty string counts as set, because only null is tested.
        return (this.resultAddress!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        // Formatting is delegated to the shared JAXB to-string strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The root call uses a null locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the inherited fields and the extension fields together.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this type to a String representation contained in the 'buffer' parameter.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base MessageResponse fields are printed before this type's fields, matching the schema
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
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            // A null address is still written through the strategy rather than skipped.
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    // Rejects null and other classes before comparing anything.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAuditTrailsProgressResponse)) {
            return false;
        }
        // The identity check is placed after the type test, so null never reaches it.
        if (this == object) {
            return true;
        }
        // Inherited response fields must also be equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsProgressResponse that = ((GetAuditTrailsProgressResponse) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // Both-null counts as equal under the JAXB strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // String values are compared by the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared strategy with null locators, in the same way as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base hash so that equal objects, which also passed super.equals, hash
        // alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            // The hash is chained property by property. Keep this order aligned with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress), currentHashCode, theResultAddress);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), using the same JAXB strategy family.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
