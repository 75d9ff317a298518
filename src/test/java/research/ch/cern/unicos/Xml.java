/*
 * Test helper that builds a JAXB context from the given ObjectFactory class on every call and
 * reads, writes or round-trips XML strings. roundTrip chains write and read so a test can compare
 * the copy with the original.
 */
package research.ch.cern.unicos;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public final class Xml {

    public static Object read(Class<?> factory, String xml) throws JAXBException {
        return JAXBContext.newInstance(factory).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(Class<?> factory, Object document) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(factory).createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared directly
        // with expected element text.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    public static Object roundTrip(Class<?> factory, Object document) throws JAXBException {
        return read(factory, write(factory, document));
    }

}
