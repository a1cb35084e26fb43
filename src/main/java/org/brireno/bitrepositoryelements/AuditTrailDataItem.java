/*
 * Describes one audit trail event about a file as the XML element AuditTrailDataItem, which JAXB
 * reads and writes directly through its seven fields in the order fileID, reportingComponent,
 * actorOnFile, actionOnFile, actionDateTime, info, auditTrailInformation. Four fields are marked
 * required and three optional in the mapping, but every setter accepts any value including null,
 * and each isSet method only tests for null. Text output, equality and hashing walk the same seven
 * fields in that same order through jaxb2-commons strategies, and the no-argument overrides use
 * the default JAXB strategies with null locators. Items of this type fill the list held by
 * AuditTrailData.
 */
package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * information aboutauditrailinformation
 *
 * <p>Java-Klasse für AuditTrailDataItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileID", "reportingComponent", "actorOnFile", "actionOnFile", "actionDateTime", "info", "auditTrailInformation"})
@XmlRootElement(name = "AuditTrailDataItem")
public class AuditTrailDataItem
        implements Serializable, Equals, HashCode, ToString
{

    // Required in the mapping, but stored as given with no format check; an empty string counts as
    // set.
    @XmlElement(name = "FileID", required = true)
    protected String fileID;
    // Required; kept as whatever value the setter or unmarshalling supplies, with no check here.
    @XmlElement(name = "ReportingComponent", required = true)
    protected ComponentTYPE reportingComponent;
    // Optional; when left null, JAXB writes no ActorOnFile element.
    @XmlElement(name = "ActorOnFile")
    protected ActorTYPE actorOnFile;
    // Required; stored as given, and a null leaves isSetActionOnFile false.
    @XmlElement(name = "ActionOnFile", required = true)
    protected ActionTYPE actionOnFile;
    // Required timestamp, stored by reference, so a caller that later changes that calendar object
    // also changes this item and its hash.
    @XmlElement(name = "ActionDateTime", required = true)
    protected XMLGregorianCalendar actionDateTime;
    // Optional free text; when null, no Info element is written.
    @XmlElement(name = "Info")
    protected String info;
    // Optional free text; when null, no AuditTrailInformation element is written.
    @XmlElement(name = "AuditTrailInformation")
    protected String auditTrailInformation;

    /**
     * Ruft den Wert der fileID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Legt den Wert der fileID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileID(String value) {
        // No trimming or validation; null clears the property.
        this.fileID = value;
    }

    /**
     * Legt fest, ob die fileID-Eigenschaft gesetzt wird
     */
    public boolean isSetFileID() {
        // Presence means non-null only, so an empty string still reports true.
        return (this.fileID!= null);
    }

    /**
     * Ruft den Wert der reportingComponent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ComponentTYPE }
     *
     */
    public ComponentTYPE getReportingComponent() {
        return reportingComponent;
    }

    /**
     * Legt den Wert der reportingComponent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentTYPE }
     *
     */
    public void setReportingComponent(ComponentTYPE value) {
        this.reportingComponent = value;
    }

    /**
     * Legt fest, ob die reportingComponent-Eigenschaft gesetzt wird
     */
    public boolean isSetReportingComponent() {
        // True for any non-null value, whatever component it names.
        return (this.reportingComponent!= null);
    }

    /**
     * Ruft den Wert der actorOnFile-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ActorTYPE }
     *
     */
    public ActorTYPE getActorOnFile() {
        return actorOnFile;
    }

    /**
     * Legt den Wert der actorOnFile-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ActorTYPE }
     *
     */
    public void setActorOnFile(ActorTYPE value) {
        this.actorOnFile = value;
    }

    /**
     * Legt fest, ob die actorOnFile-Eigenschaft gesetzt wird
     */
    public boolean isSetActorOnFile() {
        // Because this element is optional, false here is a normal state rather than a missing
        // requirement.
        return (this.actorOnFile!= null);
    }

    /**
     * Ruft den Wert der actionOnFile-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ActionTYPE }
     *
     */
    public ActionTYPE getActionOnFile() {
        return actionOnFile;
    }

    /**
     * Legt den Wert der actionOnFile-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ActionTYPE }
     *
     */
    public void setActionOnFile(ActionTYPE value) {
        this.actionOnFile = value;
    }

    /**
     * Legt fest, ob die actionOnFile-Eigenschaft gesetzt wird
     */
    public boolean isSetActionOnFile() {
        // Presence means non-null only; no separate flag is kept.
        return (this.actionOnFile!= null);
    }

    /**
     * Ruft den Wert der actionDateTime-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActionDateTime() {
        return actionDateTime;
    }

    /**
     * Legt den Wert der actionDateTime-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setActionDateTime(XMLGregorianCalendar value) {
        this.actionDateTime = value;
    }

    /**
     * Legt fest, ob die actionDateTime-Eigenschaft gesetzt wird
     */
    public boolean isSetActionDateTime() {
        // Only the reference is tested; the calendar's own contents are not looked at.
        return (this.actionDateTime!= null);
    }

    /**
     * Ruft den Wert der info-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Legt den Wert der info-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Legt fest, ob die info-Eigenschaft gesetzt wird
     */
    public boolean isSetInfo() {
        // An empty info string still counts as set.
        return (this.info!= null);
    }

    /**
     * Ruft den Wert der auditTrailInformation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuditTrailInformation() {
        return auditTrailInformation;
    }

    /**
     * Legt den Wert der auditTrailInformation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuditTrailInformation(String value) {
        this.auditTrailInformation = value;
    }

    /**
     * Legt fest, ob die auditTrailInformation-Eigenschaft gesetzt wird
     */
    public boolean isSetAuditTrailInformation() {
        // An empty string still counts as set.
        return (this.auditTrailInformation!= null);
    }

    // Uses the shared JAXB to-string strategy and no locator, so the result is the strategy's
    // start marker, the seven fields, then its end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the fields between the strategy's start and end markers and returns the same buffer, so
    // the item's text can be nested inside the list text of AuditTrailData.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field under its Java property name in XML element order; null values are
    // passed on unchanged, so the strategy decides how an unset optional field such as actorOnFile
    // or info appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFileID;
            theFileID = this.getFileID();
            strategy.appendField(locator, this, "fileID", buffer, theFileID);
        }
        {
            ComponentTYPE theReportingComponent;
            theReportingComponent = this.getReportingComponent();
            strategy.appendField(locator, this, "reportingComponent", buffer, theReportingComponent);
        }
        {
            ActorTYPE theActorOnFile;
            theActorOnFile = this.getActorOnFile();
            strategy.appendField(locator, this, "actorOnFile", buffer, theActorOnFile);
        }
        {
            ActionTYPE theActionOnFile;
            theActionOnFile = this.getActionOnFile();
            strategy.appendField(locator, this, "actionOnFile", buffer, theActionOnFile);
        }
        {
            XMLGregorianCalendar theActionDateTime;
            theActionDateTime = this.getActionDateTime();
            strategy.appendField(locator, this, "actionDateTime", buffer, theActionDateTime);
        }
        {
            String theInfo;
            theInfo = this.getInfo();
            strategy.appendField(locator, this, "info", buffer, theInfo);
        }
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = this.getAuditTrailInformation();
            strategy.appendField(locator, this, "auditTrailInformation", buffer, theAuditTrailInformation);
        }
        return buffer;
    }

    // The type check comes first, so a null or foreign argument yields false before the identity
    // shortcut; the fields are then compared in XML order, and the first mismatch returns false
    // without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuditTrailDataItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AuditTrailDataItem that = ((AuditTrailDataItem) object);
        {
            String lhsFileID;
            lhsFileID = this.getFileID();
            String rhsFileID;
            rhsFileID = that.getFileID();
            // Each comparison gets property locators built from the given parent locators, which
            // may be null; null values go straight to the strategy, which decides how nulls
            // compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
                return false;
            }
        }
        {
            ComponentTYPE lhsReportingComponent;
            lhsReportingComponent = this.getReportingComponent();
            ComponentTYPE rhsReportingComponent;
            rhsReportingComponent = that.getReportingComponent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportingComponent", lhsReportingComponent), LocatorUtils.property(thatLocator, "reportingComponent", rhsReportingComponent), lhsReportingComponent, rhsReportingComponent)) {
                return false;
            }
        }
        {
            ActorTYPE lhsActorOnFile;
            lhsActorOnFile = this.getActorOnFile();
            ActorTYPE rhsActorOnFile;
            rhsActorOnFile = that.getActorOnFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actorOnFile", lhsActorOnFile), LocatorUtils.property(thatLocator, "actorOnFile", rhsActorOnFile), lhsActorOnFile, rhsActorOnFile)) {
                return false;
            }
        }
        {
            ActionTYPE lhsActionOnFile;
            lhsActionOnFile = this.getActionOnFile();
            ActionTYPE rhsActionOnFile;
            rhsActionOnFile = that.getActionOnFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionOnFile", lhsActionOnFile), LocatorUtils.property(thatLocator, "actionOnFile", rhsActionOnFile), lhsActionOnFile, rhsActionOnFile)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsActionDateTime;
            lhsActionDateTime = this.getActionDateTime();
            XMLGregorianCalendar rhsActionDateTime;
            rhsActionDateTime = that.getActionDateTime();
            // The calendars are compared through the strategy rather than by reference, so two
            // separate calendar objects can still count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionDateTime", lhsActionDateTime), LocatorUtils.property(thatLocator, "actionDateTime", rhsActionDateTime), lhsActionDateTime, rhsActionDateTime)) {
                return false;
            }
        }
        {
            String lhsInfo;
            lhsInfo = this.getInfo();
            String rhsInfo;
            rhsInfo = that.getInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "info", lhsInfo), LocatorUtils.property(thatLocator, "info", rhsInfo), lhsInfo, rhsInfo)) {
                return false;
            }
        }
        {
            String lhsAuditTrailInformation;
            lhsAuditTrailInformation = this.getAuditTrailInformation();
            String rhsAuditTrailInformation;
            rhsAuditTrailInformation = that.getAuditTrailInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditTrailInformation", lhsAuditTrailInformation), LocatorUtils.property(thatLocator, "auditTrailInformation", rhsAuditTrailInformation), lhsAuditTrailInformation, rhsAuditTrailInformation)) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators and covers the same seven fields as
    // hashCode, so the two stay in step.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order as equals. Each step takes the previous result as input, so moving a block changes the
    // hash; any field added to equals must also be added here, or equal items could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theFileID;
            theFileID = this.getFileID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileID), currentHashCode, theFileID);
        }
        {
            ComponentTYPE theReportingComponent;
            theReportingComponent = this.getReportingComponent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportingComponent", theReportingComponent), currentHashCode, theReportingComponent);
        }
        {
            ActorTYPE theActorOnFile;
            theActorOnFile = this.getActorOnFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actorOnFile", theActorOnFile), currentHashCode, theActorOnFile);
        }
        {
            ActionTYPE theActionOnFile;
            theActionOnFile = this.getActionOnFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionOnFile", theActionOnFile), currentHashCode, theActionOnFile);
        }
        {
            XMLGregorianCalendar theActionDateTime;
            theActionDateTime = this.getActionDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionDateTime", theActionDateTime), currentHashCode, theActionDateTime);
        }
        {
            String theInfo;
            theInfo = this.getInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "info", theInfo), currentHashCode, theInfo);
        }
        {
            String theAuditTrailInformation;
            theAuditTrailInformation = this.getAuditTrailInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditTrailInformation", theAuditTrailInformation), currentHashCode, theAuditTrailInformation);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB hash strategy, matching the no-argument
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
