/*
 * Checks that a channel instantiation unit reads into the channel binding classes and writes back
 * to identical text. The unit has a global section with timing simulation and transaction events,
 * plus two device instances. The test walks the parsed tree through nested getters and through
 * each device's shared getFields list. It then compares Xml.write of the Xml.roundTrip result with
 * the input.
 */
package research.ch.cern.unicos.plugins.fesa.channel;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class InstantiationUnitTest
{

  @Test
  public void readsAndWritesChannels() throws Exception
  {
    String xml = "<instantiation-unit><global-instance><timing-simulation><ts-event-burst>"
        + "<ts-event>START</ts-event><ts-event>STOP</ts-event></ts-event-burst></timing-simulation>"
        + "<transaction-events><commit-event>C</commit-event><rollback-event>R</rollback-event></transaction-events>"
        + "</global-instance><device-instance name='ch0'><timing-mapping><fesa-mtg-selection><CTIM>C1</CTIM>"
        + "</fesa-mtg-selection></timing-mapping><vMax>100</vMax><iMax>5</iMax><chNo>0</chNo></device-instance>"
        + "<device-instance name='ch1'><slotNo>3</slotNo><parentICard>card0</parentICard></device-instance>"
        + "</instantiation-unit>";
    InstantiationUnit unit = (InstantiationUnit) Xml.read(ObjectFactory.class, xml);
    InstantiationUnit.GlobalInstance global = unit.getGlobalInstance();
    // Only the first event burst is read. Its ts-event children keep document order, so START is
    // at index 0.
    List<TsEventType> events = global.getTimingSimulation().getTsEventBurst().get(0).getTsEvent();
    assertEquals("START", events.get(0).getValue());
    assertEquals("STOP", events.get(1).getValue());
    assertEquals("C", global.getTransactionEvents().getCommitEvent().getValue());
    assertEquals("R", global.getTransactionEvents().getRollbackEvent().getValue());
    NONEDeviceInstanceType ch0 = unit.getDeviceInstance().get(0);
    assertEquals("ch0", ch0.getName());
    assertEquals("C1", ch0.getTimingMapping().getFesaMtgSelection().getCtim().getValue());
    // The vMax, iMax and chNo settings land in one getFields list in document order, so each index
    // is cast to the element type found there. ch1 shows the list holds whatever fields a device
    // declares, starting again at index 0.
    assertEquals("100", ((VMaxType) ch0.getFields().get(0)).getValue());
    assertEquals("5", ((IMaxType) ch0.getFields().get(1)).getValue());
    assertEquals("0", ((ChNoType) ch0.getFields().get(2)).getValue());
    NONEDeviceInstanceType ch1 = unit.getDeviceInstance().get(1);
    assertEquals("ch1", ch1.getName());
    assertEquals("3", ((SlotNoType) ch1.getFields().get(0)).getValue());
    assertEquals("card0", ((ParentICardType) ch1.getFields().get(1)).getValue());
    // With quotes normalised, the output must match the input character for character, including
    // element order.
    assertEquals(xml.replace('\'', '"'), Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, unit)));
  }

}
