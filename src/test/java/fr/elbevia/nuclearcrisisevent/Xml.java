package fr.elbevia.nuclearcrisisevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Writes and reads XML for the tests. */
public final class Xml {

    private Xml() {
    }

    public static String write(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    public static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Writes what each no-argument create method of the factory returns, through a context on the
     * factory's package, checks the element name and the class read back, and returns how many.
     */
    public static int roundTripEachCreated(Object factory, String xmlns) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass().getPackage().getName());
        int count = 0;
        for (Method create : factory.getClass().getDeclaredMethods()) {
            if (create.getParameterCount() == 0) {
                Object created = create.invoke(factory);
                String name = create.getName().substring("create".length());
                String xml = write(context, created);
                assertEquals("<" + Character.toLowerCase(name.charAt(0)) + name.substring(1) + xmlns + "/>", xml);
                assertSame(created.getClass(), read(context, xml).getClass());
                count++;
            }
        }
        return count;
    }
}
