/*
 * Holds the text content of a cratetype element from a channel device instance's field list.
 */
package research.ch.cern.unicos.plugins.fesa.channel;

import javax.xml.bind.annotation.XmlValue;

public class CratetypeType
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
