/*
 * Holds a GetFileProgressResponse message as a JAXB-bound object that adds six elements to what
 * MessageResponse carries. Each element has a getter, a setter and an isSet check that only tests
 * for null. JAXB reads and writes the fields directly, and propOrder fixes the order in which the
 * elements appear in the XML. toString, equals and hashCode each take a shared jaxb2-commons
 * strategy instance and pass it to a locator-taking variant. That variant lets MessageResponse
 * handle its own fields first, then walks this class's six fields in the same fixed order.
 */
package org.brireno.bitrepositorymessages;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.brireno.bitrepositoryelements.ChecksumsDataForFile;
import org.brireno.bitrepositoryelements.FilePart;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pillarID", "fileID", "filePart", "fileAddress", "fileSize", "checksumsDataForFile"})
@XmlRootElement(name = "GetFileProgressResponse")
public class GetFileProgressResponse extends MessageResponse implements Serializable, Equals, HashCode, ToString {

	// Optional element in the elements namespace, so when PillarID is absent from the XML the
	// field stays null and isSetPillarID returns false.
	@XmlElement(name = "PillarID", namespace = "http://brireno.org/BrireNoElements.xsd")
	protected String pillarID;
	// Marked required in the binding, unlike PillarID, but setFileID still accepts null and
	// nothing in this class checks the value before it is marshalled.
	@XmlElement(name = "FileID", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
	protected String fileID;
	// Optional, and held as a whole FilePart object rather than as separate values.
	@XmlElement(name = "FilePart", namespace = "http://brireno.org/BrireNoElements.xsd")
	protected FilePart filePart;
	// Required in the binding like FileID, and subject to the same null-only isSet rule.
	@XmlElement(name = "FileAddress", namespace = "http://brireno.org/BrireNoElements.xsd", required = true)
	protected String fileAddress;
	// The schema type nonNegativeInteger maps to BigInteger, so there is no fixed upper bound and
	// null stands for an absent size. setFileSize does not check the sign, so callers must keep
	// the value at zero or above to match the schema type.
	@XmlElement(name = "FileSize", namespace = "http://brireno.org/BrireNoElements.xsd")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger fileSize;
	// Optional checksum data for the file, kept as a single nested object.
	@XmlElement(name = "ChecksumsDataForFile", namespace = "http://brireno.org/BrireNoElements.xsd")
	protected ChecksumsDataForFile checksumsDataForFile;

	/**
	 * Gets the value of the pillarID property.
	 */
	public String getPillarID() {
		return pillarID;
	}

	/**
	 * Sets the value of the pillarID property.
	 */
	public void setPillarID(String value) {
		this.pillarID = value;
	}

	/**
	 * Check if pillarID is set.
	 */
	public boolean isSetPillarID() {
		// Tests only for null, so an empty string still counts as set; the other isSet methods in
		// this class follow the same rule.
		return (this.pillarID != null);
	}

	/**
	 * Gets the value of the fileID property.
	 */
	public String getFileID() {
		return fileID;
	}

	/**
	 * Sets the value of the fileID property.
	 */
	public void setFileID(String value) {
		this.fileID = value;
	}

	/**
	 * Check if fileID is set.
	 */
	public boolean isSetFileID() {
		return (this.fileID != null);
	}

	/**
	 * Gets the value of the filePart property.
	 */
	public FilePart getFilePart() {
		return filePart;
	}

	/**
	 * Sets the value of the filePart property.
	 */
	public void setFilePart(FilePart value) {
		this.filePart = value;
	}

	/**
	 * Check if filePart is set.
	 */
	public boolean isSetFilePart() {
		return (this.filePart != null);
	}

	/**
	 * Gets the value of the fileAddress property.
	 */
	public String getFileAddress() {
		return fileAddress;
	}

	/**
	 * Sets the value of the fileAddress property.
	 */
	public void setFileAddress(String value) {
		this.fileAddress = value;
	}

	/**
	 * Check if fileAddress is set.
	 */
	public boolean isSetFileAddress() {
		return (this.fileAddress != null);
	}

	/**
	 * Gets the value of the fileSize property.
	 */
	public BigInteger getFileSize() {
		return fileSize;
	}

	/**
	 * Sets the value of the fileSize property.
	 */
	public void setFileSize(BigInteger value) {
		this.fileSize = value;
	}

	/**
	 * Check if fileSize is set.
	 */
	public boolean isSetFileSize() {
		// A size of zero is a non-null BigInteger, so it counts as set.
		return (this.fileSize != null);
	}

	/**
	 * Gets the value of the checksumsDataForFile property.
	 */
	public ChecksumsDataForFile getChecksumsDataForFile() {
		return checksumsDataForFile;
	}

	/**
	 * Sets the value of the checksumsDataForFile property.
	 */
	public void setChecksumsDataForFile(ChecksumsDataForFile value) {
		this.checksumsDataForFile = value;
	}

	/**
	 * Check if checksumsDataForFile is set.
	 */
	public boolean isSetChecksumsDataForFile() {
		return (this.checksumsDataForFile != null);
	}

	@Override
	public String toString() {
		// The shared strategy instance decides the text format; a null locator is passed because
		// this object is the top of the printed structure.
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end markers from the strategy wrap the field list, so the same method can
		// print this object on its own or nested inside another printed object.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited MessageResponse fields are written first, then this class's six fields in
		// propOrder order. Each block reuses the local name theFileAddress whatever field it
		// holds; the string label passed is what appears in the output.
		super.appendFields(locator, buffer, strategy);
		{
			String theFileAddress = this.getPillarID();
			strategy.appendField(locator, this, "pillarID", buffer, theFileAddress);
		}
		{
			String theFileAddress = this.getFileID();
			strategy.appendField(locator, this, "fileID", buffer, theFileAddress);
		}
		{
			FilePart theFileAddress = this.getFilePart();
			strategy.appendField(locator, this, "filePart", buffer, theFileAddress);
		}
		{
			String theFileAddress = this.getFileAddress();
			strategy.appendField(locator, this, "fileAddress", buffer, theFileAddress);
		}
		{
			BigInteger theFileAddress = this.getFileSize();
			strategy.appendField(locator, this, "fileSize", buffer, theFileAddress);
		}
		{
			ChecksumsDataForFile theFileAddress = this.getChecksumsDataForFile();
			strategy.appendField(locator, this, "checksumsDataForFile", buffer, theFileAddress);
		}
		// The same builder that was passed in is returned, so calls can be chained.
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes before the identity check, and instanceof is false for null, so a
		// null argument returns false and never reaches the cast below.
		if (!(object instanceof GetFileProgressResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// MessageResponse fields are compared first, and any difference there ends the check
		// before this class's fields are read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final GetFileProgressResponse that = ((GetFileProgressResponse) object);
		{
			String lhsPillarID = this.getPillarID();
			String rhsPillarID = that.getPillarID();
			// The strategy compares each pair and also handles one or both sides being null; the
			// first mismatching field returns false without checking the rest.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pillarID", lhsPillarID), LocatorUtils.property(thatLocator, "pillarID", rhsPillarID), lhsPillarID, rhsPillarID)) {
				return false;
			}
		}
		{
			String lhsFileID = this.getFileID();
			String rhsFileID = that.getFileID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileID", lhsFileID), LocatorUtils.property(thatLocator, "fileID", rhsFileID), lhsFileID, rhsFileID)) {
				return false;
			}
		}
		{
			FilePart lhsFilePart = this.getFilePart();
			FilePart rhsFilePart = that.getFilePart();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filePart", lhsFilePart), LocatorUtils.property(thatLocator, "filePart", rhsFilePart), lhsFilePart, rhsFilePart)) {
				return false;
			}
		}
		{
			String lhsFileAddress = this.getFileAddress();
			String rhsFileAddress = that.getFileAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAddress", lhsFileAddress), LocatorUtils.property(thatLocator, "fileAddress", rhsFileAddress), lhsFileAddress, rhsFileAddress)) {
				return false;
			}
		}
		{
			BigInteger lhsFileSize = this.getFileSize();
			BigInteger rhsFileSize = that.getFileSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSize", lhsFileSize), LocatorUtils.property(thatLocator, "fileSize", rhsFileSize), lhsFileSize, rhsFileSize)) {
				return false;
			}
		}
		{
			ChecksumsDataForFile lhsChecksumsDataForFile = this.getChecksumsDataForFile();
			ChecksumsDataForFile rhsChecksumsDataForFile = that.getChecksumsDataForFile();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumsDataForFile", lhsChecksumsDataForFile), LocatorUtils.property(thatLocator, "checksumsDataForFile", rhsChecksumsDataForFile), lhsChecksumsDataForFile, rhsChecksumsDataForFile)) {
				return false;
			}
		}
		// Reached only when the superclass fields and all six fields here match.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because a top-level comparison has no enclosing object to
		// record a path from.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash and folds each field into the running value in turn. The
		// order is fixed to match appendFields and equals, and swapping two steps would give a
		// different hash for the same data.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			String theFileAddress = this.getPillarID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pillarID", theFileAddress), currentHashCode, theFileAddress);
		}
		{
			String theFileAddress = this.getFileID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileID", theFileAddress), currentHashCode, theFileAddress);
		}
		{
			FilePart theFileAddress = this.getFilePart();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePart", theFileAddress), currentHashCode, theFileAddress);
		}
		{
			String theFileAddress = this.getFileAddress();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAddress", theFileAddress), currentHashCode, theFileAddress);
		}
		{
			BigInteger theFileAddress = this.getFileSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSize", theFileAddress), currentHashCode, theFileAddress);
		}
		{
			ChecksumsDataForFile theFileAddress = this.getChecksumsDataForFile();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumsDataForFile", theFileAddress), currentHashCode, theFileAddress);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the shared JAXBHashCodeStrategy instance with a null locator, the same pattern that
		// equals(Object) uses with its own strategy.
		return this.hashCode(null, strategy);
	}

}
