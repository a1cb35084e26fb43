/*
 * Round-trips filled elements from Samples through one JAXBContext and checks that the object read
 * back is equal, with an equal hash code. Further tests show that equality reaches into nested
 * arrays and lists, that the two wrapper elements for a component differ only in their element
 * name, that the empty AllFileIDs form round-trips, and that alarm codes map to and from their
 * numeric values.
 */
package org.brireno.bitrepositoryelements;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotSame;
import static org.testng.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.brireno.Samples;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;

public class ElementsTest {

    /**
     * One context built from ObjectFactory serves every test of this instance.
     */
    private final JAXBContext context;

    public ElementsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @DataProvider
    public Object[][] filledElements() {
        // Each row holds one filled element for filledElementRoundTripsToAnEqualObject.
        return new Object[][] {
            {Samples.alarmConcerning()},
            {Samples.auditTrailData()},
            {Samples.resultingChecksums()},
            {Samples.resultingStatus()},
            {Samples.resultingFileIDs()},
        };
    }

    @Test(dataProvider = "filledElements")
    public void filledElementRoundTripsToAnEqualObject(Object element) throws Exception {
        String xml = Samples.marshal(context, element);
        // The marshalled text must declare the elements namespace as its default.
        assertTrue(xml.contains("xmlns=\"http://brireno.org/BrireNoElements.xsd\""), xml);
        Object back = Samples.unmarshal(context, xml);
        // A new object is built on reading, and it must still be equal and hash alike.
        assertNotSame(back, element);
        assertEquals(back, element);
        assertEquals(back.hashCode(), element.hashCode());
    }

    @Test
    public void aDifferenceDeepInsideMakesElementsUnequal() {
        ResultingChecksums changed = Samples.resultingChecksums();
        // Raises the first checksum byte in place, so equality has to compare array contents.
        changed.getChecksumDataItems().get(0).getChecksumValue()[0]++;
        assertNotEquals(changed, Samples.resultingChecksums());
        ResultingStatus otherStatus = Samples.resultingStatus();
        otherStatus.getContributorStatus().getContributorStatusElements().getContributorStatusElement().get(1)
                .setStatusValue("0");
        assertNotEquals(otherStatus, Samples.resultingStatus());
    }

    @Test
    public void wrappersMarshalUnderTheirOwnElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComponentTYPE component = Samples.component("pillar-1");
        String raiser = Samples.marshal(context, factory.createAlarmRaiser(component));
        String contributor = Samples.marshal(context, factory.createContributor(component));
        assertTrue(raiser.contains("<AlarmRaiser "), raiser);
        assertTrue(raiser.contains("<ComponentID>pillar-1</ComponentID>"), raiser);
        // The two wrappers differ only in element name: replacing AlarmRaiser with Contributor in
        // the text must give exactly the Contributor output.
        assertEquals(contributor, raiser.replace("AlarmRaiser", "Contributor"));
        // Reading a wrapper yields a JAXBElement whose value equals the component.
        assertEquals(((javax.xml.bind.JAXBElement<?>) Samples.unmarshal(context, contributor)).getValue(), component);
    }

    @Test
    public void allFileIDsRoundTripsAsAnEmptyElement() throws Exception {
        FileIDs all = new FileIDs();
        // AllFileIDs is the alternative to naming a single file.
        all.setAllFileIDs(new FileIDs.AllFileIDs());
        String xml = Samples.marshal(context, all);
        // The marker has no content, so it marshals as an empty element.
        assertTrue(xml.contains("<AllFileIDs/>"), xml);
        assertEquals(Samples.unmarshal(context, xml), all);
        assertNotEquals(all, Samples.fileID("file-1"));
    }

    @Test
    public void alarmCodesAreReadByValueAndUnknownCodesRefused() {
        for (AlarmcodeType code : AlarmcodeType.values()) {
            // Each code's value must map back to the same code.
            assertEquals(AlarmcodeType.fromValue(code.value()), code);
        }
        try {
            AlarmcodeType.fromValue(BigInteger.valueOf(99));
            throw new AssertionError("an unknown alarm code was accepted");
        } catch (IllegalArgumentException expected) {
            // The exception message is the unknown value itself, here "99".
            assertEquals(expected.getMessage(), "99");
        }
    }
}
