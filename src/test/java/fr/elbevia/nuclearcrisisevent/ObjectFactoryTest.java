/*
 * Tests the crisis-event package through its ObjectFactory. Each object from a no-argument create
 * method must be written as an empty element in the package namespace and read back as the same
 * class. The global value elements must keep their name, declared type and value across a round
 * trip.
 */
package fr.elbevia.nuclearcrisisevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.mines-albi.fr/nuclearcrisisevent";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void eachEventRoundTripsThroughThePackageContext() throws Exception {
        // The count covers every no-argument method that the factory declares, so adding or
        // removing one changes the expected 13.
        assertEquals(13, Xml.roundTripEachCreated(factory, " xmlns=\"" + NS + "\""));
    }

    @Test
    public void globalElementsKeepTheirNamespaceAndValueTypes() throws Exception {
        JAXBContext context = JAXBContext.newInstance("fr.elbevia.nuclearcrisisevent");
        List<JAXBElement<?>> elements = List.of(
            factory.createUid("u-1"),
            factory.createTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z")),
            factory.createQuantity(2.5));
        for (JAXBElement<?> element : elements) {
            String xml = Xml.write(context, element);
            // Each value element is written under its own local name and declares the namespace
            // itself.
            assertTrue(xml.startsWith("<" + element.getName().getLocalPart() + " xmlns=\"" + NS + "\">"));
            JAXBElement<?> read = (JAXBElement<?>) Xml.read(context, xml);
            assertEquals(element.getName(), read.getName());
            assertEquals(element.getDeclaredType(), read.getDeclaredType());
            assertEquals(element.getValue(), read.getValue());
        }
    }
}
