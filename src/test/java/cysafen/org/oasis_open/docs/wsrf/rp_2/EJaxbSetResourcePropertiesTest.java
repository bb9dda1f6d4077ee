/*
 * Tests the request's mixed item list. Items must be written as child elements named Update,
 * Insert and Delete in list order, and must read back as the same classes. The list counts as set
 * only when it holds content, not merely once it has been fetched.
 */
package cysafen.org.oasis_open.docs.wsrf.rp_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import fr.elbevia.nuclearcrisisevent.Xml;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class EJaxbSetResourcePropertiesTest {

    /**
     * Four items with Update given twice show that both order and duplicates survive the round
     * trip.
     */
    @Test
    public void itemsRoundTripInOrderUnderTheirElementNames() throws Exception {
        EJaxbSetResourceProperties request = new EJaxbSetResourceProperties();
        List<AbstractJaxbModelObject> items = request.getInsertOrUpdateOrDelete();
        items.add(new EJaxbUpdateType());
        items.add(new EJaxbInsertType());
        items.add(new EJaxbDeleteType());
        items.add(new EJaxbUpdateType());
        JAXBContext context = JAXBContext.newInstance(EJaxbSetResourceProperties.class);

        String xml = Xml.write(context, request);

        // The fragment output has no declaration, and the default namespace is declared once, on
        // the root only.
        assertEquals("<SetResourceProperties xmlns=\"http://docs.oasis-open.org/wsrf/rp-2\">"
            + "<Update/><Insert/><Delete/><Update/></SetResourceProperties>", xml);
        List<AbstractJaxbModelObject> read = ((EJaxbSetResourceProperties) Xml.read(context, xml)).getInsertOrUpdateOrDelete();
        assertEquals(4, read.size());
        for (int i = 0; i < items.size(); i++) {
            assertEquals(items.get(i).getClass(), read.get(i).getClass());
        }
    }

    @Test
    public void emptyListCountsAsUnsetAndUnsetDropsTheList() {
        EJaxbSetResourceProperties request = new EJaxbSetResourceProperties();
        assertFalse(request.isSetInsertOrUpdateOrDelete());
        List<AbstractJaxbModelObject> items = request.getInsertOrUpdateOrDelete();
        // Fetching the list creates it, but the request stays unset while the list is empty.
        assertFalse(request.isSetInsertOrUpdateOrDelete());
        items.add(new EJaxbInsertType());
        assertTrue(request.isSetInsertOrUpdateOrDelete());

        // Unsetting discards the list, so a later get returns a different, empty list.
        request.unsetInsertOrUpdateOrDelete();

        assertFalse(request.isSetInsertOrUpdateOrDelete());
        assertNotSame(items, request.getInsertOrUpdateOrDelete());
        assertTrue(request.getInsertOrUpdateOrDelete().isEmpty());
    }
}
