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
 * Contains a request for getting the audit trails for the given files, optionally from a single contributor.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://brireno.org/BrireNoMessages.xsd}MessageRequest">
 *       &lt;sequence>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}Contributor" minOccurs="0"/>
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}FileIDs"/>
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
@XmlRootElement(name = "GetAuditTrailsRequest")
@SuppressWarnings("all")
public class GetAuditTrailsRequest extends MessageRequest implements Serializable, Equals, HashCode, ToString {

    // Contributor is optional. When it is null the request is not limited to a single contributor,
    // as the class comment says.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE contributor;
    // FileIDs is required by the schema (no minOccurs 0). The setter itself accepts null, so a
    // request built in code can lack it until it is marshalled.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
    protected FileIDs fileIDs;
    // ResultAddress is optional. Null and an empty string are distinct here.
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
        // Only null counts as unset. An empty ComponentTYPE counts as set.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the fileIDs property.
     * 
     * <p>The requested fileIDs in this audit trail request.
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
        // Even though the schema requires FileIDs, this returns false while the field has not been
        // assigned.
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
        // An empty address still counts as set.
        return (this.resultAddress!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        // Formatting is delegated to the shared JAXB strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The markers wrap both the inherited and the extension fields.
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
        // Base MessageRequest fields are printed first, following the schema order.
        super.appendFields(locator, buffer, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            // A null contributor is still written out through the strategy.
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
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        return buffer;
    }

    // Null or another class returns false before the identity check or super.equals.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAuditTrailsRequest)) {
            return false;
        }
        // Identity skips the field checks once the type test has passed.
        if (this == object) {
            return true;
        }
        // Requests that differ in inherited MessageRequest fields are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsRequest that = ((GetAuditTrailsRequest) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // Two requests with no Contributor compare equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor)) {
                return false;
            }
        }
        {
            FileIDs lhsFileIDs;
            lhsFileIDs = this.getFileIDs();
            FileIDs rhsFileIDs;
            rhsFileIDs = that.getFileIDs();
            // Compared even though the field is required, so an unset value on both sides still
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDs", lhsFileIDs), LocatorUtils.property(thatLocator, "fileIDs", rhsFileIDs), lhsFileIDs, rhsFileIDs)) {
                return false;
            }
        }
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils.property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the shared strategy, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the base hash to stay consistent with equals, which also checks the base
        // fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            // Each property is folded into the running hash. Reordering these blocks changes the
            // result.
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

    // Uses the same strategy family as equals(Object), so equal requests hash the same.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
