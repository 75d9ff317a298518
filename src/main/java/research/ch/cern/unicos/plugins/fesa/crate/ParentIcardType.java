/*
 * Holds the text content of a parentIcard element from a crate device instance's field list.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

import javax.xml.bind.annotation.XmlValue;

public class ParentIcardType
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
