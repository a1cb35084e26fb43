import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.braderel.EventGuard;
import org.brireno.settings.referencesettings.PillarSettings;

/**
 * Uses the library as a caller would and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        EventGuard guard = new EventGuard();
        System.out.println("first caller gets the guard: " + guard.getGuard());
        System.out.println("second caller gets the guard: " + guard.getGuard());
        guard.releaseGuard();
        System.out.println("after release a caller gets the guard: " + guard.getGuard());

        String pillarXml = "<PillarSettings>"
                + "<PillarID>pillar-1</PillarID>"
                + "<FileDir>/var/pillar</FileDir>"
                + "<MinimumSizeLeft>1000000</MinimumSizeLeft>"
                + "<TimeToStartDeliver>500</TimeToStartDeliver>"
                + "<ReceiverDestination>pillar-1-queue</ReceiverDestination>"
                + "</PillarSettings>";
        PillarSettings pillar = (PillarSettings) JAXBContext.newInstance(PillarSettings.class)
                .createUnmarshaller().unmarshal(new StringReader(pillarXml));
        System.out.println("pillar " + pillar.getPillarID() + " stores in " + pillar.getFileDir()
                + ", keeps " + pillar.getMinimumSizeLeft() + " bytes free, starts delivery within "
                + pillar.getTimeToStartDeliver() + ", receives on " + pillar.getReceiverDestination());
    }
}
