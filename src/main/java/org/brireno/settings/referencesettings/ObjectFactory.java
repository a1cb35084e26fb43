/*
 * Gives JAXB, and any calling code, one factory method per settings class in this package. Each
 * method returns a new instance made by that class's no-argument constructor.
 */
package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry marks this class as the registry a JAXBContext built for this package reads to find
 * its element classes. A settings class with no create method here is not found that way.
 */
@XmlRegistry
@SuppressWarnings({"all"})
public class ObjectFactory {


    // JAXB can create the factory through this public no-argument constructor; the factory holds
    // no state.
    public ObjectFactory() {
    }

    public GetChecksumsSettings createGetChecksumsSettings() {
        return new GetChecksumsSettings();
    }

    public ReferenceSettings createReferenceSettings() {
        return new ReferenceSettings();
    }

    public ClientSettings createClientSettings() {
        return new ClientSettings();
    }

    public PillarSettings createPillarSettings() {
        return new PillarSettings();
    }

    public DeleteFileSettings createDeleteFileSettings() {
        return new DeleteFileSettings();
    }

    public GetAuditTrailSettings createGetAuditTrailSettings() {
        return new GetAuditTrailSettings();
    }

    public GetFileSettings createGetFileSettings() {
        return new GetFileSettings();
    }

    public GetFileIDsSettings createGetFileIDsSettings() {
        return new GetFileIDsSettings();
    }

    public GetStatusSettings createGetStatusSettings() {
        return new GetStatusSettings();
    }

    public PutFileSettings createPutFileSettings() {
        return new PutFileSettings();
    }

    public ReplaceFileSettings createReplaceFileSettings() {
        return new ReplaceFileSettings();
    }

    public AlarmServiceSettings createAlarmServiceSettings() {
        return new AlarmServiceSettings();
    }

    public AuditTrailServiceSettings createAuditTrailServiceSettings() {
        return new AuditTrailServiceSettings();
    }

    public IntegrityServiceSettings createIntegrityServiceSettings() {
        return new IntegrityServiceSettings();
    }
}
