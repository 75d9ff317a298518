/*
 * Checks that a module instantiation unit reads correctly, and that a device instance added
 * through ObjectFactory is written after the parsed ones. At first the xml string has no closing
 * root tag. The tag is appended for reading. Later the new device's markup and the closing tag are
 * appended to build the expected output.
 */
package research.ch.cern.unicos.plugins.fesa.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class InstantiationUnitTest
{

  @Test
  public void readsAndWritesModules() throws Exception
  {
    String xml = "<instantiation-unit><global-instance><transaction-events><rollback-event>R</rollback-event>"
        + "</transaction-events></global-instance><device-instance name='m0'><timing-mapping><fesa-mtg-selection>"
        + "<LTIMHARD>H1</LTIMHARD></fesa-mtg-selection></timing-mapping><slotNo>0</slotNo><model>A1520</model>"
        + "</device-instance><device-instance name='m3'><slotNo>3</slotNo><HVMax>3000</HVMax></device-instance>";
    // The closing root tag is added only here, so xml can still be extended below with the extra
    // device.
    InstantiationUnit unit = (InstantiationUnit) Xml.read(ObjectFactory.class, xml + "</instantiation-unit>");
    assertEquals("R", unit.getGlobalInstance().getTransactionEvents().getRollbackEvent().getValue());
    NONEDeviceInstanceType m0 = unit.getDeviceInstance().get(0);
    assertEquals("m0", m0.getName());
    // The LTIMHARD element is reached through getLtimhard.
    assertEquals("H1", m0.getTimingMapping().getFesaMtgSelection().getLtimhard().getValue());
    assertEquals("0", ((SlotNoType) m0.getFields().get(0)).getValue());
    assertEquals("A1520", ((ModelType) m0.getFields().get(1)).getValue());
    NONEDeviceInstanceType m3 = unit.getDeviceInstance().get(1);
    assertEquals("m3", m3.getName());
    assertEquals("3", ((SlotNoType) m3.getFields().get(0)).getValue());
    assertEquals("3000", ((HVMaxType) m3.getFields().get(1)).getValue());

    ObjectFactory factory = new ObjectFactory();
    // The new device uses a CTIM timing selection and a serNum field, neither of which appears in
    // the parsed input.
    NONEDeviceInstanceType module = factory.createNONEDeviceInstanceType();
    module.setName("m5");
    module.setTimingMapping(factory.createTimingMappingType());
    module.getTimingMapping().setFesaMtgSelection(factory.createFesaMtgSelection());
    module.getTimingMapping().getFesaMtgSelection().setCtim(factory.createFesaMtgSelectionCTIM());
    module.getTimingMapping().getFesaMtgSelection().getCtim().setValue("C5");
    SerNumType serial = factory.createSerNumType();
    serial.setValue("SN-5");
    module.getFields().add(serial);
    // The device is appended to the live list from getDeviceInstance, so it is written last, after
    // m0 and m3.
    unit.getDeviceInstance().add(module);
    xml += "<device-instance name='m5'><timing-mapping><fesa-mtg-selection><CTIM>C5</CTIM></fesa-mtg-selection>"
        + "</timing-mapping><serNum>SN-5</serNum></device-instance></instantiation-unit>";
    // The expected text is the original devices followed by m5. This relies on the two parsed
    // devices being written back exactly as read.
    assertEquals(xml.replace('\'', '"'), Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, unit)));
  }

}
