/*
 * Holds the top-level reference settings as the JAXB-bound XML root element ReferenceSettings. It
 * has one child element per area: client, pillar, each file operation (delete, get audit trail,
 * get checksums, get file, get file IDs, get status, put, replace) and the alarm, audit trail and
 * integrity services. JAXB reads and writes the thirteen protected fields directly, in propOrder
 * sequence, while application code uses the getters and setters. toString, equals and hashCode
 * each hand off to a locator-aware variant that walks the same thirteen properties in the same
 * order through a jaxb2-basics strategy. Adding a property therefore means updating the field
 * list, propOrder and all three walks.
 */
package org.brireno.settings.referencesettings;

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
 * FIELD access makes JAXB bind the fields themselves, so the accessors below are not called during
 * marshalling or unmarshalling. The empty type name makes the schema type anonymous, so the
 * element is described only through its root element name. propOrder fixes the order in which
 * child elements are written and must name every bound field by its Java name; JAXB rejects the
 * class if a bound field is missing from the list or an unknown name appears in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "clientSettings",
        "pillarSettings",
        "deleteFileSettings",
        "getAuditTrailSettings",
        "getChecksumsSettings",
        "getFileSettings",
        "getFileIDsSettings",
        "getStatusSettings",
        "putFileSettings",
        "replaceFileSettings",
        "alarmServiceSettings",
        "auditTrailServiceSettings",
        "integrityServiceSettings"
})
@XmlRootElement(name = "ReferenceSettings")
public class ReferenceSettings
        implements Equals, HashCode, ToString {

    // None of these elements is marked required, so any of the thirteen references can be null
    // after unmarshalling a document that omits that element. The XML names are the capitalised
    // forms given in each annotation, not the Java field names used in propOrder, toString, equals
    // and hashCode.
    @XmlElement(name = "ClientSettings")
    protected ClientSettings clientSettings;
    // Like every other child, this is bound to its own generated settings class; the reference is
    // held as is, with no defaulting when the element is absent.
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
    // Unmarshalled into ReplaceFileSettings, whose single value, the identification timeout, is
    // required inside that element even though the element itself is optional here.
    @XmlElement(name = "ReplaceFileSettings")
    protected ReplaceFileSettings replaceFileSettings;
    @XmlElement(name = "AlarmServiceSettings")
    protected AlarmServiceSettings alarmServiceSettings;
    @XmlElement(name = "AuditTrailServiceSettings")
    protected AuditTrailServiceSettings auditTrailServiceSettings;
    // Last in propOrder, so it is the last child written, the last property compared by equals and
    // the last value folded into the hash.
    @XmlElement(name = "IntegrityServiceSettings")
    protected IntegrityServiceSettings integrityServiceSettings;

    // Returns the stored reference itself, with no copy and no default, so callers must handle
    // null when the element was absent from the unmarshalled document.
    public ClientSettings getClientSettings() {
        return clientSettings;
    }

    // Replaces the reference without any check; a null value leaves the element out of the next
    // marshalled document because the element is neither required nor nillable.
    public void setClientSettings(ClientSettings value) {
        clientSettings = value;
    }

    public PillarSettings getPillarSettings() {
        return pillarSettings;
    }

    public void setPillarSettings(PillarSettings value) {
        pillarSettings = value;
    }

    public DeleteFileSettings getDeleteFileSettings() {
        return deleteFileSettings;
    }

    public void setDeleteFileSettings(DeleteFileSettings value) {
        deleteFileSettings = value;
    }

    public GetAuditTrailSettings getGetAuditTrailSettings() {
        return getAuditTrailSettings;
    }

    public void setGetAuditTrailSettings(GetAuditTrailSettings value) {
        getAuditTrailSettings = value;
    }

    public GetChecksumsSettings getGetChecksumsSettings() {
        return getChecksumsSettings;
    }

    public void setGetChecksumsSettings(GetChecksumsSettings value) {
        getChecksumsSettings = value;
    }

    public GetFileSettings getGetFileSettings() {
        return getFileSettings;
    }

    public void setGetFileSettings(GetFileSettings value) {
        getFileSettings = value;
    }

    public GetFileIDsSettings getGetFileIDsSettings() {
        return getFileIDsSettings;
    }

    public void setGetFileIDsSettings(GetFileIDsSettings value) {
        getFileIDsSettings = value;
    }

    public GetStatusSettings getGetStatusSettings() {
        return getStatusSettings;
    }

    public void setGetStatusSettings(GetStatusSettings value) {
        getStatusSettings = value;
    }

    public PutFileSettings getPutFileSettings() {
        return putFileSettings;
    }

    public void setPutFileSettings(PutFileSettings value) {
        putFileSettings = value;
    }

    public ReplaceFileSettings getReplaceFileSettings() {
        return replaceFileSettings;
    }

    public void setReplaceFileSettings(ReplaceFileSettings value) {
        replaceFileSettings = value;
    }

    public AlarmServiceSettings getAlarmServiceSettings() {
        return alarmServiceSettings;
    }

    public void setAlarmServiceSettings(AlarmServiceSettings value) {
        alarmServiceSettings = value;
    }

    public AuditTrailServiceSettings getAuditTrailServiceSettings() {
        return auditTrailServiceSettings;
    }

    public void setAuditTrailServiceSettings(AuditTrailServiceSettings value) {
        auditTrailServiceSettings = value;
    }

    // Same plain accessor pattern as the other twelve getters; the equality, hash and text walks
    // below read every property through these getters rather than through the fields.
    public IntegrityServiceSettings getIntegrityServiceSettings() {
        return integrityServiceSettings;
    }

    public void setIntegrityServiceSettings(IntegrityServiceSettings value) {
        integrityServiceSettings = value;
    }

    // Builds the text through the shared JAXBToStringStrategy, passing a null locator because this
    // object is the root of the walk rather than a property of some parent.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the property output between the strategy's start and end markers for this object
    // and returns the same buffer, so a caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all thirteen properties in propOrder sequence, each labelled with its Java field name;
    // null values are still passed to the strategy, which decides how an absent property is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block is self-contained, reading one property through its getter and handing it
            // to the strategy, so a new property needs a matching block here.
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
            strategy.appendField(locator, this, "replaceFileSettings", buffer, theReplaceFileSettings);
        }
        {
            AlarmServiceSettings theAlarmServiceSettings;
            theAlarmServiceSettings = this.getAlarmServiceSettings();
            strategy.appendField(locator, this, "alarmServiceSettings", buffer, theAlarmServiceSettings);
        }
        {
            AuditTrailServiceSettings theAuditTrailServiceSettings;
            theAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            strategy.appendField(locator, this, "auditTrailServiceSettings", buffer, theAuditTrailServiceSettings);
        }
        {
            IntegrityServiceSettings theIntegrityServiceSettings;
            theIntegrityServiceSettings = this.getIntegrityServiceSettings();
            strategy.appendField(locator, this, "integrityServiceSettings", buffer, theIntegrityServiceSettings);
        }
        // The same buffer passed in is returned, already holding every property's output.
        return buffer;
    }

    // Compares property by property in propOrder sequence and returns false at the first mismatch,
    // so later properties are never visited once one differs. Each comparison receives child
    // locators naming the property on both sides, giving the strategy a path to the point where
    // the objects diverge.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails here because instanceof is false for null. An instance of a
        // subclass passes this test.
        if (!(object instanceof ReferenceSettings)) {
            return false;
        }
        // Identity short-cut, placed after the type test, that skips all thirteen property
        // comparisons when both sides are the same object.
        if (this == object) {
            return true;
        }
        final ReferenceSettings that = (ReferenceSettings) object;
        {
            // The lhs value always comes from this object and the rhs value from the argument; the
            // same pairing is used in every block.
            ClientSettings lhsClientSettings;
            lhsClientSettings = this.getClientSettings();
            ClientSettings rhsClientSettings;
            rhsClientSettings = that.getClientSettings();
            // Nulls on either side are not checked here but handed to the strategy, so the
            // strategy's null rule decides whether two absent elements match and whether an absent
            // one matches a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientSettings", lhsClientSettings), LocatorUtils.property(thatLocator, "clientSettings", rhsClientSettings), lhsClientSettings, rhsClientSettings)) {
                return false;
            }
        }
        {
            PillarSettings lhsPillarSettings;
            lhsPillarSettings = this.getPillarSettings();
            PillarSettings rhsPillarSettings;
            rhsPillarSettings = that.getPillarSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarSettings", lhsPillarSettings), LocatorUtils.property(thatLocator, "pillarSettings", rhsPillarSettings), lhsPillarSettings, rhsPillarSettings)) {
                return false;
            }
        }
        {
            DeleteFileSettings lhsDeleteFileSettings;
            lhsDeleteFileSettings = this.getDeleteFileSettings();
            DeleteFileSettings rhsDeleteFileSettings;
            rhsDeleteFileSettings = that.getDeleteFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteFileSettings", lhsDeleteFileSettings), LocatorUtils.property(thatLocator, "deleteFileSettings", rhsDeleteFileSettings), lhsDeleteFileSettings, rhsDeleteFileSettings)) {
                return false;
            }
        }
        {
            GetAuditTrailSettings lhsGetAuditTrailSettings;
            lhsGetAuditTrailSettings = this.getGetAuditTrailSettings();
            GetAuditTrailSettings rhsGetAuditTrailSettings;
            rhsGetAuditTrailSettings = that.getGetAuditTrailSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuditTrailSettings", lhsGetAuditTrailSettings), LocatorUtils.property(thatLocator, "getAuditTrailSettings", rhsGetAuditTrailSettings), lhsGetAuditTrailSettings, rhsGetAuditTrailSettings)) {
                return false;
            }
        }
        {
            GetChecksumsSettings lhsGetChecksumsSettings;
            lhsGetChecksumsSettings = this.getGetChecksumsSettings();
            GetChecksumsSettings rhsGetChecksumsSettings;
            rhsGetChecksumsSettings = that.getGetChecksumsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getChecksumsSettings", lhsGetChecksumsSettings), LocatorUtils.property(thatLocator, "getChecksumsSettings", rhsGetChecksumsSettings), lhsGetChecksumsSettings, rhsGetChecksumsSettings)) {
                return false;
            }
        }
        {
            GetFileSettings lhsGetFileSettings;
            lhsGetFileSettings = this.getGetFileSettings();
            GetFileSettings rhsGetFileSettings;
            rhsGetFileSettings = that.getGetFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileSettings", lhsGetFileSettings), LocatorUtils.property(thatLocator, "getFileSettings", rhsGetFileSettings), lhsGetFileSettings, rhsGetFileSettings)) {
                return false;
            }
        }
        {
            GetFileIDsSettings lhsGetFileIDsSettings;
            lhsGetFileIDsSettings = this.getGetFileIDsSettings();
            GetFileIDsSettings rhsGetFileIDsSettings;
            rhsGetFileIDsSettings = that.getGetFileIDsSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getFileIDsSettings", lhsGetFileIDsSettings), LocatorUtils.property(thatLocator, "getFileIDsSettings", rhsGetFileIDsSettings), lhsGetFileIDsSettings, rhsGetFileIDsSettings)) {
                return false;
            }
        }
        {
            GetStatusSettings lhsGetStatusSettings;
            lhsGetStatusSettings = this.getGetStatusSettings();
            GetStatusSettings rhsGetStatusSettings;
            rhsGetStatusSettings = that.getGetStatusSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getStatusSettings", lhsGetStatusSettings), LocatorUtils.property(thatLocator, "getStatusSettings", rhsGetStatusSettings), lhsGetStatusSettings, rhsGetStatusSettings)) {
                return false;
            }
        }
        {
            PutFileSettings lhsPutFileSettings;
            lhsPutFileSettings = this.getPutFileSettings();
            PutFileSettings rhsPutFileSettings;
            rhsPutFileSettings = that.getPutFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "putFileSettings", lhsPutFileSettings), LocatorUtils.property(thatLocator, "putFileSettings", rhsPutFileSettings), lhsPutFileSettings, rhsPutFileSettings)) {
                return false;
            }
        }
        {
            ReplaceFileSettings lhsReplaceFileSettings;
            lhsReplaceFileSettings = this.getReplaceFileSettings();
            ReplaceFileSettings rhsReplaceFileSettings;
            rhsReplaceFileSettings = that.getReplaceFileSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceFileSettings", lhsReplaceFileSettings), LocatorUtils.property(thatLocator, "replaceFileSettings", rhsReplaceFileSettings), lhsReplaceFileSettings, rhsReplaceFileSettings)) {
                return false;
            }
        }
        {
            AlarmServiceSettings lhsAlarmServiceSettings;
            lhsAlarmServiceSettings = this.getAlarmServiceSettings();
            AlarmServiceSettings rhsAlarmServiceSettings;
            rhsAlarmServiceSettings = that.getAlarmServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmServiceSettings", lhsAlarmServiceSettings), LocatorUtils.property(thatLocator, "alarmServiceSettings", rhsAlarmServiceSettings), lhsAlarmServiceSettings, rhsAlarmServiceSettings)) {
                return false;
            }
        }
        {
            AuditTrailServiceSettings lhsAuditTrailServiceSettings;
            lhsAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            AuditTrailServiceSettings rhsAuditTrailServiceSettings;
            rhsAuditTrailServiceSettings = that.getAuditTrailServiceSettings();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailServiceSettings", lhsAuditTrailServiceSettings), LocatorUtils.property(thatLocator, "auditTrailServiceSettings", rhsAuditTrailServiceSettings), lhsAuditTrailServiceSettings, rhsAuditTrailServiceSettings)) {
                return false;
            }
        }
        {
            IntegrityServiceSettings lhsIntegrityServiceSettings;
            lhsIntegrityServiceSettings = this.getIntegrityServiceSettings();
            IntegrityServiceSettings rhsIntegrityServiceSettings;
            rhsIntegrityServiceSettings = that.getIntegrityServiceSettings();
            // Same comparison as the earlier blocks, for the final property; passing it is the
            // last condition before the method reports equality.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "integrityServiceSettings", lhsIntegrityServiceSettings),
                    LocatorUtils.property(thatLocator, "integrityServiceSettings", rhsIntegrityServiceSettings),
                    lhsIntegrityServiceSettings, rhsIntegrityServiceSettings)) {
                return false;
            }
        }
        // Reached only when the argument is a ReferenceSettings and all thirteen property
        // comparisons succeeded.
        return true;
    }

    // Uses JAXBEqualsStrategy with null root locators. Comparison of each nested settings object
    // is left to that strategy rather than to reference identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in the same order as equals. Reordering the blocks
    // changes the hash of most instances. Equal objects still hash alike only while this walk and
    // the equals walk cover the same properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the fold; an instance whose thirteen properties are all null yields 1 passed
        // through thirteen strategy steps with null values.
        int currentHashCode = 1;
        {
            ClientSettings theClientSettings;
            theClientSettings = this.getClientSettings();
            // The strategy receives the running value and returns the new one, so each property's
            // contribution depends on every property folded before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientSettings", theClientSettings), currentHashCode, theClientSettings);
        }
        {
            PillarSettings thePillarSettings;
            thePillarSettings = this.getPillarSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarSettings", thePillarSettings), currentHashCode, thePillarSettings);
        }
        {
            DeleteFileSettings theDeleteFileSettings;
            theDeleteFileSettings = this.getDeleteFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteFileSettings", theDeleteFileSettings), currentHashCode, theDeleteFileSettings);
        }
        {
            GetAuditTrailSettings theGetAuditTrailSettings;
            theGetAuditTrailSettings = this.getGetAuditTrailSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuditTrailSettings", theGetAuditTrailSettings), currentHashCode, theGetAuditTrailSettings);
        }
        {
            GetChecksumsSettings theGetChecksumsSettings;
            theGetChecksumsSettings = this.getGetChecksumsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getChecksumsSettings", theGetChecksumsSettings), currentHashCode, theGetChecksumsSettings);
        }
        {
            GetFileSettings theGetFileSettings;
            theGetFileSettings = this.getGetFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileSettings", theGetFileSettings), currentHashCode, theGetFileSettings);
        }
        {
            GetFileIDsSettings theGetFileIDsSettings;
            theGetFileIDsSettings = this.getGetFileIDsSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFileIDsSettings", theGetFileIDsSettings), currentHashCode, theGetFileIDsSettings);
        }
        {
            GetStatusSettings theGetStatusSettings;
            theGetStatusSettings = this.getGetStatusSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getStatusSettings", theGetStatusSettings), currentHashCode, theGetStatusSettings);
        }
        {
            PutFileSettings thePutFileSettings;
            thePutFileSettings = this.getPutFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "putFileSettings", thePutFileSettings), currentHashCode, thePutFileSettings);
        }
        {
            ReplaceFileSettings theReplaceFileSettings;
            theReplaceFileSettings = this.getReplaceFileSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceFileSettings", theReplaceFileSettings), currentHashCode, theReplaceFileSettings);
        }
        {
            AlarmServiceSettings theAlarmServiceSettings;
            theAlarmServiceSettings = this.getAlarmServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmServiceSettings", theAlarmServiceSettings), currentHashCode, theAlarmServiceSettings);
        }
        {
            AuditTrailServiceSettings theAuditTrailServiceSettings;
            theAuditTrailServiceSettings = this.getAuditTrailServiceSettings();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailServiceSettings", theAuditTrailServiceSettings), currentHashCode, theAuditTrailServiceSettings);
        }
        {
            IntegrityServiceSettings theIntegrityServiceSettings;
            theIntegrityServiceSettings = this.getIntegrityServiceSettings();
            // Final fold step; a property added to the class but not to this method would leave
            // the hash unchanged when only that property differs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityServiceSettings", theIntegrityServiceSettings), currentHashCode, theIntegrityServiceSettings);
        }
        // Integer arithmetic inside the strategy may wrap around; the result is still a valid
        // hash.
        return currentHashCode;
    }

    // Paired with equals(Object): both use the JAXB strategies with null root locators, keeping
    // the equals and hashCode contract as long as both walks list the same properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
