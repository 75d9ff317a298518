/*
 * Checks that a crate instantiation unit reads into the crate binding classes and writes back
 * unchanged. The first device instance has a timing mapping and three read-period fields. The
 * second has no timing mapping and different fields, showing that getFields keeps whatever field
 * elements appear, in document order.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class InstantiationUnitTest
{

  @Test
  public void readsAndWritesCrates() throws Exception
  {
    String xml = "<instantiation-unit><global-instance><timing-simulation><ts-event-burst>"
        + "<ts-event>START</ts-event><ts-event>STOP</ts-event></ts-event-burst></timing-simulation>"
        + "</global-instance><device-instance name='crate1'><timing-mapping><fesa-mtg-selection><LTIM>L1</LTIM>"
        + "</fesa-mtg-selection></timing-mapping><modelName>SY1527</modelName><fastReadPeriod>100</fastReadPeriod>"
        + "<slowReadPeriod>10000</slowReadPeriod></device-instance><device-instance name='crate2'>"
        + "<middleReadPeriod>1000</middleReadPeriod><parentIcard>card0</parentIcard></device-instance></instantiation-unit>";
    InstantiationUnit unit = (InstantiationUnit) Xml.read(ObjectFactory.class, xml);
    List<TsEventType> events = unit.getGlobalInstance().getTimingSimulation().getTsEventBurst().get(0).getTsEvent();
    assertEquals("START", events.get(0).getValue());
    assertEquals("STOP", events.get(1).getValue());
    NONEDeviceInstanceType crate1 = unit.getDeviceInstance().get(0);
    assertEquals("crate1", crate1.getName());
    // The upper-case LTIM element is reached through getLtim.
    assertEquals("L1", crate1.getTimingMapping().getFesaMtgSelection().getLtim().getValue());
    // Fields are read by position, so modelName, fastReadPeriod and slowReadPeriod are expected at
    // indexes 0, 1 and 2.
    assertEquals("SY1527", ((ModelNameType) crate1.getFields().get(0)).getValue());
    assertEquals("100", ((FastReadPeriodType) crate1.getFields().get(1)).getValue());
    assertEquals("10000", ((SlowReadPeriodType) crate1.getFields().get(2)).getValue());
    NONEDeviceInstanceType crate2 = unit.getDeviceInstance().get(1);
    assertEquals("crate2", crate2.getName());
    assertEquals("1000", ((MiddleReadPeriodType) crate2.getFields().get(0)).getValue());
    assertEquals("card0", ((ParentIcardType) crate2.getFields().get(1)).getValue());
    // Output must equal the quote-normalised input. So crate2 must be written without an empty
    // timing-mapping element, and each field must follow the same order.
    assertEquals(xml.replace('\'', '"'), Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, unit)));
  }

}
