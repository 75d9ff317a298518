/*
 * Checks the FESA input configuration in both directions. A document is parsed and verified by
 * check. Then an equal tree is built by hand through ObjectFactory and written out, and the
 * written text must match the original document. The crate and module helpers keep the
 * construction short, and the nested Card, Crate and Module types are imported directly to avoid
 * long qualified names.
 */
package research.ch.cern.unicos.plugins.fesa.inputconfig;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import research.ch.cern.unicos.Xml;
import research.ch.cern.unicos.plugins.fesa.inputconfig.FesaConfiguration.InterfaceCards.Card;
import research.ch.cern.unicos.plugins.fesa.inputconfig.FesaConfiguration.InterfaceCards.Card.Crates.Crate;
import research.ch.cern.unicos.plugins.fesa.inputconfig.FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module;

public class FesaConfigurationTest
{

  @Test
  public void readsAndBuildsConfiguration() throws Exception
  {
    String xml = "<FesaConfiguration><ProjectInfo name='HV'/><ServerConfiguration>"
        + "<ReadTimePeriods fast='100' middle='1000' slow='10000'/></ServerConfiguration>"
        + "<InterfaceCards><Card name='card0'><Crates>"
        + "<Crate number='1' model='SY1527'><Modules><Module slot='0' model='A1520'/><Module slot='3' model='A1821'/>"
        + "</Modules></Crate><Crate number='2' model='SY2527'/></Crates></Card></InterfaceCards></FesaConfiguration>";
    // The parsed object is only inspected. The hand-built config below is what gets round-tripped
    // and compared.
    check((FesaConfiguration) Xml.read(ObjectFactory.class, xml));

    ObjectFactory factory = new ObjectFactory();
    FesaConfiguration config = factory.createFesaConfiguration();
    // Each container is set before its getter is used to fill it, as with getProjectInfo on the
    // next line and getServerConfiguration further on.
    config.setProjectInfo(factory.createFesaConfigurationProjectInfo());
    config.getProjectInfo().setName("HV");
    config.setServerConfiguration(factory.createFesaConfigurationServerConfiguration());
    FesaConfiguration.ServerConfiguration.ReadTimePeriods periods = factory.createFesaConfigurationServerConfigurationReadTimePeriods();
    // The periods are set as ints. check reads them back as Integer objects.
    periods.setFast(100);
    periods.setMiddle(1000);
    periods.setSlow(10000);
    config.getServerConfiguration().setReadTimePeriods(periods);
    config.setInterfaceCards(factory.createFesaConfigurationInterfaceCards());
    Card card = factory.createFesaConfigurationInterfaceCardsCard();
    card.setName("card0");
    card.setCrates(factory.createFesaConfigurationInterfaceCardsCardCrates());
    // The card is added to the live list from getCard before its crates are filled, which works
    // because the same Card reference is filled afterwards.
    config.getInterfaceCards().getCard().add(card);
    Crate first = crate(factory, 1, "SY1527");
    first.setModules(factory.createFesaConfigurationInterfaceCardsCardCratesCrateModules());
    first.getModules().getModule().add(module(factory, 0, "A1520"));
    first.getModules().getModule().add(module(factory, 3, "A1821"));
    card.getCrates().getCrate().add(first);
    // The second crate gets no Modules container. This matches the source text, where that Crate
    // element carries only its number and model attributes.
    card.getCrates().getCrate().add(crate(factory, 2, "SY2527"));
    // The written text must follow the source order exactly, for example fast, middle and slow on
    // ReadTimePeriods, and Module elements ordered by slot as they were added.
    assertEquals(xml.replace('\'', '"'), Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, config)));
  }

  /**
   * Builds a crate with only a number and a model. Callers attach a Modules container when one is
   * needed.
   */
  private static Crate crate(ObjectFactory factory, int number, String model)
  {
    Crate crate = factory.createFesaConfigurationInterfaceCardsCardCratesCrate();
    crate.setNumber(number);
    crate.setModel(model);
    return crate;
  }

  /**
   * Builds a module with the slot and model that each Module element in the test document carries.
   */
  private static Module module(ObjectFactory factory, int slot, String model)
  {
    Module module = factory.createFesaConfigurationInterfaceCardsCardCratesCrateModulesModule();
    module.setSlot(slot);
    module.setModel(model);
    return module;
  }

  /**
   * Asserts the parsed values field by field. Numeric attributes come back as Integer objects, so
   * the expected values are boxed with Integer.valueOf to compare by equals.
   */
  private static void check(FesaConfiguration config)
  {
    assertEquals("HV", config.getProjectInfo().getName());
    FesaConfiguration.ServerConfiguration.ReadTimePeriods periods = config.getServerConfiguration().getReadTimePeriods();
    assertEquals(Integer.valueOf(100), periods.getFast());
    assertEquals(Integer.valueOf(1000), periods.getMiddle());
    assertEquals(Integer.valueOf(10000), periods.getSlow());
    Card card = config.getInterfaceCards().getCard().get(0);
    assertEquals("card0", card.getName());
    List<Crate> crates = card.getCrates().getCrate();
    assertEquals(2, crates.size());
    assertEquals(Integer.valueOf(1), crates.get(0).getNumber());
    assertEquals("SY1527", crates.get(0).getModel());
    assertEquals(Integer.valueOf(2), crates.get(1).getNumber());
    assertEquals("SY2527", crates.get(1).getModel());
    List<Module> modules = crates.get(0).getModules().getModule();
    assertEquals(2, modules.size());
    assertEquals(Integer.valueOf(0), modules.get(0).getSlot());
    assertEquals("A1520", modules.get(0).getModel());
    assertEquals(Integer.valueOf(3), modules.get(1).getSlot());
    assertEquals("A1821", modules.get(1).getModel());
  }

}
