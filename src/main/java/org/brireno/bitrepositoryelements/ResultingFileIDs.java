package org.brireno.bitrepositoryelements;

import java.io.Serializable;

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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}ResultAddress"/>
 *         <element ref="{http://brireno.org/BrirenoElements.xsd}FileIDsData"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultAddress", "fileIDsData" })
@XmlRootElement(name = "ResultingFileIDs")
public class ResultingFileIDs implements Serializable, Equals, HashCode, ToString {

    // Field access means JAXB binds this field directly, so the XML name comes from this
    // annotation.
    @XmlElement(name = "ResultAddress")
    protected String resultAddress;
    @XmlElement(name = "FileIDsData")
    protected FileIDsData fileIDsData;

    /**
     * Gets the value of the resultAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultAddress() {
        return resultAddress;
    }

    /**
     * Sets the value of the resultAddress property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultAddress(String value) {
        this.resultAddress = value;
    }

    /**
     * Gets a value indicating whether the resultAddress property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetResultAddress() {
        return (this.resultAddress != null);
    }

    /**
     * Gets the value of the fileIDsData property.
     * 
     * @return possible object is {@link FileIDsData }
     * 
     */
    public FileIDsData getFileIDsData() {
        return fileIDsData;
    }

    /**
     * Sets the value of the fileIDsData property.
     * 
     * @param value allowed object is {@link FileIDsData }
     * 
     */
    public void setFileIDsData(FileIDsData value) {
        this.fileIDsData = value;
    }

    /**
     * Gets a value indicating whether the fileIDsData property is set.
     * Returns true if the value is not null. Returns false if the value is null.
     * 
     */
    public boolean isSetFileIDsData() {
        return (this.fileIDsData != null);
    }

    // Prints both fields with the shared JAXB strategy and a null locator; null fields are still
    // listed.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker; the caller's buffer is filled in place and returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields follow the propOrder sequence.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            strategy.appendField(locator, this, "resultAddress", buffer, theResultAddress);
        }
        {
            FileIDsData theFileIDsData;
            theFileIDsData = this.getFileIDsData();
            strategy.appendField(locator, this, "fileIDsData", buffer, theFileIDsData);
        }
        return buffer;
    }

    // A null or foreign argument fails the type check before any cast; the identity check skips
    // field comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        if (!(object instanceof ResultingFileIDs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResultingFileIDs that = ((ResultingFileIDs) object);
        {
            String lhsResultAddress;
            lhsResultAddress = this.getResultAddress();
            String rhsResultAddress;
            rhsResultAddress = that.getResultAddress();
            // Two null addresses count as equal; a single null does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAddress", lhsResultAddress), LocatorUtils
                    .property(thatLocator, "resultAddress", rhsResultAddress), lhsResultAddress, rhsResultAddress)) {
                return false;
            }
        }
        {
            FileIDsData lhsFileIDsData;
            lhsFileIDsData = this.getFileIDsData();
            FileIDsData rhsFileIDsData;
            rhsFileIDsData = that.getFileIDsData();
            // The file ID data is compared by value through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIDsData", lhsFileIDsData), LocatorUtils
                    .property(thatLocator, "fileIDsData", rhsFileIDsData), lhsFileIDsData, rhsFileIDsData)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators; must agree with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 and folded over the fields in the same order as equals, so equal objects hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theResultAddress;
            theResultAddress = this.getResultAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAddress", theResultAddress),
                    currentHashCode, theResultAddress);
        }
        {
            FileIDsData theFileIDsData;
            theFileIDsData = this.getFileIDsData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIDsData", theFileIDsData),
                    currentHashCode, theFileIDsData);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
