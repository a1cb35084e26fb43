package org.brireno.bitrepositorymessages;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.ResultingAuditTrails;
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
 * Contains the final response to a GET_AUDIT_TRAIL operation.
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
 *         &lt;element ref="{http://brireno.org/BrireNoElements.xsd}ResultingAuditTrails" minOccurs="0"/>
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
    "resultingAuditTrails"
})
@XmlRootElement(name = "GetAuditTrailsFinalResponse")
@SuppressWarnings("all")
public class GetAuditTrailsFinalResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

    // Contributor is optional in the schema (minOccurs 0), so this field is null when the element
    // is absent. With FIELD access, JAXB binds the field directly and does not call the setter.
    @XmlElement(name = "Contributor", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ComponentTYPE contributor;
    // FileIDs is optional in this response. A null here means the element was left out of the XML,
    // not that the list is empty.
    @XmlElement(name = "FileIDs", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected FileIDs fileIDs;
    // Optional as well. Element order in the XML follows propOrder: Contributor, then FileIDs,
    // then ResultingAuditTrails, after the inherited MessageResponse elements.
    @XmlElement(name = "ResultingAuditTrails", namespace = "http://brireno.org/BrireNoElements.xsd")
    protected ResultingAuditTrails resultingAuditTrails;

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
        // Null is the only "unset" state. Once a value is assigned it counts as set, even if that
        // object is itself empty.
        return (this.contributor!= null);
    }

    /**
     * Gets the value of the fileIDs property.
     * 
     * <p>The requested "FileID"s in this audit trail response.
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
     * Gets the value of the resultingAuditTrails property.
     * 
     * <p>The resulting audit trails for the requested files.
     * 
     * @return
     *     possible object is
     *     {@link ResultingAuditTrails }
     *     
     */
    public ResultingAuditTrails getResultingAuditTrails() {
        return resultingAuditTrails;
    }

    /**
     * Sets the value of the resultingAuditTrails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultingAuditTrails }
     *     
     */
    public void setResultingAuditTrails(ResultingAuditTrails value) {
        this.resultingAuditTrails = value;
    }

    /**
     * Returns true if resultingAuditTrails is set
     * 
     */
    public boolean isSetResultingAuditTrails() {
        return (this.resultingAuditTrails!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        // The shared JAXB strategy instance is used, so the output format stays the same for every
        // message type.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the output at the root, with no parent property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers go around the fields, so appendFields must not add them itself, or
        // nested output would be doubled.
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
        // Inherited MessageResponse fields come first, so the printed order matches the XML
        // sequence of the base type followed by the extension.
        super.appendFields(locator, buffer, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            // A null contributor is passed to the strategy as it is, so unset properties still
            // appear in the output.
            strategy.appendField(locator, this, "contributor", buffer, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            strategy.appendField(locator, this, "fileIDs", buffer, theFileIDs);
        }
        {
            ResultingAuditTrails theResultingAuditTrails;
            theResultingAuditTrails = this.getResultingAuditTrails();
            strategy.appendField(locator, this, "resultingAuditTrails", buffer, theResultingAuditTrails);
        }
        return buffer;
    }

    // The type test comes first. A different class, or a null argument, returns false before
    // super.equals is reached.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetAuditTrailsFinalResponse)) {
            return false;
        }
        // Identity short-circuits the field comparisons only after the type test has passed.
        if (this == object) {
            return true;
        }
        // Inherited fields must match too. Two responses that differ only in base fields are not
        // equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GetAuditTrailsFinalResponse that = ((GetAuditTrailsFinalResponse) object);
        {
            ComponentTYPE lhsContributor;
            lhsContributor = this.getContributor();
            ComponentTYPE rhsContributor;
            rhsContributor = that.getContributor();
            // The strategy treats two nulls as equal, so two responses that both omit Contributor
            // compare equal on this field.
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
            ResultingAuditTrails lhsResultingAuditTrails;
            lhsResultingAuditTrails = this.getResultingAuditTrails();
            ResultingAuditTrails rhsResultingAuditTrails;
            rhsResultingAuditTrails = that.getResultingAuditTrails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultingAuditTrails", lhsResultingAuditTrails), LocatorUtils.property(thatLocator, "resultingAuditTrails", rhsResultingAuditTrails), lhsResultingAuditTrails, rhsResultingAuditTrails)) {
                return false;
            }
        }
        // All three extension properties matched and super.equals already passed.
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy. This stays consistent with
    // hashCode(), which uses the same field set.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The base-class hash is the seed, so every field that equals compares also feeds the
        // hash, in the same order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ComponentTYPE theContributor;
            theContributor = this.getContributor();
            // Each step folds the previous hash into the next property. Changing the order of
            // these blocks changes the resulting values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor);
        }
        {
            FileIDs theFileIDs;
            theFileIDs = this.getFileIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDs", theFileIDs), currentHashCode, theFileIDs);
        }
        {
            ResultingAuditTrails theResultingAuditTrails;
            theResultingAuditTrails = this.getResultingAuditTrails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultingAuditTrails", theResultingAuditTrails), currentHashCode, theResultingAuditTrails);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals(Object), so equal objects get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
