/*
 * Checks that each of three constants documents (modules, crates and channels) reads into its own
 * root class. Repeated children are kept as a list of name and value pairs in document order. Only
 * reading is tested here, and nothing is written back.
 */
package research.ch.cern.unicos.plugins.fesa.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class ConstantsTest
{

  @Test
  public void readsTheThreeConstantsFiles() throws Exception
  {
    ModulesConstants modules = (ModulesConstants) Xml.read(ObjectFactory.class,
        "<ModulesConstants><Module name='A1520' value='12'/><Module name='A1821' value='16'/></ModulesConstants>");
    // The size is checked first, so a missing or extra entry fails as a count mismatch rather than
    // as an index error below.
    assertEquals(2, modules.getModule().size());
    assertEquals("A1520", modules.getModule().get(0).getName());
    // value stays a String even though the input looks numeric, so the comparisons use quoted
    // text.
    assertEquals("12", modules.getModule().get(0).getValue());
    assertEquals("A1821", modules.getModule().get(1).getName());
    assertEquals("16", modules.getModule().get(1).getValue());
    CratesConstants crates = (CratesConstants) Xml.read(ObjectFactory.class,
        "<CratesConstants><Crate name='SY1527' value='16'/><Crate name='SY2527' value='6'/></CratesConstants>");
    assertEquals(2, crates.getCrate().size());
    assertEquals("SY1527", crates.getCrate().get(0).getName());
    assertEquals("16", crates.getCrate().get(0).getValue());
    assertEquals("SY2527", crates.getCrate().get(1).getName());
    assertEquals("6", crates.getCrate().get(1).getValue());
    ChannelsConstants channels = (ChannelsConstants) Xml.read(ObjectFactory.class,
        "<ChannelsConstants><Channel name='V0' value='1'/><Channel name='I0' value='2'/></ChannelsConstants>");
    assertEquals(2, channels.getChannel().size());
    assertEquals("V0", channels.getChannel().get(0).getName());
    assertEquals("1", channels.getChannel().get(0).getValue());
    assertEquals("I0", channels.getChannel().get(1).getName());
    assertEquals("2", channels.getChannel().get(1).getValue());
  }

}
