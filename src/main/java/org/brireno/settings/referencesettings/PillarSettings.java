/*
 * Holds the five settings of a pillar carried by the PillarSettings XML element, which JAXB maps
 * to and from the fields. Equality, hashing and text output go through the jaxb2_commons
 * strategies. toString, equals(Object) and hashCode() each pass the shared JAXB strategy and no
 * locator to the overloads that take a strategy. Every overload visits the fields in one order:
 * pillarID, fileDir, minimumSizeLeft, timeToStartDeliver, receiverDestination. A field added to
 * the class must be added to all of these overloads and to propOrder, or equal objects could hash
 * differently and print incompletely.
 */
package org.brireno.settings.referencesettings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access lets JAXB bypass the setters, so checks placed in a setter would not apply to
 * unmarshalled values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pillarID", "fileDir", "minimumSizeLeft", "timeToStartDeliver", "receiverDestination"})
@XmlRootElement(name = "PillarSettings")
@SuppressWarnings({"all"})
public class PillarSettings implements Equals, HashCode, ToString {

    // Declared required; without schema validation a missing element leaves the field null.
    @XmlElement(name = "PillarID", required = true)
    protected String pillarID;
    // Also required and a plain String; nothing here checks that it names an existing directory.
    @XmlElement(name = "FileDir", required = true)
    protected String fileDir;
    // A primitive long with no required flag: an absent element leaves it at 0, so an absent value
    // and an explicit 0 cannot be told apart.
    @XmlElement(name = "MinimumSizeLeft")
    protected long minimumSizeLeft;
    // The schema allows only values of zero or above, but the BigInteger setter accepts negatives
    // unchecked.
    @XmlElement(name = "TimeToStartDeliver", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeToStartDeliver;
    // Same element name as in ClientSettings, but this is an independent field; setting one does
    // not change the other.
    @XmlElement(name = "ReceiverDestination", required = true)
    protected String receiverDestination;

    /**
     * Getter for the pillarID
     * @return the pillarID.
     */
    public String getPillarID() {
        return pillarID;
    }

    /**
     * Setter for the pillarID
     * @param value the pillarID to set
     */
    public void setPillarID(String value) {
        this.pillarID = value;
    }

    /**
     * Getter for the fileDir
     * @return the fileDir.
     */
    public String getFileDir() {
        return fileDir;
    }

    /**
     * Setter for the fileDir
     * @param value the fileDir to set
     */
    public void setFileDir(String value) {
        this.fileDir = value;
    }

    /**
     * Getter for the minimumSizeLeft
     * @return the minimumSizeLeft.
     */
    public long getMinimumSizeLeft() {
        return minimumSizeLeft;
    }

    /**
     * Setter for the minimumSizeLeft
     * @param value the minimumSizeLeft to set
     */
    public void setMinimumSizeLeft(long value) {
        this.minimumSizeLeft = value;
    }

    /**
     * Getter for the timeToStartDeliver
     * @return the timeToStartDeliver.
     */
    public BigInteger getTimeToStartDeliver() {
        return timeToStartDeliver;
    }

    /**
     * Setter for the timeToStartDeliver
     * @param value the timeToStartDeliver to set
     */
    public void setTimeToStartDeliver(BigInteger value) {
        this.timeToStartDeliver = value;
    }

    /**
     * Getter for the receiverDestination
     * @return the receiverDestination.
     */
    public String getReceiverDestination() {
        return receiverDestination;
    }

    /**
     * Setter for the receiverDestination
     * @param value the receiverDestination to set
     */
    public void setReceiverDestination(String value) {
        this.receiverDestination = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy so every instance renders alike; no locator is passed
        // because the object is rendered on its own.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening text, then the fields, then closing text; the strategy decides their form, and
        // the order of the three calls must be kept.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field is read through its getter and labelled with its Java property name, in
            // the same order as propOrder.
            String thePillarID;
            thePillarID = this.getPillarID();
            strategy.appendField(locator, this, "pillarID", buffer, thePillarID);
        }
        {
            String theFileDir;
            theFileDir = this.getFileDir();
            strategy.appendField(locator, this, "fileDir", buffer, theFileDir);
        }
        {
            long theMinimumSizeLeft;
            theMinimumSizeLeft = this.getMinimumSizeLeft();
            strategy.appendField(locator, this, "minimumSizeLeft", buffer, theMinimumSizeLeft);
        }
        {
            BigInteger theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            strategy.appendField(locator, this, "timeToStartDeliver", buffer, theTimeToStartDeliver);
        }
        {
            String theReceiverDestination;
            theReceiverDestination = this.getReceiverDestination();
            strategy.appendField(locator, this, "receiverDestination", buffer, theReceiverDestination);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or another type returns false; the
        // identity check afterwards skips the field comparisons when an object is compared with
        // itself.
        if (!(object instanceof PillarSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PillarSettings that = ((PillarSettings) object);
        {
            // Comparisons stop at the first mismatch. For example, two objects that differ only in
            // receiverDestination pass the first four checks and return false at the fifth.
            String lhsPillarID;
            lhsPillarID = this.getPillarID();
            String rhsPillarID;
            rhsPillarID = that.getPillarID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
                return false;
            }
        }
        {
            String lhsFileDir;
            lhsFileDir = this.getFileDir();
            String rhsFileDir;
            rhsFileDir = that.getFileDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileDir", lhsFileDir), LocatorUtils.property(thatLocator, "fileDir", rhsFileDir), lhsFileDir, rhsFileDir)) {
                return false;
            }
        }
        {
            // The primitive cannot be null, so two objects that never set minimumSizeLeft both
            // hold 0 and compare equal on this field.
            long lhsMinimumSizeLeft;
            lhsMinimumSizeLeft = this.getMinimumSizeLeft();
            long rhsMinimumSizeLeft;
            rhsMinimumSizeLeft = that.getMinimumSizeLeft();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumSizeLeft", lhsMinimumSizeLeft), LocatorUtils.property(thatLocator, "minimumSizeLeft", rhsMinimumSizeLeft), lhsMinimumSizeLeft, rhsMinimumSizeLeft)) {
                return false;
            }
        }
        {
            BigInteger lhsTimeToStartDeliver;
            lhsTimeToStartDeliver = this.getTimeToStartDeliver();
            BigInteger rhsTimeToStartDeliver;
            rhsTimeToStartDeliver = that.getTimeToStartDeliver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeToStartDeliver", lhsTimeToStartDeliver), LocatorUtils.property(thatLocator, "timeToStartDeliver", rhsTimeToStartDeliver), lhsTimeToStartDeliver, rhsTimeToStartDeliver)) {
                return false;
            }
        }
        {
            String lhsReceiverDestination;
            lhsReceiverDestination = this.getReceiverDestination();
            String rhsReceiverDestination;
            rhsReceiverDestination = that.getReceiverDestination();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverDestination", lhsReceiverDestination), LocatorUtils.property(thatLocator, "receiverDestination", rhsReceiverDestination), lhsReceiverDestination, rhsReceiverDestination)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the strategy-taking overload with the shared JAXB strategy, the same
        // strategy family hashCode uses, so equal objects keep equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the five fields one after another, so the hash depends on field
        // order as well as values. Reordering these blocks changes the numbers but still keeps
        // equal objects at equal hashes.
        int currentHashCode = 1;
        {
            String thePillarID;
            thePillarID = this.getPillarID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", thePillarID), currentHashCode, thePillarID);
        }
        {
            String theFileDir;
            theFileDir = this.getFileDir();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileDir", theFileDir), currentHashCode, theFileDir);
        }
        {
            long theMinimumSizeLeft;
            theMinimumSizeLeft = this.getMinimumSizeLeft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumSizeLeft", theMinimumSizeLeft), currentHashCode, theMinimumSizeLeft);
        }
        {
            BigInteger theTimeToStartDeliver;
            theTimeToStartDeliver = this.getTimeToStartDeliver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeToStartDeliver", theTimeToStartDeliver), currentHashCode, theTimeToStartDeliver);
        }
        {
            String theReceiverDestination;
            theReceiverDestination = this.getReceiverDestination();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverDestination", theReceiverDestination), currentHashCode, theReceiverDestination);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with no locator, matching how equals(Object)
        // compares.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
