/*
 * Checks that the provider factory's four no-argument creations marshal as empty elements without
 * namespace declarations and read back.
 */
package fr.elbevia.nuclearcrisisevent.provider;

import static org.junit.Assert.assertEquals;

import fr.elbevia.nuclearcrisisevent.Xml;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void eachMessageRoundTripsThroughTheProviderContext() throws Exception {
        assertEquals(4, Xml.roundTripEachCreated(new ObjectFactory(), ""));
    }
}
