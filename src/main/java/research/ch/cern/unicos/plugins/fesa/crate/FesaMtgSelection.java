/*
 * Maps the crate flavour of a fesa-mtg-selection element, with three optional text-valued
 * children, LTIM, LTIMHARD and CTIM. It is a separate class from the channel package's class of
 * the same name and layout, so objects of one cannot be put into the other's tree. A caller reads,
 * for example, getCtim().getValue(), after checking getCtim() for null, because an absent child
 * leaves its field null.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "fesa-mtg-selection")
public class FesaMtgSelection
{

  @XmlElement(name = "LTIM")
  protected FesaMtgSelection.LTIM ltim;
  @XmlElement(name = "LTIMHARD")
  protected FesaMtgSelection.LTIMHARD ltimhard;
  @XmlElement(name = "CTIM")
  protected FesaMtgSelection.CTIM ctim;

  public FesaMtgSelection.LTIM getLtim()
  {
    return ltim;
  }

  public void setLtim(FesaMtgSelection.LTIM value)
  {
    this.ltim = value;
  }

  public FesaMtgSelection.LTIMHARD getLtimhard()
  {
    return ltimhard;
  }

  public void setLtimhard(FesaMtgSelection.LTIMHARD value)
  {
    this.ltimhard = value;
  }

  public FesaMtgSelection.CTIM getCtim()
  {
    return ctim;
  }

  public void setCtim(FesaMtgSelection.CTIM value)
  {
    this.ctim = value;
  }

  /**
   * Anonymous type; LTIM, LTIMHARD and CTIM share this shape but remain distinct Java types that
   * cannot replace one another.
   */
  @XmlType(name = "")
  public static class LTIM
  {

    @XmlValue
    protected String value;

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

  }

  @XmlType(name = "")
  public static class LTIMHARD
  {

    @XmlValue
    protected String value;

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

  }

  @XmlType(name = "")
  public static class CTIM
  {

    @XmlValue
    protected String value;

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

  }

}
