/*
 * Wraps one text-only element; its content is kept as an unparsed string in value.
 */
package research.ch.cern.unicos.plugins.fesa.module;

import javax.xml.bind.annotation.XmlValue;

public class NoofChannelsType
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
