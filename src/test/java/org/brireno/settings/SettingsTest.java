/*
 * Checks JAXB binding of the two settings documents by loading XML resources into
 * ReferenceSettings and CollectionSettings and comparing each with an object built in code. Each
 * loaded object is then marshalled and unmarshalled again, and must come back equal with an equal
 * hashCode. After the round trip, one value in the expected object is changed so that equality
 * must fail, which shows equals really compares nested content. A last test unmarshals inline XML
 * with sections left out and checks those properties stay null.
 */
package org.brireno.settings;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNull;

import java.io.InputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.brireno.Samples;
import org.brireno.settings.collectionsettings.Certificates;
import org.brireno.settings.collectionsettings.CollectionSettings;
import org.brireno.settings.collectionsettings.MessageBusConfiguration;
import org.brireno.settings.collectionsettings.Permissions;
import org.brireno.settings.collectionsettings.ProtocolSettings;
import org.brireno.settings.referencesettings.AlarmServiceSettings;
import org.brireno.settings.referencesettings.AuditTrailServiceSettings;
import org.brireno.settings.referencesettings.ClientSettings;
import org.brireno.settings.referencesettings.DeleteFileSettings;
import org.brireno.settings.referencesettings.GetAuditTrailSettings;
import org.brireno.settings.referencesettings.GetChecksumsSettings;
import org.brireno.settings.referencesettings.GetFileIDsSettings;
import org.brireno.settings.referencesettings.GetFileSettings;
import org.brireno.settings.referencesettings.GetStatusSettings;
import org.brireno.settings.referencesettings.IntegrityServiceSettings;
import org.brireno.settings.referencesettings.PillarSettings;
import org.brireno.settings.referencesettings.PutFileSettings;
import org.brireno.settings.referencesettings.ReferenceSettings;
import org.brireno.settings.referencesettings.ReplaceFileSettings;
import org.testng.annotations.Test;

public class SettingsTest {

    /**
     * Builds a context for the given root class and unmarshals the classpath resource. The path
     * starts with a slash, so it is resolved from the classpath root. try-with-resources closes
     * the stream even when unmarshalling throws.
     */
    private static Object load(Class<?> root, String resource) throws Exception {
        try (InputStream in = SettingsTest.class.getResourceAsStream(resource)) {
            return JAXBContext.newInstance(root).createUnmarshaller().unmarshal(in);
        }
    }

    /**
     * The context is built from the runtime class of the loaded object, so the same helper serves
     * both settings roots. Marshalling and unmarshalling go through the Samples helpers. Checking
     * hashCode as well as equals means both must agree across a full serialize and parse cycle.
     */
    private static void assertRoundTrips(Object loaded) throws Exception {
        JAXBContext context = JAXBContext.newInstance(loaded.getClass());
        Object reloaded = Samples.unmarshal(context, Samples.marshal(context, loaded));
        assertEquals(reloaded, loaded);
        assertEquals(reloaded.hashCode(), loaded.hashCode());
    }

    /**
     * The timeout, cleanup and delivery setters used below take BigInteger, so this wrapper keeps
     * the literals short.
     */
    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    /**
     * Both load tests share this section, so both XML resources must carry the same client values.
     */
    private static ClientSettings clientSettings() {
        ClientSettings client = new ClientSettings();
        client.setReceiverDestination("client-queue");
        client.setMediatorCleanupInterval(big(1000));
        client.setConversationTimeout(big(3600000));
        return client;
    }

    private static PillarSettings pillarSettings() {
        PillarSettings pillar = new PillarSettings();
        pillar.setPillarID("pillar-1");
        pillar.setFileDir("/var/pillar");
        // Minimum size left is set from a plain number, while the next setter takes a BigInteger
        // through big.
        pillar.setMinimumSizeLeft(1000000);
        pillar.setTimeToStartDeliver(big(500));
        pillar.setReceiverDestination("pillar-1-queue");
        return pillar;
    }

    @Test
    public void referenceSettingsLoadEqualToCodeAndRoundTrip() throws Exception {
        // Each operation gets its own identification timeout from 1 to 8. If a resource swapped
        // two sections, the values would land in the wrong properties and equality would fail.
        ReferenceSettings expected = new ReferenceSettings();
        expected.setClientSettings(clientSettings());
        expected.setPillarSettings(pillarSettings());
        expected.setDeleteFileSettings(new DeleteFileSettings());
        expected.getDeleteFileSettings().setIdentificationTimeout(big(1));
        expected.setGetAuditTrailSettings(new GetAuditTrailSettings());
        expected.getGetAuditTrailSettings().setIdentificationTimeout(big(2));
        expected.setGetChecksumsSettings(new GetChecksumsSettings());
        expected.getGetChecksumsSettings().setIdentificationTimeout(big(3));
        expected.setGetFileSettings(new GetFileSettings());
        expected.getGetFileSettings().setIdentificationTimeout(big(4));
        expected.setGetFileIDsSettings(new GetFileIDsSettings());
        expected.getGetFileIDsSettings().setIdentificationTimeout(big(5));
        expected.setGetStatusSettings(new GetStatusSettings());
        expected.getGetStatusSettings().setIdentificationTimeout(big(6));
        expected.setPutFileSettings(new PutFileSettings());
        expected.getPutFileSettings().setIdentificationTimeout(big(7));
        expected.setReplaceFileSettings(new ReplaceFileSettings());
        expected.getReplaceFileSettings().setIdentificationTimeout(big(8));
        // The three scheduler intervals are also distinct (60000, 120000, 180000), for the same
        // reason.
        expected.setAlarmServiceSettings(new AlarmServiceSettings());
        expected.getAlarmServiceSettings().setSchedulerInterval(60000);
        expected.setAuditTrailServiceSettings(new AuditTrailServiceSettings());
        expected.getAuditTrailServiceSettings().setSchedulerInterval(120000);
        expected.setIntegrityServiceSettings(new IntegrityServiceSettings());
        expected.getIntegrityServiceSettings().setSchedulerInterval(180000);

        Object loaded = load(ReferenceSettings.class, "/settings/ReferenceSettings.xml");
        assertEquals(loaded, expected);
        assertRoundTrips(loaded);
        // Changing the audit trail interval from 120000 to 1 after a passing comparison must break
        // equality. This proves equals looks into nested service settings.
        expected.getAuditTrailServiceSettings().setSchedulerInterval(1);
        assertNotEquals(loaded, expected);
    }

    @Test
    public void collectionSettingsLoadEqualToCodeAndRoundTrip() throws Exception {
        ProtocolSettings protocol = new ProtocolSettings();
        protocol.setDefaultChecksumType("MD5");
        protocol.setCollectionDestination("collection-topic");
        protocol.setAlarmDestination("alarm-topic");
        protocol.setCertificates(new Certificates());
        // The loaded certificates are separate array instances, so equality passes only if the
        // byte contents are compared.
        protocol.getCertificates().getCertificate().add(new byte[] {1, 2, 3});
        protocol.getCertificates().getCertificate().add(new byte[] {4, 5, 6});
        protocol.setPermissions(new Permissions());
        protocol.getPermissions().getPermission().add("PutFile");
        protocol.getPermissions().getPermission().add("GetFile");
        protocol.setMessageBusConfiguration(new MessageBusConfiguration());
        protocol.getMessageBusConfiguration().setName("local-bus");
        protocol.getMessageBusConfiguration().setURL("tcp://localhost:61616");
        CollectionSettings expected = new CollectionSettings();
        expected.setCollectionID("collection-1");
        expected.setProtocolSettings(protocol);
        expected.setClientSettings(clientSettings());
        expected.setPillarSettings(pillarSettings());
        expected.setDeleteFileSettings(new DeleteFileSettings());
        expected.getDeleteFileSettings().setIdentificationTimeout(big(1));
        expected.setGetAuditTrailSettings(new GetAuditTrailSettings());
        expected.getGetAuditTrailSettings().setIdentificationTimeout(big(2));
        expected.setGetChecksumsSettings(new GetChecksumsSettings());
        expected.getGetChecksumsSettings().setIdentificationTimeout(big(3));
        expected.setGetFileSettings(new GetFileSettings());
        expected.getGetFileSettings().setIdentificationTimeout(big(4));
        expected.setGetFileIDsSettings(new GetFileIDsSettings());
        expected.getGetFileIDsSettings().setIdentificationTimeout(big(5));
        expected.setGetStatusSettings(new GetStatusSettings());
        expected.getGetStatusSettings().setIdentificationTimeout(big(6));
        expected.setPutFileSettings(new PutFileSettings());
        expected.getPutFileSettings().setIdentificationTimeout(big(7));
        // Fully qualified because collectionsettings has its own ReplaceFileSettings, distinct
        // from the imported referencesettings class with the same simple name.
        expected.setReplaceFileSettings(new org.brireno.settings.collectionsettings.ReplaceFileSettings());
        expected.getReplaceFileSettings().setIdentificationTimeout(big(8));

        Object loaded = load(CollectionSettings.class, "/settings/CollectionSettings.xml");
        assertEquals(loaded, expected);
        assertRoundTrips(loaded);
        // Edits the second certificate in place: element 0 changes from 4 to 9, giving {9, 5, 6}.
        // Expected holds that same array while loaded holds its own parsed copy, so equality must
        // now fail on byte content alone.
        protocol.getCertificates().getCertificate().get(1)[0] = 9;
        assertNotEquals(loaded, expected);
    }

    @Test
    public void aSectionLeftOutLoadsAsNull() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CollectionSettings.class);
        // Only CollectionID and GetFileSettings are present, so every other section is absent from
        // the XML.
        CollectionSettings settings = (CollectionSettings) Samples.unmarshal(context,
                "<CollectionSettings><CollectionID>c</CollectionID><GetFileSettings>"
                + "<IdentificationTimeout>4</IdentificationTimeout></GetFileSettings></CollectionSettings>");
        assertEquals(settings.getGetFileSettings().getIdentificationTimeout(), big(4));
        // Absent sections load as null rather than as empty default instances.
        assertNull(settings.getProtocolSettings());
        assertNull(settings.getPutFileSettings());
        // The same rule is checked on ReferenceSettings, where only PillarSettings is given.
        ReferenceSettings reference = (ReferenceSettings) Samples.unmarshal(JAXBContext.newInstance(ReferenceSettings.class),
                "<ReferenceSettings><PillarSettings><PillarID>p</PillarID></PillarSettings></ReferenceSettings>");
        assertEquals(reference.getPillarSettings().getPillarID(), "p");
        assertNull(reference.getAlarmServiceSettings());
        assertNull(reference.getClientSettings());
    }
}
