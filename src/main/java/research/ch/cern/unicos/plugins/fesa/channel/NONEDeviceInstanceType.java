/*
 * Maps one channel device-instance element: a name attribute, an optional timing-mapping child,
 * and a flat, ordered list drawn from fifteen kinds of parameter elements. Each parameter element
 * becomes an object of its own wrapper class in fields, so readers tell entries apart by checking
 * their class rather than by position.
 */
package research.ch.cern.unicos.plugins.fesa.channel;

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
   * Element name selects the wrapper class on reading, and the object's class selects the element
   * name on writing. For input <vMax>10</vMax><chNo>3</chNo>, fields holds a VMaxType with text 10
   * followed by a ChNoType with text 3.
   */
  @XmlElements({
    @XmlElement(name = "vMax", type = VMaxType.class),
    @XmlElement(name = "rampMin", type = RampMinType.class),
    @XmlElement(name = "iMax", type = IMaxType.class),
    @XmlElement(name = "slotNo", type = SlotNoType.class),
    @XmlElement(name = "iRes", type = IResType.class),
    @XmlElement(name = "iDec", type = IDecType.class),
    @XmlElement(name = "currentunits", type = CurrentunitsType.class),
    @XmlElement(name = "chNo", type = ChNoType.class),
    @XmlElement(name = "vRes", type = VResType.class),
    @XmlElement(name = "rampMax", type = RampMaxType.class),
    @XmlElement(name = "parentICard", type = ParentICardType.class),
    @XmlElement(name = "parentCrate", type = ParentCrateType.class),
    @XmlElement(name = "vMaxDec", type = VMaxDecType.class),
    @XmlElement(name = "cratetype", type = CratetypeType.class),
    @XmlElement(name = "vDec", type = VDecType.class)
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
   * Created on first call and returned live; repeated elements of the same name are all kept in
   * input order.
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
