package org.brireno.bitrepositoryelements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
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
 * An action, given as one of its kinds (access, create, endanger, integrity check, modify, physical move, remove)
 * with an optional comment.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action_TYPE", propOrder = {
    "access",
    "create",
    "endanger",
    "integrityCheck",
    "modify",
    "physicalMove",
    "remove",
    "actionComment"
})
public class ActionTYPE
    implements Serializable, Equals, HashCode, ToString
{

    // Each kind of action is a separate optional element. The setters do not clear the other
    // kinds, so nothing in this class stops several kinds, or none, from being set at once.
    @XmlElement(name = "Access")
    protected Access access;
    @XmlElement(name = "Create")
    protected Create create;
    @XmlElement(name = "Endanger")
    protected Endanger endanger;
    @XmlElement(name = "IntegrityCheck")
    protected IntegrityCheck integrityCheck;
    @XmlElement(name = "Modify")
    protected Modify modify;
    @XmlElement(name = "PhysicalMove")
    protected PhysicalMove physicalMove;
    @XmlElement(name = "Remove")
    protected Remove remove;
    // The comment is independent of the kind. It is written last because propOrder puts
    // actionComment after the seven kind elements.
    @XmlElement(name = "ActionComment")
    protected String actionComment;

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        // Setting one kind leaves any previously set kind in place. Callers that want a single
        // kind must null out the others themselves.
        this.access = value;
    }

    /**
     * Returns true if access is set.
     * 
     */
    public boolean isSetAccess() {
        // Only null counts as unset. Every enum constant, including OTHER, counts as set.
        return (this.access!= null);
    }

    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link Create }
     *     
     */
    public Create getCreate() {
        return create;
    }

    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link Create }
     *     
     */
    public void setCreate(Create value) {
        this.create = value;
    }

    /**
     * Returns true if create is set.
     * 
     */
    public boolean isSetCreate() {
        return (this.create!= null);
    }

    /**
     * Gets the value of the endanger property.
     * 
     * @return
     *     possible object is
     *     {@link Endanger }
     *     
     */
    public Endanger getEndanger() {
        return endanger;
    }

    /**
     * Sets the value of the endanger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endanger }
     *     
     */
    public void setEndanger(Endanger value) {
        this.endanger = value;
    }

    /**
     * Returns true if endanger is set.
     * 
     */
    public boolean isSetEndanger() {
        return (this.endanger!= null);
    }

    /**
     * Gets the value of the integrityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrityCheck }
     *     
     */
    public IntegrityCheck getIntegrityCheck() {
        return integrityCheck;
    }

    /**
     * Sets the value of the integrityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrityCheck }
     *     
     */
    public void setIntegrityCheck(IntegrityCheck value) {
        this.integrityCheck = value;
    }

    /**
     * Returns true if integrityCheck is set.
     * 
     */
    public boolean isSetIntegrityCheck() {
        return (this.integrityCheck!= null);
    }

    /**
     * Gets the value of the modify property.
     * 
     * @return
     *     possible object is
     *     {@link Modify }
     *     
     */
    public Modify getModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modify }
     *     
     */
    public void setModify(Modify value) {
        this.modify = value;
    }

    /**
     * Returns true if modify is set.
     * 
     */
    public boolean isSetModify() {
        return (this.modify!= null);
    }

    /**
     * Gets the value of the physicalMove property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalMove }
     *     
     */
    public PhysicalMove getPhysicalMove() {
        return physicalMove;
    }

    /**
     * Sets the value of the physicalMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalMove }
     *     
     */
    public void setPhysicalMove(PhysicalMove value) {
        this.physicalMove = value;
    }

    /**
     * Returns true if physicalMove is set.
     * 
     */
    public boolean isSetPhysicalMove() {
        return (this.physicalMove!= null);
    }

    /**
     * Gets the value of the remove property.
     * 
     * @return
     *     possible object is
     *     {@link Remove }
     *     
     */
    public Remove getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remove }
     *     
     */
    public void setRemove(Remove value) {
        this.remove = value;
    }

    /**
     * Returns true if remove is set.
     * 
     */
    public boolean isSetRemove() {
        return (this.remove!= null);
    }

    /**
     * Gets the value of the actionComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionComment() {
        return actionComment;
    }

    /**
     * Sets the value of the actionComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionComment(String value) {
        // Null clears the comment. An empty string is kept and counts as set.
        this.actionComment = value;
    }

    /**
     * Returns true if actionComment is set.
     * 
     */
    public boolean isSetActionComment() {
        return (this.actionComment!= null);
    }

    // Uses a null locator because this object is the root of the printed structure.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart, appendFields and appendEnd must run in this order so that nested calls produce
    // balanced output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The fields are printed in propOrder order, so the text lists the kinds first and the comment
    // last.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Access theAccess;
            theAccess = this.getAccess();
            strategy.appendField(locator, this, "access", buffer, theAccess);
        }
        {
            Create theCreate;
            theCreate = this.getCreate();
            strategy.appendField(locator, this, "create", buffer, theCreate);
        }
        {
            Endanger theEndanger;
            theEndanger = this.getEndanger();
            strategy.appendField(locator, this, "endanger", buffer, theEndanger);
        }
        {
            IntegrityCheck theIntegrityCheck;
            theIntegrityCheck = this.getIntegrityCheck();
            strategy.appendField(locator, this, "integrityCheck", buffer, theIntegrityCheck);
        }
        {
            Modify theModify;
            theModify = this.getModify();
            strategy.appendField(locator, this, "modify", buffer, theModify);
        }
        {
            PhysicalMove thePhysicalMove;
            thePhysicalMove = this.getPhysicalMove();
            strategy.appendField(locator, this, "physicalMove", buffer, thePhysicalMove);
        }
        {
            Remove theRemove;
            theRemove = this.getRemove();
            strategy.appendField(locator, this, "remove", buffer, theRemove);
        }
        {
            String theActionComment;
            theActionComment = this.getActionComment();
            strategy.appendField(locator, this, "actionComment", buffer, theActionComment);
        }
        return buffer;
    }

    // A null or foreign argument fails the instanceof test and returns false before any field is
    // read. All eight fields must match in order. The first mismatch returns false immediately.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActionTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast relies on the instanceof guard above.
        final ActionTYPE that = ((ActionTYPE) object);
        {
            Access lhsAccess;
            lhsAccess = this.getAccess();
            Access rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess)) {
                return false;
            }
        }
        {
            Create lhsCreate;
            lhsCreate = this.getCreate();
            Create rhsCreate;
            rhsCreate = that.getCreate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "create", lhsCreate), LocatorUtils.property(thatLocator, "create", rhsCreate), lhsCreate, rhsCreate)) {
                return false;
            }
        }
        {
            Endanger lhsEndanger;
            lhsEndanger = this.getEndanger();
            Endanger rhsEndanger;
            rhsEndanger = that.getEndanger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endanger", lhsEndanger), LocatorUtils.property(thatLocator, "endanger", rhsEndanger), lhsEndanger, rhsEndanger)) {
                return false;
            }
        }
        {
            IntegrityCheck lhsIntegrityCheck;
            lhsIntegrityCheck = this.getIntegrityCheck();
            IntegrityCheck rhsIntegrityCheck;
            rhsIntegrityCheck = that.getIntegrityCheck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "integrityCheck", lhsIntegrityCheck), LocatorUtils.property(thatLocator, "integrityCheck", rhsIntegrityCheck), lhsIntegrityCheck, rhsIntegrityCheck)) {
                return false;
            }
        }
        {
            Modify lhsModify;
            lhsModify = this.getModify();
            Modify rhsModify;
            rhsModify = that.getModify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modify", lhsModify), LocatorUtils.property(thatLocator, "modify", rhsModify), lhsModify, rhsModify)) {
                return false;
            }
        }
        {
            PhysicalMove lhsPhysicalMove;
            lhsPhysicalMove = this.getPhysicalMove();
            PhysicalMove rhsPhysicalMove;
            rhsPhysicalMove = that.getPhysicalMove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalMove", lhsPhysicalMove), LocatorUtils.property(thatLocator, "physicalMove", rhsPhysicalMove), lhsPhysicalMove, rhsPhysicalMove)) {
                return false;
            }
        }
        {
            Remove lhsRemove;
            lhsRemove = this.getRemove();
            Remove rhsRemove;
            rhsRemove = that.getRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remove", lhsRemove), LocatorUtils.property(thatLocator, "remove", rhsRemove), lhsRemove, rhsRemove)) {
                return false;
            }
        }
        {
            String lhsActionComment;
            lhsActionComment = this.getActionComment();
            String rhsActionComment;
            rhsActionComment = that.getActionComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionComment", lhsActionComment), LocatorUtils.property(thatLocator, "actionComment", rhsActionComment), lhsActionComment, rhsActionComment)) {
                return false;
            }
        }
        return true;
    }

    // Top-level equality uses null locators and the shared JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1, and each of the eight fields is folded in sequence, so the hash depends on
    // declaration order. This must cover exactly the fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Access theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess);
        }
        {
            Create theCreate;
            theCreate = this.getCreate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "create", theCreate), currentHashCode, theCreate);
        }
        {
            Endanger theEndanger;
            theEndanger = this.getEndanger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endanger", theEndanger), currentHashCode, theEndanger);
        }
        {
            IntegrityCheck theIntegrityCheck;
            theIntegrityCheck = this.getIntegrityCheck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "integrityCheck", theIntegrityCheck), currentHashCode, theIntegrityCheck);
        }
        {
            Modify theModify;
            theModify = this.getModify();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modify", theModify), currentHashCode, theModify);
        }
        {
            PhysicalMove thePhysicalMove;
            thePhysicalMove = this.getPhysicalMove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalMove", thePhysicalMove), currentHashCode, thePhysicalMove);
        }
        {
            Remove theRemove;
            theRemove = this.getRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remove", theRemove), currentHashCode, theRemove);
        }
        {
            String theActionComment;
            theActionComment = this.getActionComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionComment", theActionComment), currentHashCode, theActionComment);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the same null-locator convention, so equal actions hash
    // alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="GET"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Access {

        /**
         * The constant names double as the XML text because no per-constant mapping is given.
         * Renaming GET would change what is read and written.
         */
        GET,
        OTHER;

        /**
         * value() is the name of the constant, so value() and fromValue are inverses for every
         * constant.
         */
        public String value() {
            return name();
        }

        /**
         * valueOf is case-sensitive and matches exact names only. An unknown string throws
         * IllegalArgumentException, and null throws NullPointerException.
         */
        public static Access fromValue(String v) {
            return valueOf(v);
        }

    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="INGEST"/>
     *     &lt;enumeration value="TRANSFER"/>
     *     &lt;enumeration value="CORRECT"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Create {

        /**
         * Create also has CORRECT, as Modify does. The two are distinct types and cannot be
         * compared with each other.
         */
        INGEST,
        TRANSFER,
        CORRECT,
        OTHER;

        public String value() {
            return name();
        }

        /**
         * Exact, case-sensitive match. For example, "ingest" throws IllegalArgumentException while
         * "INGEST" returns INGEST.
         */
        public static Create fromValue(String v) {
            return valueOf(v);
        }

    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="UNKNOWNACCESS"/>
     *     &lt;enumeration value="FAILURE"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Endanger {

        /**
         * UNKNOWNACCESS is one word, so the XML text must be exactly "UNKNOWNACCESS", with no
         * separator.
         */
        UNKNOWNACCESS,
        FAILURE,
        OTHER;

        public String value() {
            return name();
        }

        /**
         * Unknown strings throw IllegalArgumentException and null throws NullPointerException, as
         * valueOf does for any enum.
         */
        public static Endanger fromValue(String v) {
            return valueOf(v);
        }

    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="CHECKSUMSCHECK"/>
     *     &lt;enumeration value="REPLICACHECK"/>
     *     &lt;enumeration value="SALTCHECK"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum IntegrityCheck {

        /**
         * Each constant name is the exact XML token, for example "CHECKSUMSCHECK". Adding a
         * constant widens what unmarshalling accepts.
         */
        CHECKSUMSCHECK,
        REPLICACHECK,
        SALTCHECK,
        OTHER;

        public String value() {
            return name();
        }

        /**
         * Exact name match through valueOf. Any other string throws rather than returning OTHER.
         */
        public static IntegrityCheck fromValue(String v) {
            return valueOf(v);
        }

    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="COMPRESS"/>
     *     &lt;enumeration value="CORRECT"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Modify {

        /**
         * The declaration order of the constants sets their ordinal. Reordering changes
         * ordinal-based comparisons but not the XML text.
         */
        COMPRESS,
        CORRECT,
        OTHER;

        public String value() {
            return name();
        }

        /**
         * Case-sensitive lookup. A null or unlisted value throws instead of falling back to OTHER.
         */
        public static Modify fromValue(String v) {
            return valueOf(v);
        }

    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="MIGRATION"/>
     *     &lt;enumeration value="OPERATION"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum PhysicalMove {

        /**
         * The names are the XML tokens MIGRATION, OPERATION and OTHER, taken verbatim.
         */
        MIGRATION,
        OPERATION,
        OTHER;

        public String value() {
            return name();
        }

        /**
         * Strings that are not exact constant names throw IllegalArgumentException.
         */
        public static PhysicalMove fromValue(String v) {
            return valueOf(v);
        }

    }


    /**
     * <p>Java enum for an anonymous simple type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="TERMINATION"/>
     *     &lt;enumeration value="PARTIAL"/>
     *     &lt;enumeration value="OTHER"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public enum Remove {

        /**
         * TERMINATION and PARTIAL are the XML tokens as written. Renaming either breaks existing
         * documents.
         */
        TERMINATION,
        PARTIAL,
        OTHER;

        public String value() {
            return name();
        }

        /**
         * As with the other kinds, there is no fallback. An unrecognised or null string throws
         * instead of mapping to OTHER.
         */
        public static Remove fromValue(String v) {
            return valueOf(v);
        }

    }

}
