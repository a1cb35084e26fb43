/*
 * Builds filled element objects for tests and turns objects into XML text and back through a given
 * JAXBContext. Each builder makes new objects on every call, so a test can compare two calls for
 * equality or change one result without touching another. Larger builders are composed from
 * smaller ones, for instance checksumData from checksumSpec and time, and resultingAuditTrails
 * from auditTrailData and component. MessagesTest maps setter parameter types to these builders,
 * and ElementsTest round-trips their results.
 */
package org.brireno;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.brireno.bitrepositoryelements.ActionTYPE;
import org.brireno.bitrepositoryelements.ActorTYPE;
import org.brireno.bitrepositoryelements.AlarmConcerning;
import org.brireno.bitrepositoryelements.AlarmDescription;
import org.brireno.bitrepositoryelements.AlarmcodeType;
import org.brireno.bitrepositoryelements.AuditTrailData;
import org.brireno.bitrepositoryelements.AuditTrailDataItem;
import org.brireno.bitrepositoryelements.ChecksumDataForChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumsDataForFile;
import org.brireno.bitrepositoryelements.ChecksumsDataForNewFile;
import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusElementTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.FileIDsData;
import org.brireno.bitrepositoryelements.FileIDsDataItem;
import org.brireno.bitrepositoryelements.FilePart;
import org.brireno.bitrepositoryelements.PriorityCodeType;
import org.brireno.bitrepositoryelements.ResponseCode;
import org.brireno.bitrepositoryelements.ResponseInfo;
import org.brireno.bitrepositoryelements.ResultingAuditTrails;
import org.brireno.bitrepositoryelements.ResultingChecksums;
import org.brireno.bitrepositoryelements.ResultingFileIDs;
import org.brireno.bitrepositoryelements.ResultingStatus;
import org.brireno.bitrepositoryelements.RiskAreaType;
import org.brireno.bitrepositoryelements.RiskImpactScoreType;
import org.brireno.bitrepositoryelements.RiskProbabilityScoreType;
import org.brireno.bitrepositoryelements.RiskTYPE;
import org.brireno.bitrepositoryelements.TimeMeasureTYPE;

/**
 * Test helper: filled protocol elements, and a marshal and unmarshal round trip.
 */
public final class Samples {

    /**
     * No instances: the class only holds static builders.
     */
    private Samples() {
    }

    /**
     * A new Marshaller per call writes into a StringWriter, so the caller gets text it can search
     * with contains or parse again.
     */
    public static String marshal(JAXBContext context, Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * The result type depends on what was marshalled: wrapper elements come back as a JAXBElement,
     * which ElementsTest casts to reach the value.
     */
    public static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Parses an XML Schema lexical date-time; DatatypeConfigurationException is rethrown unchecked
     * so that builders and the Supplier lambdas in MessagesTest can call this without a throws
     * clause.
     */
    public static XMLGregorianCalendar time(String lexical) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ComponentTYPE component(String id) {
        ComponentTYPE component = new ComponentTYPE();
        component.setComponentID(id);
        return component;
    }

    /**
     * A FileIDs naming one file; ElementsTest compares it against the AllFileIDs form.
     */
    public static FileIDs fileID(String id) {
        FileIDs fileIDs = new FileIDs();
        fileIDs.setFileID(id);
        return fileIDs;
    }

    /**
     * A checksum type together with a salt.
     */
    public static ChecksumSpecTYPE checksumSpec() {
        ChecksumSpecTYPE spec = new ChecksumSpecTYPE();
        spec.setChecksumType("HMAC_SHA256");
        spec.setChecksumSalt(new byte[] {1, 2, 3});
        return spec;
    }

    /**
     * The checksum value, a timestamp and a new spec from checksumSpec on each call.
     */
    public static ChecksumDataForFileTYPE checksumData() {
        ChecksumDataForFileTYPE data = new ChecksumDataForFileTYPE();
        data.setChecksumValue(new byte[] {10, 20, 30, 40});
        data.setCalculationTimestamp(time("2026-12-01T10:15:30.000Z"));
        data.setChecksumSpec(checksumSpec());
        return data;
    }

    /**
     * 1500 in milliseconds.
     */
    public static TimeMeasureTYPE timeMeasure() {
        TimeMeasureTYPE time = new TimeMeasureTYPE();
        time.setTimeMeasureUnit(TimeMeasureTYPE.TimeMeasureUnit.MILLISECONDS);
        time.setTimeMeasureValue(BigInteger.valueOf(1500));
        return time;
    }

    /**
     * The code is a parameter so that tests can build both a SUCCESS and a FAILURE response for
     * comparison.
     */
    public static ResponseInfo responseInfo(ResponseCode code) {
        ResponseInfo info = new ResponseInfo();
        info.setResponseCode(code);
        info.setResponseText("done");
        return info;
    }

    /**
     * A file part with offset 100 and length 2048.
     */
    public static FilePart filePart() {
        FilePart part = new FilePart();
        part.setPartOffSet(BigInteger.valueOf(100));
        part.setPartLength(BigInteger.valueOf(2048));
        return part;
    }

    /**
     * A list holding one item, built by checksumData.
     */
    public static ChecksumsDataForFile checksumsDataForFile() {
        ChecksumsDataForFile checksums = new ChecksumsDataForFile();
        checksums.getChecksumDataForFile().add(checksumData());
        return checksums;
    }

    /**
     * Same single item as checksumsDataForFile, but in the list for a new file.
     */
    public static ChecksumsDataForNewFile checksumsDataForNewFile() {
        ChecksumsDataForNewFile checksums = new ChecksumsDataForNewFile();
        checksums.getChecksumDataForNewFile().add(checksumData());
        return checksums;
    }

    /**
     * An alarm description with a fixed code, priority, text and risk scores.
     */
    public static AlarmDescription alarmDescription() {
        AlarmDescription description = new AlarmDescription();
        description.setOrigDateTime(time("2026-12-01T10:00:00.000Z"));
        description.setAlarmCode(AlarmcodeType.CHECKSUM_ALARM);
        description.setAlarmText("checksum mismatch");
        description.setPriority(PriorityCodeType.CHECKSUM_ERROR);
        RiskTYPE risk = new RiskTYPE();
        risk.setRiskProbabilityScore(RiskProbabilityScoreType.LOW_PROPABILITY);
        risk.setRiskImpactScore(RiskImpactScoreType.HIGH_IMPACT);
        risk.setRiskArea(RiskAreaType.AVAILABILITY);
        description.setRisk(risk);
        return description;
    }

    /**
     * An alarm concerning one file, two contributors, one data transmission and one message
     * reference.
     */
    public static AlarmConcerning alarmConcerning() {
        AlarmConcerning concerning = new AlarmConcerning();
        AlarmConcerning.FileInformation files = new AlarmConcerning.FileInformation();
        files.setFileIDs(fileID("file-1"));
        concerning.setFileInformation(files);
        AlarmConcerning.Components components = new AlarmConcerning.Components();
        components.getContributor().add(component("pillar-1"));
        components.getContributor().add(component("pillar-2"));
        components.getDataTransmission().add("transfer-7");
        concerning.setComponents(components);
        concerning.setMessages("message-42");
        return concerning;
    }

    /**
     * One audit trail item, with the actor, the action, a time and text fields all set.
     */
    public static AuditTrailData auditTrailData() {
        AuditTrailDataItem item = new AuditTrailDataItem();
        item.setFileID("file-1");
        item.setReportingComponent(component("pillar-1"));
        ActorTYPE actor = new ActorTYPE();
        actor.setActorID("actor-1");
        actor.setActorName("Archivist");
        actor.setActorType(ActorTYPE.ActorType.USER);
        actor.setActorComment("on duty");
        item.setActorOnFile(actor);
        ActionTYPE action = new ActionTYPE();
        action.setCreate(ActionTYPE.Create.INGEST);
        action.setActionComment("first copy");
        item.setActionOnFile(action);
        item.setActionDateTime(time("2026-12-01T09:00:00.000Z"));
        item.setInfo("ingested");
        item.setAuditTrailInformation("trail");
        AuditTrailData data = new AuditTrailData();
        data.getAuditTrailDataItem().add(item);
        return data;
    }

    /**
     * Result address plus the audit trail data.
     */
    public static ResultingAuditTrails resultingAuditTrails() {
        ResultingAuditTrails trails = new ResultingAuditTrails();
        trails.setResultAddress("http://localhost/trails");
        trails.setAuditTrailData(auditTrailData());
        return trails;
    }

    /**
     * One checksum item for file-1, with its own value and timestamp.
     */
    public static ResultingChecksums resultingChecksums() {
        ChecksumDataForChecksumSpecTYPE item = new ChecksumDataForChecksumSpecTYPE();
        item.setFileID("file-1");
        item.setChecksumValue(new byte[] {9, 8, 7});
        item.setCalculationTimestamp(time("2026-12-01T11:00:00.000Z"));
        ResultingChecksums checksums = new ResultingChecksums();
        checksums.setResultAddress("http://localhost/checksums");
        checksums.getChecksumDataItems().add(item);
        return checksums;
    }

    public static ContributorStatusTYPE contributorStatus() {
        ContributorStatusTYPE status = new ContributorStatusTYPE();
        // The wrapper is set first so that the loop adds to its list.
        status.setContributorStatusElements(new ContributorStatusTYPE.ContributorStatusElements());
        // Each pair is a status name, then its value; the second element, freeSpace, is the one
        // ElementsTest changes.
        for (String[] pair : new String[][] {{"state", "running"}, {"freeSpace", "1000"}}) {
            ContributorStatusElementTYPE element = new ContributorStatusElementTYPE();
            element.setStatusName(pair[0]);
            element.setStatusValue(pair[1]);
            status.getContributorStatusElements().getContributorStatusElement().add(element);
        }
        return status;
    }

    /**
     * Result address plus the contributor status from contributorStatus.
     */
    public static ResultingStatus resultingStatus() {
        ResultingStatus status = new ResultingStatus();
        status.setResultAddress("http://localhost/status");
        status.setContributorStatus(contributorStatus());
        return status;
    }

    public static ResultingFileIDs resultingFileIDs() {
        FileIDsDataItem item = new FileIDsDataItem();
        item.setFileID("file-1");
        // This size is larger than Long.MAX_VALUE (about 9.2 × 10^18), so the round trip must keep
        // a BigInteger beyond 64 bits.
        item.setFileSize(new BigInteger("12345678901234567890"));
        FileIDsData data = new FileIDsData();
        // The wrapper is set first so that the next line adds the item to its list.
        data.setFileIDsDataItems(new FileIDsData.FileIDsDataItems());
        data.getFileIDsDataItems().getFileIDsDataItem().add(item);
        ResultingFileIDs fileIDs = new ResultingFileIDs();
        fileIDs.setResultAddress("http://localhost/fileids");
        fileIDs.setFileIDsData(data);
        return fileIDs;
    }
}
