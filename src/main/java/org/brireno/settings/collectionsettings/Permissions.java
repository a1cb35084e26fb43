package org.brireno.settings.collectionsettings;

import java.util.ArrayList;
import java.util.List;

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
 * The Permissions element of the protocol settings: a list of permissions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"permission"})
@XmlRootElement(name = "Permissions")
public class Permissions implements Equals, HashCode, ToString {

    // This stays null until getPermission is called or the element is unmarshalled. The list keeps
    // order and duplicates, so ["a", "a"] differs from ["a"].
    @XmlElement(name = "Permission", required = true)
    protected List<String> permission;

    /**
     * Gets the value of the permission property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the permission property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPermission().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getPermission() {
        // Creating the list on first use means getPermission never returns null.
        if (permission == null) {
            permission = new ArrayList<String>();
        }
        return this.permission;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> thePermission;
            // The field is read directly so that printing never creates the list. A null list and
            // an empty list both print as null.
            thePermission = ((this.permission != null) && (!this.permission.isEmpty()) ? this.getPermission() : null);
            strategy.appendField(locator, this, "permission", buffer, thePermission);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Permissions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Permissions that = ((Permissions) object);
        {
            List<String> lhsPermission;
            // A null list and an empty list both become null here. So an instance whose list was
            // never created equals one whose list is empty.
            lhsPermission = ((this.permission != null) && (!this.permission.isEmpty()) ? this.getPermission() : null);
            List<String> rhsPermission;
            rhsPermission = ((that.permission != null) && (!that.permission.isEmpty()) ? that.getPermission() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permission", lhsPermission), LocatorUtils.property(thatLocator, "permission", rhsPermission), lhsPermission, rhsPermission)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> thePermission;
            // This uses the same null-or-empty rule as equals, so those two cases also share a
            // hash.
            thePermission = ((this.permission != null) && (!this.permission.isEmpty()) ? this.getPermission() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permission", thePermission), currentHashCode, thePermission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
