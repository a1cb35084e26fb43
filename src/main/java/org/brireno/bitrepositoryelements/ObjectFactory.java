package org.brireno.bitrepositoryelements;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.brireno.bitrepositoryelements package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuditTrailInformation_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "AuditTrailInformation");
    /**
     * ChecksumDataForNewFile and ChecksumDataForFile both wrap ChecksumDataForFileTYPE, so these
     * two constants are the only thing that tells the two elements apart in XML.
     */
    private final static QName _ChecksumDataForNewFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForNewFile");
    private final static QName _PillarID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarID");
    private final static QName _CollectionID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CollectionID");
    private final static QName _TimeToDeliver_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "TimeToDeliver");
    private final static QName _CorrelationID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "CorrelationID");
    private final static QName _FileID_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileID");
    /**
     * FileChecksumSpec and PillarChecksumSpec both carry ChecksumSpecTYPE, and only this QName
     * separates them once marshalled.
     */
    private final static QName _FileChecksumSpec_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileChecksumSpec");
    private final static QName _To_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "To");
    private final static QName _ChecksumDataForFile_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataForFile");
    /**
     * AlarmRaiser and Contributor both carry ComponentTYPE, so renaming either constant changes
     * which element a ComponentTYPE value appears as.
     */
    private final static QName _AlarmRaiser_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "AlarmRaiser");
    private final static QName _ChecksumDataItems_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ChecksumDataItems");
    private final static QName _PillarChecksumSpec_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "PillarChecksumSpec");
    private final static QName _ContributorStatus_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ContributorStatus");
    private final static QName _FileAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileAddress");
    private final static QName _ReplyTo_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ReplyTo");
    private final static QName _Contributor_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "Contributor");
    private final static QName _ParameterAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ParameterAddress");
    private final static QName _MaxPackageSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "MaxPackageSize");
    /**
     * FileSize is mapped to BigInteger rather than long, so sizes above Long.MAX_VALUE
     * (9223372036854775807) still fit.
     */
    private final static QName _FileSize_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "FileSize");
    private final static QName _ResultAddress_QNAME = new QName("http://brireno.org/BrireNoElements.xsd", "ResultAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brireno.bitrepositoryelements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeMeasureTYPE }
     * 
     */
    public TimeMeasureTYPE createTimeMeasureTYPE() {
        // Each factory method returns a new, empty instance, and every field is null until a
        // setter is called. Required schema content is not filled in here, so the caller must set
        // it before marshalling.
        return new TimeMeasureTYPE();
    }

    /**
     * Create an instance of {@link ActionTYPE }
     * 
     */
    public ActionTYPE createActionTYPE() {
        return new ActionTYPE();
    }

    /**
     * Create an instance of {@link ActorTYPE }
     * 
     */
    public ActorTYPE createActorTYPE() {
        return new ActorTYPE();
    }

    /**
     * Create an instance of {@link ComponentTYPE }
     * 
     */
    public ComponentTYPE createComponentTYPE() {
        return new ComponentTYPE();
    }

    /**
     * Create an instance of {@link FileIDsData }
     * 
     */
    public FileIDsData createFileIDsData() {
        return new FileIDsData();
    }

    /**
     * Create an instance of {@link AlarmConcerning }
     * 
     */
    public AlarmConcerning createAlarmConcerning() {
        return new AlarmConcerning();
    }

    /**
     * Create an instance of {@link FileIDsParameterData }
     * 
     */
    public FileIDsParameterData createFileIDsParameterData() {
        return new FileIDsParameterData();
    }

    /**
     * Create an instance of {@link ChecksumSpecs }
     * 
     */
    public ChecksumSpecs createChecksumSpecs() {
        return new ChecksumSpecs();
    }

    /**
     * Create an instance of {@link ContributorStatusTYPE }
     * 
     */
    public ContributorStatusTYPE createContributorStatusTYPE() {
        return new ContributorStatusTYPE();
    }

    /**
     * Create an instance of {@link AuditTrailData }
     * 
     */
    public AuditTrailData createAuditTrailData() {
        return new AuditTrailData();
    }

    /**
     * Create an instance of {@link AuditTrailDataItem }
     * 
     */
    public AuditTrailDataItem createAuditTrailDataItem() {
        return new AuditTrailDataItem();
    }

    /**
     * Create an instance of {@link ChecksumDataForFileTYPE }
     * 
     */
    public ChecksumDataForFileTYPE createChecksumDataForFileTYPE() {
        return new ChecksumDataForFileTYPE();
    }

    /**
     * Create an instance of {@link ChecksumSpecTYPE }
     * 
     */
    public ChecksumSpecTYPE createChecksumSpecTYPE() {
        return new ChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link AlarmDescription }
     * 
     */
    public AlarmDescription createAlarmDescription() {
        return new AlarmDescription();
    }

    /**
     * Create an instance of {@link RiskTYPE }
     * 
     */
    public RiskTYPE createRiskTYPE() {
        return new RiskTYPE();
    }

    /**
     * Create an instance of {@link FileIDsData.FileIDsDataItems }
     * 
     */
    public FileIDsData.FileIDsDataItems createFileIDsDataFileIDsDataItems() {
        // Nested types are created through methods named after both the outer and the inner class.
        // They are static nested classes, so no outer instance is needed to build one.
        return new FileIDsData.FileIDsDataItems();
    }

    /**
     * Create an instance of {@link FileIDsDataItem }
     * 
     */
    public FileIDsDataItem createFileIDsDataItem() {
        return new FileIDsDataItem();
    }

    /**
     * Create an instance of {@link AlarmConcerning.FileInformation }
     * 
     */
    public AlarmConcerning.FileInformation createAlarmConcerningFileInformation() {
        // AlarmConcerning.FileInformation and AlarmConcerning.Components are built separately from
        // AlarmConcerning and must be attached to it by the caller.
        return new AlarmConcerning.FileInformation();
    }

    /**
     * Create an instance of {@link AlarmConcerning.Components }
     * 
     */
    public AlarmConcerning.Components createAlarmConcerningComponents() {
        return new AlarmConcerning.Components();
    }

    /**
     * Create an instance of {@link FilePart }
     * 
     */
    public FilePart createFilePart() {
        return new FilePart();
    }

    /**
     * Create an instance of {@link ChecksumsDataForNewFile }
     * 
     */
    public ChecksumsDataForNewFile createChecksumsDataForNewFile() {
        return new ChecksumsDataForNewFile();
    }

    /**
     * Create an instance of {@link FileIDsParameterData.FileIDsItems }
     * 
     */
    public FileIDsParameterData.FileIDsItems createFileIDsParameterDataFileIDsItems() {
        return new FileIDsParameterData.FileIDsItems();
    }

    /**
     * Create an instance of {@link ChecksumSpecs.ChecksumSpecsItems }
     * 
     */
    public ChecksumSpecs.ChecksumSpecsItems createChecksumSpecsChecksumSpecsItems() {
        return new ChecksumSpecs.ChecksumSpecsItems();
    }

    /**
     * Create an instance of {@link ResultingChecksums }
     * 
     */
    public ResultingChecksums createResultingChecksums() {
        return new ResultingChecksums();
    }

    /**
     * Create an instance of {@link ChecksumDataForChecksumSpecTYPE }
     * 
     */
    public ChecksumDataForChecksumSpecTYPE createChecksumDataForChecksumSpecTYPE() {
        return new ChecksumDataForChecksumSpecTYPE();
    }

    /**
     * Create an instance of {@link ChecksumsDataForFile }
     * 
     */
    public ChecksumsDataForFile createChecksumsDataForFile() {
        return new ChecksumsDataForFile();
    }

    /**
     * Create an instance of {@link ResultingStatus }
     * 
     */
    public ResultingStatus createResultingStatus() {
        return new ResultingStatus();
    }

    /**
     * Create an instance of {@link ResultingFileIDs }
     * 
     */
    public ResultingFileIDs createResultingFileIDs() {
        return new ResultingFileIDs();
    }

    /**
     * Create an instance of {@link ResponseInfo }
     * 
     */
    public ResponseInfo createResponseInfo() {
        return new ResponseInfo();
    }

    /**
     * Create an instance of {@link FileIDs }
     * 
     */
    public FileIDs createFileIDs() {
        return new FileIDs();
    }

    /**
     * Create an instance of {@link ResultingAuditTrails }
     * 
     */
    public ResultingAuditTrails createResultingAuditTrails() {
        return new ResultingAuditTrails();
    }

    /**
     * Create an instance of {@link ContributorStatusElementTYPE }
     * 
     */
    public ContributorStatusElementTYPE createContributorStatusElementTYPE() {
        return new ContributorStatusElementTYPE();
    }

    /**
     * Create an instance of {@link ContributorStatusTYPE.ContributorStatusElements }
     * 
     */
    public ContributorStatusTYPE.ContributorStatusElements createContributorStatusTYPEContributorStatusElements() {
        // ContributorStatusElements is nested in ContributorStatusTYPE, while
        // ContributorStatusElementTYPE is its own top-level type; the two factories are not
        // interchangeable.
        return new ContributorStatusTYPE.ContributorStatusElements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "AuditTrailInformation")
    public JAXBElement<String> createAuditTrailInformation(String value) {
        // The third argument, the scope, is null, which declares a global element rather than one
        // local to a type. Plain String elements such as this one, PillarID, FileID and the
        // addresses all share String.class, so the QName alone decides which tag is written.
        return new JAXBElement<String>(_AuditTrailInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForNewFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForNewFile(ChecksumDataForFileTYPE value) {
        // The value is passed through as given; building this wrapper does not validate it against
        // the schema.
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForNewFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarID")
    public JAXBElement<String> createPillarID(String value) {
        return new JAXBElement<String>(_PillarID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CollectionID")
    public JAXBElement<String> createCollectionID(String value) {
        return new JAXBElement<String>(_CollectionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "TimeToDeliver")
    public JAXBElement<TimeMeasureTYPE> createTimeToDeliver(TimeMeasureTYPE value) {
        return new JAXBElement<TimeMeasureTYPE>(_TimeToDeliver_QNAME, TimeMeasureTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "CorrelationID")
    public JAXBElement<String> createCorrelationID(String value) {
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileID")
    public JAXBElement<String> createFileID(String value) {
        return new JAXBElement<String>(_FileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileChecksumSpec")
    public JAXBElement<ChecksumSpecTYPE> createFileChecksumSpec(ChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumSpecTYPE>(_FileChecksumSpec_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "To")
    public JAXBElement<String> createTo(String value) {
        // To and ReplyTo are separate String elements with the same shape; swapping the two
        // factory calls would not be caught by the compiler.
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForFileTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataForFile")
    public JAXBElement<ChecksumDataForFileTYPE> createChecksumDataForFile(ChecksumDataForFileTYPE value) {
        return new JAXBElement<ChecksumDataForFileTYPE>(_ChecksumDataForFile_QNAME, ChecksumDataForFileTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "AlarmRaiser")
    public JAXBElement<ComponentTYPE> createAlarmRaiser(ComponentTYPE value) {
        // The same ComponentTYPE value can be wrapped as either AlarmRaiser or Contributor. The
        // method chosen, not the value, fixes the element name.
        return new JAXBElement<ComponentTYPE>(_AlarmRaiser_QNAME, ComponentTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumDataForChecksumSpecTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ChecksumDataItems")
    public JAXBElement<ChecksumDataForChecksumSpecTYPE> createChecksumDataItems(ChecksumDataForChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumDataForChecksumSpecTYPE>(_ChecksumDataItems_QNAME, ChecksumDataForChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChecksumSpecTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "PillarChecksumSpec")
    public JAXBElement<ChecksumSpecTYPE> createPillarChecksumSpec(ChecksumSpecTYPE value) {
        return new JAXBElement<ChecksumSpecTYPE>(_PillarChecksumSpec_QNAME, ChecksumSpecTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContributorStatusTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ContributorStatus")
    public JAXBElement<ContributorStatusTYPE> createContributorStatus(ContributorStatusTYPE value) {
        return new JAXBElement<ContributorStatusTYPE>(_ContributorStatus_QNAME, ContributorStatusTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileAddress")
    public JAXBElement<String> createFileAddress(String value) {
        return new JAXBElement<String>(_FileAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ReplyTo")
    public JAXBElement<String> createReplyTo(String value) {
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "Contributor")
    public JAXBElement<ComponentTYPE> createContributor(ComponentTYPE value) {
        return new JAXBElement<ComponentTYPE>(_Contributor_QNAME, ComponentTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ParameterAddress")
    public JAXBElement<String> createParameterAddress(String value) {
        return new JAXBElement<String>(_ParameterAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "MaxPackageSize")
    public JAXBElement<Object> createMaxPackageSize(Object value) {
        // MaxPackageSize is typed as Object, so any value compiles here. How it is written depends
        // on the runtime type the marshaller sees, with no check at this point.
        return new JAXBElement<Object>(_MaxPackageSize_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "FileSize")
    public JAXBElement<BigInteger> createFileSize(BigInteger value) {
        // Negative values are not rejected here, even though a size is expected.
        return new JAXBElement<BigInteger>(_FileSize_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brireno.org/BrireNoElements.xsd", name = "ResultAddress")
    public JAXBElement<String> createResultAddress(String value) {
        return new JAXBElement<String>(_ResultAddress_QNAME, String.class, null, value);
    }

}
