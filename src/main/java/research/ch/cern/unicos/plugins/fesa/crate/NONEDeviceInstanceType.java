/*
 * Maps one crate device-instance element: a name attribute, an optional timing-mapping child and
 * an ordered list drawn from eight kinds of parameter elements. Each parameter element turns into
 * an object of its own wrapper class in fields, so readers tell entries apart by class; getFields
 * creates that list lazily and returns it live.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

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
   * Element name selects the class on reading and the class selects the name on writing; note
   * parentIcard is spelled with a lowercase c here. For <slots>21</slots><swRelease>2</swRelease>,
   * fields holds a SlotsType then a SwReleaseType.
   */
  @XmlElements({
    @XmlElement(name = "modelName", type = ModelNameType.class),
    @XmlElement(name = "slots", type = SlotsType.class),
    @XmlElement(name = "swRelease", type = SwReleaseType.class),
    @XmlElement(name = "fastReadPeriod", type = FastReadPeriodType.class),
    @XmlElement(name = "middleReadPeriod", type = MiddleReadPeriodType.class),
    @XmlElement(name = "slowReadPeriod", type = SlowReadPeriodType.class),
    @XmlElement(name = "parentIcard", type = ParentIcardType.class),
    @XmlElement(name = "cnetCrNum", type = CnetCrNumType.class)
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
