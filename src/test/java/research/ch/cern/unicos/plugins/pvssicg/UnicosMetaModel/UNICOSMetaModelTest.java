/*
 * Checks the UNICOS meta-model binding. A document with information and two attribute families is
 * read, inspected and written back unchanged. Each top-level element factory method is also shown
 * to write an element named after itself. The literal has no attributes, so the written text is
 * compared with it directly, with no quote swap.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class UNICOSMetaModelTest
{

  @Test
  public void readsAndWritesMetaModel() throws Exception
  {
    String xml = "<UNICOSMetaModel><Information><Semantic>Analog input</Semantic>"
        + "<TechnicalInformation>v1.0</TechnicalInformation></Information>"
        + "<AttributeFamily><AttributeFamilyName>DeviceIdentification</AttributeFamilyName>"
        + "<UserExpandable>false</UserExpandable>"
        + "<Attribute><AttributeName>Name</AttributeName><Meaning>Device name</Meaning>"
        + "<NameRepresentation>Name</NameRepresentation><IsSpecificationAttribute>true</IsSpecificationAttribute>"
        + "<IsValueRequired>true</IsValueRequired></Attribute>"
        + "<Attribute><AttributeName>Range</AttributeName><IsValueRequired>false</IsValueRequired>"
        + "<PermittedValue><Name>low</Name><Value>0</Value></PermittedValue>"
        + "<PermittedValue><Name>high</Name><Value>100</Value></PermittedValue></Attribute>"
        + "</AttributeFamily><AttributeFamily><AttributeFamilyName>Extra</AttributeFamilyName>"
        + "<UserExpandable>true</UserExpandable></AttributeFamily></UNICOSMetaModel>";
    UNICOSMetaModel model = (UNICOSMetaModel) Xml.read(ObjectFactory.class, xml);
    assertEquals("Analog input", model.getInformation().getSemantic());
    assertEquals("v1.0", model.getInformation().getTechnicalInformation());
    AttributeFamilyType family = model.getAttributeFamily().get(0);
    assertEquals("DeviceIdentification", family.getAttributeFamilyName());
    // UserExpandable is a plain Boolean. The IsSpecificationAttribute and IsValueRequired flags
    // below are wrapped and need getValue to reach their Boolean.
    assertEquals(Boolean.FALSE, family.getUserExpandable());
    AttributeType name = family.getAttribute().get(0);
    assertEquals("Name", name.getAttributeName());
    assertEquals("Device name", name.getMeaning());
    assertEquals("Name", name.getNameRepresentation());
    assertEquals(Boolean.TRUE, name.getIsSpecificationAttribute().getValue());
    assertEquals(Boolean.TRUE, name.getIsValueRequired().getValue());
    AttributeType range = family.getAttribute().get(1);
    assertEquals("Range", range.getAttributeName());
    // Range has no Meaning, NameRepresentation or IsSpecificationAttribute. The exact round trip
    // below shows these are left out on output rather than written empty.
    assertEquals(Boolean.FALSE, range.getIsValueRequired().getValue());
    assertEquals("low", range.getPermittedValue().get(0).getName());
    assertEquals("0", range.getPermittedValue().get(0).getValue());
    assertEquals("high", range.getPermittedValue().get(1).getName());
    assertEquals("100", range.getPermittedValue().get(1).getValue());
    AttributeFamilyType extra = model.getAttributeFamily().get(1);
    assertEquals("Extra", extra.getAttributeFamilyName());
    assertEquals(Boolean.TRUE, extra.getUserExpandable());
    // PermittedValue entries must come back after IsValueRequired, in their original order, for
    // the strings to match.
    assertEquals(xml, Xml.write(ObjectFactory.class, Xml.roundTrip(ObjectFactory.class, model)));
  }

  @Test
  public void elementDeclarationsWriteTheirOwnNames() throws Exception
  {
    ObjectFactory f = new ObjectFactory();
    // The five factory results are written alone, with no root object, so each must carry its own
    // element name.
    Object[] elements = { f.createMeaning("v"), f.createNameRepresentation("v"), f.createSemantic("v"),
        f.createTechnicalInformation("v"), f.createUserExpandable(true) };
    String[] names = { "Meaning", "NameRepresentation", "Semantic", "TechnicalInformation", "UserExpandable" };
    for (int i = 0; i < names.length; i++)
    {
      // The first four factories take text and the last takes a boolean, so the expected content
      // switches from v to true at index 4.
      String value = i < 4 ? "v" : "true";
      assertEquals("<" + names[i] + ">" + value + "</" + names[i] + ">", Xml.write(ObjectFactory.class, elements[i]));
    }
    // A null argument gives a nil element. Its namespace prefix is not pinned, so the check covers
    // only the opening name, a :nil attribute set to true, and the self-closing end.
    String nil = Xml.write(ObjectFactory.class, f.createUserExpandable(null));
    assertTrue(nil, nil.startsWith("<UserExpandable ") && nil.contains(":nil=\"true\"") && nil.endsWith("/>"));
  }

}
