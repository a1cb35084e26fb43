/*
 * Holds the settings for one collection as a JAXB-bound object for the CollectionSettings root
 * element: a collection identifier, protocol, client and pillar settings, and eight settings
 * objects named after file operations. JAXB fills the protected fields directly when unmarshalling
 * and reads them when marshalling, taking element order from propOrder. toString, equals and
 * hashCode each walk the same twelve properties in the same order and hand the per-value work to a
 * jaxb2_commons strategy. A property that is added or removed must be changed in the field list,
 * propOrder, appendFields, equals and hashCode together.
 */
package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.brireno.settings.referencesettings.ClientSettings;
import org.brireno.settings.referencesettings.DeleteFileSettings;
import org.brireno.settings.referencesettings.GetAuditTrailSettings;
import org.brireno.settings.referencesettings.GetChecksumsSettings;
import org.brireno.settings.referencesettings.GetFileIDsSettings;
import org.brireno.settings.referencesettings.GetFileSettings;
import org.brireno.settings.referencesettings.GetStatusSettings;
import org.brireno.settings.referencesettings.PillarSettings;
import org.brireno.settings.referencesettings.PutFileSettings;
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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collectionID", "protocolSettings", "clientSettings", "pillarSettings",
        "deleteFileSettings", "getAuditTrailSettings", "getChecksumsSettings", "getFileSettings", "getFileIDsSettings",
        "getStatusSettings", "putFileSettings", "replaceFileSettings"})
@XmlRootElement(name = "CollectionSettings")
public class CollectionSettings implements Equals, HashCode, ToString {

    // All twelve fields are protected and bound by field access, so JAXB sets them without calling
    // the setters. A field stays null when its element is absent from the XML. Each element name
    // differs from its Java field name only by the leading capital.
    @XmlElement(name = "CollectionID")
    protected String collectionID;
    // ProtocolSettings and ReplaceFileSettings resolve from this package; the other nine nested
    // types are imported from the referencesettings package.
    @XmlElement(name = "ProtocolSettings")
    protected ProtocolSettings protocolSettings;
    @XmlElement(name = "ClientSettings")
    protected ClientSettings clientSettings;
    @XmlElement(name = "PillarSettings")
    protected PillarSettings pillarSettings;
    @XmlElement(name = "DeleteFileSettings")
    protected DeleteFileSettings deleteFileSettings;
    @XmlElement(name = "GetAuditTrailSettings")
    protected GetAuditTrailSettings getAuditTrailSettings;
    @XmlElement(name = "GetChecksumsSettings")
    protected GetChecksumsSettings getChecksumsSettings;
    @XmlElement(name = "GetFileSettings")
    protected GetFileSettings getFileSettings;
    @XmlElement(name = "GetFileIDsSettings")
    protected GetFileIDsSettings getFileIDsSettings;
    @XmlElement(name = "GetStatusSettings")
    protected GetStatusSettings getStatusSettings;
    @XmlElement(name = "PutFileSettings")
    protected PutFileSettings putFileSettings;
    // This is the last entry in propOrder, so a marshalled document writes ReplaceFileSettings
    // after PutFileSettings. Element order in the XML comes from propOrder, not from the order of
    // the field declarations.
    @XmlElement(name = "ReplaceFileSettings")
    protected ReplaceFileSettings replaceFileSettings;

    /**
     * Gets the value of the collectionID property.
     *
     * @return possible object is {@link String }
     */
    public String getCollectionID() {
        // Returns the stored reference unchanged. Null means no CollectionID element was read and
        // no value was set.
        return collectionID;
    }

    /**
     * Sets the value of the collectionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCollectionID(String value) {
        // Stores the given reference as is, with no check. Passing null clears the value, and the
        // element is then left out when the object is marshalled.
        this.collectionID = value;
    }

    /**
     * Gets the value of the protocolSettings property.
     *
     * @return possible object is {@link ProtocolSettings }
     */
    public ProtocolSettings getProtocolSettings() {
        // Null here means the ProtocolSettings element was absent, so callers reading nested
        // values must check for it first.
        return protocolSettings;
    }

    /**
     * Sets the value of the protocolSettings property.
     *
     * @param value allowed object is {@link ProtocolSettings }
     */
    public void setProtocolSettings(ProtocolSettings value) {
        // The caller's object is shared, not copied. Later changes to it show through this
        // instance, including in equals and hashCode.
        this.protocolSettings = value;
    }

    /**
     * Gets the value of the clientSettings property.
     *
     * @return possible object is {@link ClientSettings }
     */
    public ClientSettings getClientSettings() {
        return clientSettings;
    }

    /**
     * Sets the value of the clientSettings property.
     *
     * @param value allowed object is {@link ClientSettings }
     */
    public void setClientSettings(ClientSettings value) {
        this.clientSettings = value;
    }

    /**
     * Gets the value of the pillarSettings property.
     *
     * @return possible object is {@link PillarSettings }
     */
    public PillarSettings getPillarSettings() {
        // Like every getter here, this has no side effects and never creates a default object, so
        // repeated calls on an unset property keep returning null.
        return pillarSettings;
    }

    /**
     * Sets the value of the pillarSettings property.
     *
     * @param value allowed object is {@link PillarSettings }
     */
    public void setPillarSettings(PillarSettings value) {
        this.pillarSettings = value;
    }

    /**
     * Gets the value of the deleteFileSettings property.
     *
     * @return possible object is {@link DeleteFileSettings }
     */
    public DeleteFileSettings getDeleteFileSettings() {
        return deleteFileSettings;
    }

    /**
     * Sets the value of the deleteFileSettings property.
     *
     * @param value allowed object is {@link DeleteFileSettings }
     */
    public void setDeleteFileSettings(DeleteFileSettings value) {
        this.deleteFileSettings = value;
    }

    /**
     * Gets the value of the getAuditTrailSettings property.
     *
     * @return possible object is {@link GetAuditTrailSettings }
     */
    public GetAuditTrailSettings getGetAuditTrailSettings() {
        // The doubled Get prefix comes from the property name getAuditTrailSettings, which already
        // starts with get. The same pattern names the other operation getters below.
        return getAuditTrailSettings;
    }

    /**
     * Sets the value of the getAuditTrailSettings property.
     *
     * @param value allowed object is {@link GetAuditTrailSettings }
     */
    public void setGetAuditTrailSettings(GetAuditTrailSettings value) {
        this.getAuditTrailSettings = value;
    }

    /**
     * Gets the value of the getChecksumsSettings property.
     *
     * @return possible object is {@link GetChecksumsSettings }
     */
    public GetChecksumsSettings getGetChecksumsSettings() {
        return getChecksumsSettings;
    }

    /**
     * Sets the value of the getChecksumsSettings property.
     *
     * @param value allowed object is {@link GetChecksumsSettings }
     */
    public void setGetChecksumsSettings(GetChecksumsSettings value) {
        this.getChecksumsSettings = value;
    }

    /**
     * Gets the value of the getFileSettings property.
     *
     * @return possible object is {@link GetFileSettings }
     */
    public GetFileSettings getGetFileSettings() {
        return getFileSettings;
    }

    /**
     * Sets the value of the getFileSettings property.
     *
     * @param value allowed object is {@link GetFileSettings }
     */
    public void setGetFileSettings(GetFileSettings value) {
        this.getFileSettings = value;
    }

    /**
     * Gets the value of the getFileIDsSettings property.
     *
     * @return possible object is {@link GetFileIDsSettings }
     */
    public GetFileIDsSettings getGetFileIDsSettings() {
        return getFileIDsSettings;
    }

    /**
     * Sets the value of the getFileIDsSettings property.
     *
     * @param value allowed object is {@link GetFileIDsSettings }
     */
    public void setGetFileIDsSettings(GetFileIDsSettings value) {
        this.getFileIDsSettings = value;
    }

    /**
     * Gets the value of the getStatusSettings property.
     *
     * @return possible object is {@link GetStatusSettings }
     */
    public GetStatusSettings getGetStatusSettings() {
        return getStatusSettings;
    }

    /**
     * Sets the value of the getStatusSettings property.
     *
     * @param value allowed object is {@link GetStatusSettings }
     */
    public void setGetStatusSettings(GetStatusSettings value) {
        this.getStatusSettings = value;
    }

    /**
     * Gets the value of the putFileSettings property.
     *
     * @return possible object is {@link PutFileSettings }
     */
    public PutFileSettings getPutFileSettings() {
        return putFileSettings;
    }

    /**
     * Sets the value of the putFileSettings property.
     *
     * @param value allowed object is {@link PutFileSettings }
     */
    public void setPutFileSettings(PutFileSettings value) {
        this.putFileSettings = value;
    }

    /**
     * Gets the value of the replaceFileSettings property.
     *
     * @return possible object is {@link ReplaceFileSettings }
     */
    public ReplaceFileSettings getReplaceFileSettings() {
        return replaceFileSettings;
    }

    /**
     * Sets the value of the replaceFileSettings property.
     *
     * @param value allowed object is {@link ReplaceFileSettings }
     */
    public void setReplaceFileSettings(ReplaceFileSettings value) {
        // Sets the last of the twelve properties. Like every setter here, it replaces the
        // reference and returns nothing, so calls cannot be chained.
        this.replaceFileSettings = value;
    }

    // Renders the object through the shared JAXBToStringStrategy instance. It passes a null
    // locator because this object is the top of the rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append returns the same buffer it was given, so its result can be ignored here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers for this object. Returning
    // the buffer lets an enclosing object's rendering continue in the same builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // This call must run between appendStart and appendEnd; otherwise the field text would
        // fall outside the markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends one name-value pair per property in propOrder order, reading each value through its
    // getter. Null properties are still handed to the strategy, which decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block scopes its own local variable, so names never clash between blocks.
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            // The literal name is what appears in the output, so it must be kept in step with the
            // field name if the field is renamed.
            strategy.appendField(locator, this, "collectionID", buffer, theCollectionID);
        }
        {
            ProtocolSettings theProtocolSettings;
            // Getters are used rather than the fields; for these plain properties both give the
            // same value.
            theProtocolSettings = this.getProtocolSettings();
            strategy.appendField(locator, this, "protocolSettings", buffer, theProtocolSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            strategy.appendField(locator, this, "clientSettings", buffer, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            strategy.appendField(locator, this, "pillarSettings", buffer, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            strategy.appendField(locator, this, "deleteFileSettings", buffer, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            strategy.appendField(locator, this, "getAuditTrailSettings", buffer, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            strategy.appendField(locator, this, "getChecksumsSettings", buffer, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            strategy.appendField(locator, this, "getFileSettings", buffer, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            strategy.appendField(locator, this, "getFileIDsSettings", buffer, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            strategy.appendField(locator, this, "getStatusSettings", buffer, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            strategy.appendField(locator, this, "putFileSettings", buffer, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            // This is the last property block. A new property needs its own block here, as well as
            // in equals and hashCode.
            strategy.appendField(locator, this, "replaceFileSettings", buffer, theReplaceFileSettings);
        }
        // Returns the caller's buffer, which now holds all twelve pairs.
        return buffer;
    }

    // Compares the two objects property by property in propOrder order and returns false at the
    // first pair the strategy reports unequal. The locators only label each property path for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this test.
        if (!(object instanceof CollectionSettings)) {
            return false;
        }
        // This identity shortcut sits after the type check. It skips all twelve strategy calls
        // when an object is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final CollectionSettings that = ((CollectionSettings) object);
        {
            String lhsCollectionID;
            lhsCollectionID = this.getCollectionID();
            String rhsCollectionID;
            rhsCollectionID = that.getCollectionID();
            // Worked case: if one object's collectionID is A and the other's is B, the strategy
            // reports a difference here. The method then returns false without reading the other
            // eleven properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionID", lhsCollectionID),
                    LocatorUtils.property(thatLocator, "collectionID", rhsCollectionID),
                    lhsCollectionID, rhsCollectionID)) {
                return false;
            }
        }
        {
            ProtocolSettings lhsProtocolSettings;
            lhsProtocolSettings = this.getProtocolSettings();
            ProtocolSettings rhsProtocolSettings;
            rhsProtocolSettings = that.getProtocolSettings();
            // Nested settings objects are handed to the strategy whole, so how deep the comparison
            // goes depends on the strategy and on those types.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocolSettings", lhsProtocolSettings),
                    LocatorUtils.property(thatLocator, "protocolSettings", rhsProtocolSettings),
                    lhsProtocolSettings, rhsProtocolSettings)) {
                return false;
            }
        }
        {
            ClientSettings lhsClientSettings;
            lhsClientSettings = this.getClientSettings();
            ClientSettings rhsClientSettings;
            rhsClientSettings = that.getClientSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSettings", lhsClientSettings),
                    LocatorUtils.property(thatLocator, "clientSettings", rhsClientSettings),
                    lhsClientSettings, rhsClientSettings)) {
                return false;
            }
        }
        {
            PillarSettings lhsPillarSettings;
            lhsPillarSettings = this.getPillarSettings();
            PillarSettings rhsPillarSettings;
            rhsPillarSettings = that.getPillarSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarSettings", lhsPillarSettings),
                    LocatorUtils.property(thatLocator, "pillarSettings", rhsPillarSettings),
                    lhsPillarSettings, rhsPillarSettings)) {
                return false;
            }
        }
        {
            DeleteFileSettings lhsDeleteFileSettings;
            lhsDeleteFileSettings = this.getDeleteFileSettings();
            DeleteFileSettings rhsDeleteFileSettings;
            rhsDeleteFileSettings = that.getDeleteFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFileSettings", lhsDeleteFileSettings),
                    LocatorUtils.property(thatLocator, "deleteFileSettings", rhsDeleteFileSettings),
                    lhsDeleteFileSettings, rhsDeleteFileSettings)) {
                return false;
            }
        }
        {
            GetAuditTrailSettings lhsGetAuditTrailSettings;
            lhsGetAuditTrailSettings = this.getGetAuditTrailSettings();
            GetAuditTrailSettings rhsGetAuditTrailSettings;
            rhsGetAuditTrailSettings = that.getGetAuditTrailSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuditTrailSettings", lhsGetAuditTrailSettings),
                    LocatorUtils.property(thatLocator, "getAuditTrailSettings", rhsGetAuditTrailSettings),
                    lhsGetAuditTrailSettings, rhsGetAuditTrailSettings)) {
                return false;
            }
        }
        {
            GetChecksumsSettings lhsGetChecksumsSettings;
            lhsGetChecksumsSettings = this.getGetChecksumsSettings();
            GetChecksumsSettings rhsGetChecksumsSettings;
            rhsGetChecksumsSettings = that.getGetChecksumsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getChecksumsSettings", lhsGetChecksumsSettings),
                    LocatorUtils.property(thatLocator, "getChecksumsSettings", rhsGetChecksumsSettings),
                    lhsGetChecksumsSettings, rhsGetChecksumsSettings)) {
                return false;
            }
        }
        {
            GetFileSettings lhsGetFileSettings;
            lhsGetFileSettings = this.getGetFileSettings();
            GetFileSettings rhsGetFileSettings;
            rhsGetFileSettings = that.getGetFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSettings", lhsGetFileSettings),
                    LocatorUtils.property(thatLocator, "getFileSettings", rhsGetFileSettings),
                    lhsGetFileSettings, rhsGetFileSettings)) {
                return false;
            }
        }
        {
            GetFileIDsSettings lhsGetFileIDsSettings;
            lhsGetFileIDsSettings = this.getGetFileIDsSettings();
            GetFileIDsSettings rhsGetFileIDsSettings;
            rhsGetFileIDsSettings = that.getGetFileIDsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileIDsSettings", lhsGetFileIDsSettings),
                    LocatorUtils.property(thatLocator, "getFileIDsSettings", rhsGetFileIDsSettings),
                    lhsGetFileIDsSettings, rhsGetFileIDsSettings)) {
                return false;
            }
        }
        {
            GetStatusSettings lhsGetStatusSettings;
            lhsGetStatusSettings = this.getGetStatusSettings();
            GetStatusSettings rhsGetStatusSettings;
            rhsGetStatusSettings = that.getGetStatusSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getStatusSettings", lhsGetStatusSettings),
                    LocatorUtils.property(thatLocator, "getStatusSettings", rhsGetStatusSettings),
                    lhsGetStatusSettings, rhsGetStatusSettings)) {
                return false;
            }
        }
        {
            PutFileSettings lhsPutFileSettings;
            lhsPutFileSettings = this.getPutFileSettings();
            PutFileSettings rhsPutFileSettings;
            rhsPutFileSettings = that.getPutFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putFileSettings", lhsPutFileSettings),
                    LocatorUtils.property(thatLocator, "putFileSettings", rhsPutFileSettings),
                    lhsPutFileSettings, rhsPutFileSettings)) {
                return false;
            }
        }
        {
            ReplaceFileSettings lhsReplaceFileSettings;
            lhsReplaceFileSettings = this.getReplaceFileSettings();
            ReplaceFileSettings rhsReplaceFileSettings;
            rhsReplaceFileSettings = that.getReplaceFileSettings();
            // This is the last comparison. A property added to the class but left out of this
            // chain would be ignored by equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceFileSettings", lhsReplaceFileSettings),
                    LocatorUtils.property(thatLocator, "replaceFileSettings", rhsReplaceFileSettings),
                    lhsReplaceFileSettings, rhsReplaceFileSettings)) {
                return false;
            }
        }
        // Reached only when all twelve properties compared equal.
        return true;
    }

    // The standard equals delegates with null locators and the shared JAXBEqualsStrategy. hashCode
    // covers the same twelve properties in the same order; a property added to one method must be
    // added to the other to keep them in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value in propOrder order. Each
    // strategy call takes the previous result as its seed, so the final value is built from every
    // property in turn.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCollectionID;
            theCollectionID = this.getCollectionID();
            // Worked case: for an object with only collectionID set, this first call mixes that
            // string into the seed 1. The eleven later calls each fold in a null value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionID", theCollectionID),
                    currentHashCode, theCollectionID);
        }
        {
            ProtocolSettings theProtocolSettings;
            theProtocolSettings = this.getProtocolSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "protocolSettings", theProtocolSettings),
                    currentHashCode, theProtocolSettings);
        }
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSettings", theClientSettings),
                    currentHashCode, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarSettings", thePillarSettings),
                    currentHashCode, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFileSettings", theDeleteFileSettings),
                    currentHashCode, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuditTrailSettings", theGetAuditTrailSettings),
                    currentHashCode, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getChecksumsSettings", theGetChecksumsSettings),
                    currentHashCode, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSettings", theGetFileSettings),
                    currentHashCode, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileIDsSettings", theGetFileIDsSettings),
                    currentHashCode, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStatusSettings", theGetStatusSettings),
                    currentHashCode, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putFileSettings", thePutFileSettings),
                    currentHashCode, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceFileSettings", theReplaceFileSettings),
                    currentHashCode, theReplaceFileSettings);
        }
        return currentHashCode;
    }

    // The standard hashCode uses the shared JAXBHashCodeStrategy with a null locator, mirroring
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
