/*
 * Reads a configuration document with info fields, two PLC declarations from different vendors and
 * one string parameter, and checks each value. It then appends a third PLC built through
 * ObjectFactory. After a round trip the written output must equal the input with the new PLC
 * inserted, which pins element order, attribute order and quoting.
 */
package research.ch.cern.unicos.parametershandling;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class ConfigurationRootTest {

    @Test
    public void readsAndWritesConfiguration() throws Exception {
        String xml = "<ConfigurationRoot><ConfigInfo><Name>Cryo</Name><UniqueID>id-7</UniqueID><Version>1.2</Version>"
                + "<Date>2026-12-17</Date><Description>Plant</Description><Comment>none</Comment><Contact>ops</Contact>"
                + "</ConfigInfo><ApplicationData><PLCDeclarations>"
                + "<SiemensPLC><PLCName>S1</PLCName><PLCNumber>1</PLCNumber><PLCType>S7-400</PLCType></SiemensPLC>"
                + "<SchneiderPLC><PLCName>Q1</PLCName><PLCNumber>2</PLCNumber><PLCType>Quantum</PLCType></SchneiderPLC>"
                + "</PLCDeclarations><Parameters><ParameterList Name='General'>"
                + "<StringParameter Value='Meyrin' Name='Site'/></ParameterList></Parameters></ApplicationData></ConfigurationRoot>";
        ConfigurationRoot root = (ConfigurationRoot) Xml.read(ObjectFactory.class, xml);
        ConfigInfo info = root.getConfigInfo();
        assertEquals("Cryo", info.getName().getValue());
        assertEquals("id-7", info.getUniqueID().getValue());
        assertEquals("1.2", info.getVersion().getValue());
        assertEquals("2026-12-17", info.getDate().getValue());
        assertEquals("Plant", info.getDescription().getValue());
        assertEquals("none", info.getComment().getValue());
        assertEquals("ops", info.getContact().getValue());
        // getItems holds the PLC declarations in document order, each one a vendor-specific class
        // to cast to.
        List<Object> plcs = root.getApplicationData().getPlcDeclarations().getItems();
        SiemensPLC siemens = (SiemensPLC) plcs.get(0);
        assertEquals("S1", siemens.getPlcName().getValue());
        // PLCNumber binds as an Integer, so the text 1 compares equal to Integer 1, not to a
        // string.
        assertEquals(Integer.valueOf(1), siemens.getPlcNumber().getValue());
        assertEquals("S7-400", siemens.getPlcType().getValue());
        SchneiderPLC schneider = (SchneiderPLC) plcs.get(1);
        assertEquals("Q1", schneider.getPlcName().getValue());
        assertEquals(Integer.valueOf(2), schneider.getPlcNumber().getValue());
        assertEquals("Quantum", schneider.getPlcType().getValue());
        ParameterList list = root.getApplicationData().getParameters().getParameterList().get(0);
        assertEquals("Meyrin", ((StringParameter) list.getItems().get(0)).getValue());

        ObjectFactory factory = new ObjectFactory();
        // Each wrapper comes from the factory and is attached to the PLC before its value is set
        // through the getter; the type wrapper uses a Codesys-specific factory method.
        CodesysPLC codesys = factory.createCodesysPLC();
        codesys.setPlcName(factory.createPLCName());
        codesys.getPlcName().setValue("C1");
        codesys.setPlcNumber(factory.createPLCNumber());
        codesys.getPlcNumber().setValue(3);
        codesys.setPlcType(factory.createCodesysPLCPLCType());
        codesys.getPlcType().setValue("CODESYS_V3");
        // Adding to the live list places the new PLC after the Schneider one, so the expected XML
        // inserts it there.
        plcs.add(codesys);
        // Quotes change to double because the expected text must match the written output
        // character for character; this also requires Value to be written before Name, as in the
        // input.
        xml = xml.replace("</SchneiderPLC>", "</SchneiderPLC><CodesysPLC><PLCName>C1</PLCName><PLCNumber>3</PLCNumber>"
                + "<PLCType>CODESYS_V3</PLCType></CodesysPLC>").replace('\'', '"');
        // Writes the round-tripped copy, so the added PLC must survive both writing and reading to
        // match.
        assertEquals(xml, Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, root)));
    }

}
