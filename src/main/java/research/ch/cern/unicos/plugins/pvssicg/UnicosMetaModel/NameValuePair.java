/*
 * Binds Name and Value child elements as two strings, each null when its element is absent.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root declaration lets a pair stand alone, while AttributeType nests it under the element
 * name PermittedValue.
 */
@XmlRootElement(name = "NameValuePair")
public class NameValuePair
{

  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Value")
  protected String value;

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

}
