/*
 * Writes each message package to XML and reads one package back, through JAXB. A
 * set-resource-properties request holding an update, an insert and a delete item is written,
 * printed and read back, and the classes of its items are printed in order. An alert event and a
 * timestamp element from the crisis-event package, and a request from the provider package, are
 * then written and printed. Every step goes through the write helper, each with a context made for
 * its class or package.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbDeleteType;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbInsertType;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbSetResourceProperties;
import cysafen.org.oasis_open.docs.wsrf.rp_2.EJaxbUpdateType;

/** Writes a message of each package to XML and prints it. */
public class Example {

    /**
     * Fragment mode leaves out the XML declaration, so the string begins at the root element.
     */
    static String write(JAXBContext context, Object message) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    public static void main(String[] args) throws Exception {
        EJaxbSetResourceProperties request = new EJaxbSetResourceProperties();
        request.getInsertOrUpdateOrDelete().add(new EJaxbUpdateType());
        request.getInsertOrUpdateOrDelete().add(new EJaxbInsertType());
        request.getInsertOrUpdateOrDelete().add(new EJaxbDeleteType());
        JAXBContext rp = JAXBContext.newInstance(EJaxbSetResourceProperties.class);
        String xml = write(rp, request);
        System.out.println(xml);
        EJaxbSetResourceProperties read =
            (EJaxbSetResourceProperties) rp.createUnmarshaller().unmarshal(new StringReader(xml));
        // Items come back in document order, so this prints EJaxbUpdateType, EJaxbInsertType, then
        // EJaxbDeleteType.
        read.getInsertOrUpdateOrDelete().forEach(item -> System.out.println(item.getClass().getSimpleName()));

        // A context path names a package, and JAXB finds its classes through that package's
        // ObjectFactory or a jaxb.index list.
        JAXBContext crisis = JAXBContext.newInstance("fr.elbevia.nuclearcrisisevent");
        fr.elbevia.nuclearcrisisevent.ObjectFactory events = new fr.elbevia.nuclearcrisisevent.ObjectFactory();
        System.out.println(write(crisis, events.createAlertEvent()));
        System.out.println(write(crisis, events.createTimestamp(
            DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z"))));

        JAXBContext provider = JAXBContext.newInstance("fr.elbevia.nuclearcrisisevent.provider");
        System.out.println(write(provider, new fr.elbevia.nuclearcrisisevent.provider.ObjectFactory().createProvidebusRequest()));
    }
}
