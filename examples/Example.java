/*
 * Runs the library from a caller's side and prints each result. It takes and releases a guard, and
 * changes an entity under a listener before printing it as XML. It reads three settings documents
 * from inline XML with JAXB, then runs one small test case through TestNG with a printing listener
 * attached to the event manager. Last, it builds two protocol messages by hand and round-trips
 * them through XML. The parts stand apart; order matters only inside a part, such as adding
 * listeners before the calls that fire them and filling a message before marshalling it.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.testng.TestNG;
import org.testng.annotations.Test;

import org.braderel.EventGuard;
import org.braderel.datamodel.TestEntity;
import org.brireno.bitrepositoryelements.ComponentTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusElementTYPE;
import org.brireno.bitrepositoryelements.ContributorStatusTYPE;
import org.brireno.bitrepositoryelements.ResponseCode;
import org.brireno.bitrepositoryelements.ResponseInfo;
import org.brireno.bitrepositoryelements.ResultingStatus;
import org.brireno.bitrepositorymessages.GetStatusFinalResponse;
import org.brireno.bitrepositorymessages.GetStatusRequest;
import org.brireno.bitrepositorymessages.Message;
import org.brireno.settings.collectionsettings.CollectionSettings;
import org.obmenix.TestEventListener;
import org.obmenix.TestEventManager;
import org.obmenix.structure.ExtendedTestCase;
import org.brireno.settings.referencesettings.PillarSettings;
import org.brireno.settings.referencesettings.ReferenceSettings;

/**
 * Uses the library as a caller would and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EventGuard guard = new EventGuard();
        // Asks twice before any release, so the output shows what a second request returns while
        // the first has not been given back.
        System.out.println("first caller gets the guard: " + guard.getGuard());
        System.out.println("second caller gets the guard: " + guard.getGuard());
        guard.releaseGuard();
        System.out.println("after release a caller gets the guard: " + guard.getGuard());

        TestEntity entity = new TestEntity();
        // The listener is added before either setter so that both changes below reach it; the cast
        // gives the lambda its target type.
        entity.addListener((TestEntity.TestEntityListener) change -> System.out.println("entity change: was " + change.getOldValues()
                + ", update " + change.getUpdateValues() + ", now " + change.getModel()));
        entity.setAttribute1("first value");
        entity.setAttribute5(42);
        System.out.println(entity.toXML(""));

        String pillarXml = "<PillarSettings>"
                + "<PillarID>pillar-1</PillarID>"
                + "<FileDir>/var/pillar</FileDir>"
                + "<MinimumSizeLeft>1000000</MinimumSizeLeft>"
                + "<TimeToStartDeliver>500</TimeToStartDeliver>"
                + "<ReceiverDestination>pillar-1-queue</ReceiverDestination>"
                + "</PillarSettings>";
        // JAXB fills a PillarSettings from the inline document; an element whose name does not
        // match a bound name fills no field.
        PillarSettings pillar = (PillarSettings) JAXBContext.newInstance(PillarSettings.class)
                .createUnmarshaller().unmarshal(new StringReader(pillarXml));
        System.out.println("pillar " + pillar.getPillarID() + " stores in " + pillar.getFileDir()
                + ", keeps " + pillar.getMinimumSizeLeft() + " bytes free, starts delivery within "
                + pillar.getTimeToStartDeliver() + ", receives on " + pillar.getReceiverDestination());

        String referenceXml = "<ReferenceSettings>"
                + "<GetFileSettings><IdentificationTimeout>2000</IdentificationTimeout></GetFileSettings>"
                + "<AlarmServiceSettings><SchedulerInterval>60000</SchedulerInterval></AlarmServiceSettings>"
                + "</ReferenceSettings>";
        // The document holds get-file and alarm-service settings but no pillar settings.
        ReferenceSettings reference = (ReferenceSettings) JAXBContext.newInstance(ReferenceSettings.class)
                .createUnmarshaller().unmarshal(new StringReader(referenceXml));
        // The last value printed is whatever the unmarshaller leaves for the absent pillar
        // settings element.
        System.out.println("reference settings: get-file identification timeout "
                + reference.getGetFileSettings().getIdentificationTimeout() + ", alarm scheduler interval "
                + reference.getAlarmServiceSettings().getSchedulerInterval() + ", pillar settings (left out) "
                + reference.getPillarSettings());
        String collectionXml = "<CollectionSettings>"
                + "<CollectionID>collection-1</CollectionID>"
                + "<ProtocolSettings>"
                + "<DefaultChecksumType>MD5</DefaultChecksumType>"
                + "<CollectionDestination>collection-topic</CollectionDestination>"
                + "<AlarmDestination>alarm-topic</AlarmDestination>"
                + "<Permissions><Permission>PutFile</Permission><Permission>GetFile</Permission></Permissions>"
                + "<MessageBusConfiguration><Name>local-bus</Name><URL>tcp://localhost:61616</URL></MessageBusConfiguration>"
                + "</ProtocolSettings>"
                + "</CollectionSettings>";
        CollectionSettings collection = (CollectionSettings) JAXBContext.newInstance(CollectionSettings.class)
                .createUnmarshaller().unmarshal(new StringReader(collectionXml));
        // getPermission() holds both Permission elements, PutFile and GetFile, and prints as a
        // list.
        System.out.println("collection " + collection.getCollectionID() + ": checksums "
                + collection.getProtocolSettings().getDefaultChecksumType() + ", permissions "
                + collection.getProtocolSettings().getPermissions().getPermission() + ", message bus "
                + collection.getProtocolSettings().getMessageBusConfiguration().getName() + " at "
                + collection.getProtocolSettings().getMessageBusConfiguration().getURL());

        // The printing listener is registered with the event manager before the run starts, so it
        // is in place for the events of the run.
        TestEventManager.getInstance().addListener(new PrintingListener());
        // Default listeners are turned off both in the constructor and by the setter, and
        // verbosity 0 keeps TestNG's own output quiet, which leaves the printed events as the
        // visible report.
        TestNG testng = new TestNG(false);
        testng.setUseDefaultListeners(false);
        testng.setVerbose(0);
        testng.setTestClasses(new Class[] {StoreFileCase.class});
        // The event manager itself is added as a TestNG listener, so the run's callbacks go to it.
        testng.addListener(TestEventManager.getInstance());
        testng.run();
        // hasFailure reports whether any test in the run failed.
        System.out.println("TestNG run " + (testng.hasFailure() ? "failed" : "passed"));

        // Request and response share the correlation ID conversation-1 so they read as one
        // exchange; the request goes to the pillar's queue and the response to the client queue
        // that fillHeader also names as reply-to.
        GetStatusRequest request = new GetStatusRequest();
        fillHeader(request, "conversation-1", "pillar-1-queue");
        ComponentTYPE pillarComponent = new ComponentTYPE();
        pillarComponent.setComponentID("pillar-1");
        request.setContributor(pillarComponent);
        GetStatusFinalResponse response = new GetStatusFinalResponse();
        fillHeader(response, "conversation-1", "client-queue");
        ResponseInfo info = new ResponseInfo();
        info.setResponseCode(ResponseCode.SUCCESS);
        info.setResponseText("status delivered");
        response.setResponseInfo(info);
        response.setContributor(pillarComponent);
        ContributorStatusElementTYPE state = new ContributorStatusElementTYPE();
        state.setStatusName("state");
        state.setStatusValue("running");
        ResultingStatus status = new ResultingStatus();
        // Each level of the nested status is created and set before the next getter reaches into
        // it; the element list is only reached after its holder exists.
        status.setContributorStatus(new ContributorStatusTYPE());
        status.getContributorStatus().setContributorStatusElements(new ContributorStatusTYPE.ContributorStatusElements());
        status.getContributorStatus().getContributorStatusElements().getContributorStatusElement().add(state);
        response.setResultingStatus(status);
        // Each message gets a context for its own class, is marshalled to a string and read back,
        // and equals then shows whether the round trip kept every field.
        for (Message message : new Message[] {request, response}) {
            JAXBContext context = JAXBContext.newInstance(message.getClass());
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(message, xml);
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            System.out.println(xml);
            System.out.println(message.getClass().getSimpleName() + " came back equal: " + message.equals(back));
        }
    }

    /** A small test case whose description, reference and steps are reported. */
    public static class StoreFileCase extends ExtendedTestCase {
        /**
         * The annotation makes TestNG run this method when StoreFileCase is given as a test class.
         */
        @Test
        public void storeAndReadBack() {
            addDescription("a stored file can be read back");
            addReference("REQ-7");
            addStep("store the file", "the pillar confirms it");
            addStep("read the file back", "the same bytes come back");
        }
    }

    /** A subscriber that prints each event. */
    static class PrintingListener implements TestEventListener {
        /**
         * Each callback only prints its arguments and keeps no state.
         */
        public void projectStarted(String projectName) {
            System.out.println("test event: project started " + projectName);
        }

        public void stepStarted(String stimulus, String expectedResult) {
            System.out.println("test event: step started: " + stimulus + " -> " + expectedResult);
        }

        public void stepEnded() {
            System.out.println("test event: step ended");
        }

        public void addStimuli(String stimuli) {
            System.out.println("test event: stimuli " + stimuli);
        }

        public void addResult(String result) {
            System.out.println("test event: result " + result);
        }

        public void description(String description) {
            System.out.println("test event: description " + description);
        }

        public void reference(String reference) {
            System.out.println("test event: reference " + reference);
        }
    }

    private static void fillHeader(Message message, String correlationID, String to) {
        // Version 2 with minimum version 1 goes into every header, each message names collection-1
        // and replies to client-queue; only the correlation ID and destination vary by caller.
        message.setVersion(BigInteger.valueOf(2));
        message.setMinVersion(BigInteger.ONE);
        message.setCollectionID("collection-1");
        message.setCorrelationID(correlationID);
        message.setReplyTo("client-queue");
        message.setTo(to);
    }
}
