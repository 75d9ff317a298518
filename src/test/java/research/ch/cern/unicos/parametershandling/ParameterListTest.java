/*
 * Checks that a ParameterList document reads into objects and writes back to the same text, and
 * that its attributes bind only under their exact case. The document holds typed child parameters
 * and a nested list. Xml.read is given ObjectFactory.class along with the text, and its result is
 * cast and inspected field by field. The final assertion passes the parsed list through
 * Xml.roundTrip, then through Xml.write.
 */
package research.ch.cern.unicos.parametershandling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class ParameterListTest {

    @Test
    public void readsAndWritesParameterList() throws Exception {
        // The literal uses single quotes for readability. The final comparison swaps them for
        // double quotes, so the writer must emit double-quoted attributes, in this exact element
        // and attribute order, with nothing before the root element.
        String xml = "<ParameterList Name='Generation'>"
                + "<StringParameter Value='ops' Name='Author'/>"
                + "<IntegerParameter Value='3' Name='Retries'/>"
                + "<BooleanParameter Value='true' Name='Verbose'/>"
                + "<DateTimeParameter Value='2026-12-17T10:30:00' Name='Start'/>"
                + "<ParameterList Name='Paths'>"
                + "<PathParameter Value='/tmp/out' Name='Output' Description='Target folder' isExpertField='true'/>"
                + "</ParameterList></ParameterList>";
        ParameterList list = (ParameterList) Xml.read(ObjectFactory.class, xml);
        assertEquals("Generation", list.getName());
        // Children of different parameter types share one untyped list in document order. Each
        // index below is cast to the type found at that position, so reordering the XML breaks the
        // casts.
        List<Object> items = list.getItems();
        StringParameter author = (StringParameter) items.get(0);
        assertEquals("Author", author.getName());
        assertEquals("ops", author.getValue());
        IntegerParameter retries = (IntegerParameter) items.get(1);
        assertEquals("Retries", retries.getName());
        assertEquals(Integer.valueOf(3), retries.getValue());
        BooleanParameter verbose = (BooleanParameter) items.get(2);
        assertEquals("Verbose", verbose.getName());
        assertEquals(Boolean.TRUE, verbose.getValue());
        DateTimeParameter start = (DateTimeParameter) items.get(3);
        assertEquals("Start", start.getName());
        // The value comes back as an XML calendar, and toXMLFormat reproduces the input text
        // because the input gave no zone or fraction.
        assertEquals("2026-12-17T10:30:00", start.getValue().toXMLFormat());
        ParameterList paths = (ParameterList) items.get(4);
        assertEquals("Paths", paths.getName());
        PathParameter output = (PathParameter) paths.getItems().get(0);
        assertEquals("Output", output.getName());
        assertEquals("Target folder", output.getDescription());
        // isExpertField comes back as a Boolean object, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, output.getIsExpertField());
        assertEquals("/tmp/out", output.getValue());
        assertEquals(xml.replace('\'', '"'), Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, list)));
    }

    @Test
    public void attributesBindOnlyUnderTheirExactNames() throws Exception {
        // The lower-case name and description attributes must not match the Name and Description
        // properties. The element still parses, and each property stays null.
        ParameterList list = (ParameterList) Xml.read(ObjectFactory.class,
                "<ParameterList name='Generation' description='lower case'/>");
        // isExpertField is absent here, so null shows that optional attributes get no default
        // value.
        assertNull(list.getIsExpertField());
        assertNull(list.getName());
        assertNull(list.getDescription());
    }

}
