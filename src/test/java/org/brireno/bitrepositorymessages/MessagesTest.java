/*
 * Fills every setter of each listed message class by reflection, marshals it, and checks the root
 * element's namespace, its name and its version attribute, and then the equality and hash code of
 * the object read back. The static SAMPLES map supplies the value for each setter parameter type
 * that is not String, so filled depends on the map covering every such type. Other tests show that
 * header fields such as correlationID and responseInfo take part in equality and hashing and print
 * first, and that GetStatusResults round-trips the same way.
 */
package org.brireno.bitrepositorymessages;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.brireno.Samples;
import org.brireno.bitrepositorydata.GetStatusResults;
import org.brireno.bitrepositoryelements.AlarmConcerning;
import org.brireno.bitrepositoryelements.AlarmDescription;
import org.brireno.bitrepositoryelements.ChecksumDataForFileTYPE;
import org.brireno.bitrepositoryelements.ChecksumSpecTYPE;
import org.brireno.bitrepositoryelements.ChecksumsDataForFile;
import org.brireno.bitrepositoryelements.ChecksumsDataForNewFile;
import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
import org.brireno.bitrepositoryelements.FileIDs;
import org.brireno.bitrepositoryelements.FilePart;
import org.brireno.bitrepositoryelements.ResponseCode;
import org.brireno.bitrepositoryelements.ResponseInfo;
import org.brireno.bitrepositoryelements.ResultingAuditTrails;
import org.brireno.bitrepositoryelements.ResultingChecksums;
import org.brireno.bitrepositoryelements.ResultingStatus;
import org.brireno.bitrepositoryelements.TimeMeasureTYPE;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MessagesTest {

    /**
     * The namespace the root element of every message must carry.
     */
    private static final String MESSAGES_NAMESPACE = "http://brireno.org/BrireNoMessages.xsd";

    /**
     * Suppliers rather than shared objects, so each setter gets a new object graph and two filled
     * messages share no mutable parts.
     */
    private static final Map<Class<?>, Supplier<Object>> SAMPLES = new HashMap<Class<?>, Supplier<Object>>();
    static {
        // Every BigInteger property gets 7, the value the round-trip test expects in the root's
        // version attribute.
        SAMPLES.put(BigInteger.class, () -> BigInteger.valueOf(7));
        SAMPLES.put(XMLGregorianCalendar.class, () -> Samples.time("2026-12-01T12:00:00.000Z"));
        SAMPLES.put(ComponentTYPE.class, () -> Samples.component("pillar-1"));
        SAMPLES.put(FileIDs.class, () -> Samples.fileID("file-1"));
        SAMPLES.put(ChecksumSpecTYPE.class, Samples::checksumSpec);
        SAMPLES.put(ChecksumDataForFileTYPE.class, Samples::checksumData);
        SAMPLES.put(ChecksumsDataForFile.class, Samples::checksumsDataForFile);
        SAMPLES.put(ChecksumsDataForNewFile.class, Samples::checksumsDataForNewFile);
        SAMPLES.put(FilePart.class, Samples::filePart);
        SAMPLES.put(TimeMeasureTYPE.class, Samples::timeMeasure);
        // SUCCESS by default; the header test swaps in a FAILURE response to compare.
        SAMPLES.put(ResponseInfo.class, () -> Samples.responseInfo(ResponseCode.SUCCESS));
        SAMPLES.put(AlarmDescription.class, Samples::alarmDescription);
        SAMPLES.put(AlarmConcerning.class, Samples::alarmConcerning);
        SAMPLES.put(ResultingAuditTrails.class, Samples::resultingAuditTrails);
        SAMPLES.put(ResultingChecksums.class, Samples::resultingChecksums);
        SAMPLES.put(ResultingStatus.class, Samples::resultingStatus);
        SAMPLES.put(ContributorStatusTYPE.class, Samples::contributorStatus);
    }

    /** Fills every property through its setter: strings with their property's name, the rest by type. */
    private static <T> T filled(Class<T> type) throws Exception {
        // The type needs an accessible no-argument constructor, or reflection throws and the test
        // fails.
        T object = type.getDeclaredConstructor().newInstance();
        for (Method setter : type.getMethods()) {
            // getMethods includes inherited public methods, so setters declared in a superclass,
            // such as the header fields, are filled as well.
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            Class<?> valueType = setter.getParameterTypes()[0];
            // For a String, setCorrelationID gives "correlationid-value"; any other type must have
            // an entry in SAMPLES, since a missing one makes get return null and the call on it
            // throw.
            Object value = valueType == String.class ? setter.getName().substring(3).toLowerCase() + "-value"
                    : SAMPLES.get(valueType).get();
            setter.invoke(object, value);
        }
        for (Method getter : type.getMethods()) {
            // getClass from Object is skipped; every other getter must return non-null, so a
            // property left unset fails with the class and getter named.
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class) {
                assertNotNull(getter.invoke(object), type.getSimpleName() + "." + getter.getName());
            }
        }
        return object;
    }

    @DataProvider
    public Object[][] messageClasses() {
        Class<?>[] classes = {Alarm.class, DeleteFileRequest.class, DeleteFileFinalResponse.class,
            GetAuditTrailsRequest.class, GetAuditTrailsProgressResponse.class, GetAuditTrailsFinalResponse.class,
            GetChecksumsRequest.class, GetChecksumsProgressResponse.class, GetChecksumsFinalResponse.class,
            GetFileProgressResponse.class, GetStatusRequest.class, GetStatusProgressResponse.class,
            GetStatusFinalResponse.class, IdentifyContributorsForGetAuditTrailsResponse.class,
            IdentifyContributorsForGetStatusResponse.class, IdentifyPillarsForGetChecksumsRequest.class,
            PutFileRequest.class, ReplaceFileFinalResponse.class};
        // Each class becomes its own one-element row.
        Object[][] rows = new Object[classes.length][];
        for (int i = 0; i < classes.length; i++) {
            rows[i] = new Object[] {classes[i]};
        }
        return rows;
    }

    @Test(dataProvider = "messageClasses")
    public void filledMessageRoundTripsInTheMessagesNamespace(Class<? extends Message> type) throws Exception {
        Message message = filled(type);
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = Samples.marshal(context, message);
        // The builder is namespace-aware so that getNamespaceURI and getLocalName give real
        // values; a parser that is not namespace-aware returns null for them.
        Element root = DocumentBuilderFactory.newNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(root.getNamespaceURI(), MESSAGES_NAMESPACE, xml);
        // The root element is named after the class's simple name.
        assertEquals(root.getLocalName(), type.getSimpleName(), xml);
        assertEquals(root.getAttribute("version"), "7", xml);
        Object back = Samples.unmarshal(context, xml);
        assertEquals(back, message);
        assertEquals(back.hashCode(), message.hashCode());
    }

    @Test
    public void headerFieldsTakePartInEqualityAndPrintFirst() throws Exception {
        GetStatusRequest request = filled(GetStatusRequest.class);
        GetStatusRequest otherConversation = filled(GetStatusRequest.class);
        // Filling always uses the same values, so two fillings are equal.
        assertEquals(otherConversation, request);
        otherConversation.setCorrelationID("another-conversation");
        // Changing only correlationID breaks equality.
        assertNotEquals(otherConversation, request);

        GetStatusFinalResponse response = filled(GetStatusFinalResponse.class);
        GetStatusFinalResponse failed = filled(GetStatusFinalResponse.class);
        failed.setResponseInfo(Samples.responseInfo(ResponseCode.FAILURE));
        assertNotEquals(failed, response);
        // Unequal objects need not hash apart, but this test requires that a different
        // responseInfo changes the hash here.
        assertNotEquals(failed.hashCode(), response.hashCode());

        String printed = response.toString();
        // In the printout the header comes first, correlationID before responseInfo, and
        // responseInfo before contributor.
        assertTrue(printed.indexOf("correlationID=") < printed.indexOf("responseInfo="), printed);
        assertTrue(printed.indexOf("responseInfo=") < printed.indexOf("contributor="), printed);
    }

    @Test
    public void getStatusResultsRoundTrips() throws Exception {
        // GetStatusResults, from another package, is filled the same way and must also come back
        // equal with an equal hash.
        GetStatusResults results = filled(GetStatusResults.class);
        JAXBContext context = JAXBContext.newInstance(GetStatusResults.class);
        Object back = Samples.unmarshal(context, Samples.marshal(context, results));
        assertEquals(back, results);
        assertEquals(back.hashCode(), results.hashCode());
    }
}
