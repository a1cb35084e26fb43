/*
 * Holds one actor record bound to the Actor_TYPE XML type. With field access, JAXB binds each
 * field to its element in the propOrder sequence, and ActorID and ActorType are marked required.
 * The getters and setters only read and write the fields, and the isSet methods report whether a
 * field is non-null. toString, equals and hashCode each pick a default jaxb2-commons strategy and
 * pass it to an overload that takes a locator. That overload visits the four fields in the same
 * fixed order. The nested enum lists the allowed actor kinds, and each kind's XML text is its
 * constant name.
 */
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
 * <p>
 * Java class for Actor_TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Actor_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActorID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActorType" type="{http://brireno.org/2010/BrirenoElements.xsd}ActorType_TYPE"/>
 *         &lt;element name="ActorComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Actor_TYPE", propOrder = {
    "actorID",
    "actorName",
    "actorType",
    "actorComment"
})
@SuppressWarnings({"all"})
public class ActorTYPE
    implements Serializable, Equals, HashCode, ToString
{

    // The schema marks this as required, but nothing in the class stops it being null; use
    // isSetActorID to check whether it has been filled before marshalling.
    @XmlElement(name = "ActorID", required = true)
    protected String actorID;
    // Optional element (minOccurs 0). When it is left null, JAXB writes no ActorName element for
    // it.
    @XmlElement(name = "ActorName")
    protected String actorName;
    // Required enum value; it holds one of the ActorType constants, or null until it is set.
    @XmlElement(name = "ActorType", required = true)
    protected ActorTYPE.ActorType actorType;
    // Optional free-text element. When it is null, it is omitted like actorName.
    @XmlElement(name = "ActorComment")
    protected String actorComment;

    /**
     * Gets the value of the actorID property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getActorID() {
        return actorID;
    }

    /**
     * Sets the value of the actorID property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActorID(String value) {
        // Stores the value as given, with no checks. Passing null clears the ID, so isSetActorID
        // then returns false.
        this.actorID = value;
    }

    /**
     * Gets the value of the actorName property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * Sets the value of the actorName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActorName(String value) {
        this.actorName = value;
    }

    /**
     * Gets the value of the actorType property.
     * 
     * @return
     *         possible object is {@link ActorTYPE.ActorType }
     */
    public ActorTYPE.ActorType getActorType() {
        return actorType;
    }

    /**
     * Sets the value of the actorType property.
     * 
     * @param value
     *     allowed object is {@link ActorTYPE.ActorType }
     */
    public void setActorType(ActorTYPE.ActorType value) {
        this.actorType = value;
    }

    /**
     * Gets the value of the actorComment property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getActorComment() {
        return actorComment;
    }

    /**
     * Sets the value of the actorComment property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActorComment(String value) {
        this.actorComment = value;
    }

    // Tests only for null, so an empty string still counts as set.
    public boolean isSetActorID() {
        return (this.actorID!= null);
    }

    public boolean isSetActorName() {
        return (this.actorName!= null);
    }

    public boolean isSetActorType() {
        return (this.actorType!= null);
    }

    public boolean isSetActorComment() {
        return (this.actorComment!= null);
    }

    // Passes a null locator to mark this object as the top-level object. The exact text layout
    // comes from the shared JAXBToStringStrategy instance, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so an enclosing object can pass its own buffer in and nest this output inside its
    // own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder order and read through the getters. Adding a field means
    // adding a block here, in equals and in hashCode, so the three stay in step.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theActorID;
            theActorID = this.getActorID();
            strategy.appendField(locator, this, "actorID", buffer, theActorID);
        }
        {
            String theActorName;
            theActorName = this.getActorName();
            strategy.appendField(locator, this, "actorName", buffer, theActorName);
        }
        {
            ActorTYPE.ActorType theActorType;
            theActorType = this.getActorType();
            strategy.appendField(locator, this, "actorType", buffer, theActorType);
        }
        {
            String theActorComment;
            theActorComment = this.getActorComment();
            strategy.appendField(locator, this, "actorComment", buffer, theActorComment);
        }
        return buffer;
    }

    // A null argument fails the instanceof test and gives false. A subclass instance passes the
    // test and is compared on these four fields only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActorTYPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in order, and the method returns false at the first one the strategy
        // reports as different. Each LocatorUtils.property call builds a child locator named after
        // the field, so a strategy can tell which property differed.
        final ActorTYPE that = ((ActorTYPE) object);
        {
            String lhsActorID;
            lhsActorID = this.getActorID();
            String rhsActorID;
            rhsActorID = that.getActorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actorID", lhsActorID), LocatorUtils.property(thatLocator, "actorID", rhsActorID), lhsActorID, rhsActorID)) {
                return false;
            }
        }
        {
            String lhsActorName;
            lhsActorName = this.getActorName();
            String rhsActorName;
            rhsActorName = that.getActorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actorName", lhsActorName), LocatorUtils.property(thatLocator, "actorName", rhsActorName), lhsActorName, rhsActorName)) {
                return false;
            }
        }
        {
            ActorTYPE.ActorType lhsActorType;
            lhsActorType = this.getActorType();
            ActorTYPE.ActorType rhsActorType;
            rhsActorType = that.getActorType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actorType", lhsActorType), LocatorUtils.property(thatLocator, "actorType", rhsActorType), lhsActorType, rhsActorType)) {
                return false;
            }
        }
        {
            String lhsActorComment;
            lhsActorComment = this.getActorComment();
            String rhsActorComment;
            rhsActorComment = that.getActorComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actorComment", lhsActorComment), LocatorUtils.property(thatLocator, "actorComment", rhsActorComment), lhsActorComment, rhsActorComment)) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators here mean both sides are compared as top-level objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and the strategy folds each field into it in turn.
        // Reordering these blocks changes the resulting values. Equal objects hash alike only
        // while the field set here matches the one in equals.
        int currentHashCode = 1;
        {
            String theActorID;
            theActorID = this.getActorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actorID", theActorID), currentHashCode, theActorID);
        }
        {
            String theActorName;
            theActorName = this.getActorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actorName", theActorName), currentHashCode, theActorName);
        }
        {
            ActorTYPE.ActorType theActorType;
            theActorType = this.getActorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actorType", theActorType), currentHashCode, theActorType);
        }
        {
            String theActorComment;
            theActorComment = this.getActorComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actorComment", theActorComment), currentHashCode, theActorComment);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXBHashCodeStrategy instance with a null root locator, matching how
        // equals(Object) calls its overload.
        return hashCode(null, strategy);
    }

    /**
     * Kinds of actor. The XML value of each constant is its name.
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum ActorType {

        /**
         * The constant names double as the XML values, so renaming a constant changes what is read
         * and written.
         */
        USER,
        INTERNALUSER,
        INTERNALPROGRAM,
        PROCESS,
        MASSPROCESS,
        OTHER;

        /**
         * Returns the constant's own name; for example, MASSPROCESS gives "MASSPROCESS".
         */
        public String value() {
            return name();
        }

        /**
         * Relies on valueOf, so the match is exact and case-sensitive. "USER" gives USER, "user"
         * throws IllegalArgumentException, and null throws NullPointerException.
         */
        public static ActorTYPE.ActorType fromValue(String v) {
            return valueOf(v);
        }

    }

}
