/*
 * Binds one device-instance entry: a name attribute, an optional timing mapping and an ordered mix
 * of descriptive field elements. Each field element becomes an instance of its own wrapper class,
 * so readers tell the entries apart by class rather than by position.
 */
package research.ch.cern.unicos.plugins.fesa.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class NONEDeviceInstanceType
{

  @XmlElement(name = "timing-mapping")
  protected TimingMappingType timingMapping;
  /**
   * On reading, elements with any of these ten names land in one list in document order. On
   * writing, each entry's class selects its element name, so only these ten classes have a name to
   * write under.
   */
  @XmlElements({
    @XmlElement(name = "parentCrate", type = ParentCrateType.class),
    @XmlElement(name = "cratetype", type = CratetypeType.class),
    @XmlElement(name = "serNum", type = SerNumType.class),
    @XmlElement(name = "noofChannels", type = NoofChannelsType.class),
    @XmlElement(name = "parentICard", type = ParentICardType.class),
    @XmlElement(name = "fmwRelease", type = FmwReleaseType.class),
    @XmlElement(name = "slotNo", type = SlotNoType.class),
    @XmlElement(name = "HVMax", type = HVMaxType.class),
    @XmlElement(name = "description", type = DescriptionType.class),
    @XmlElement(name = "model", type = ModelType.class)
  })
  protected List<Object> fields;
  @XmlAttribute(name = "name")
  protected String name;

  public TimingMappingType getTimingMapping()
  {
    return timingMapping;
  }

  public void setTimingMapping(TimingMappingType value)
  {
    this.timingMapping = value;
  }

  /**
   * Creates the list lazily; because it is typed Object, callers cast each entry to its wrapper
   * class after checking it.
   */
  public List<Object> getFields()
  {
    if (fields == null)
    {
      fields = new ArrayList<Object>();
    }
    return this.fields;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

}
