/*
 * Wraps the IsValueRequired element's boolean content; as a root element it can also stand alone.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "IsValueRequired")
public class IsValueRequired
{

  @XmlValue
  protected Boolean value;

  public Boolean getValue()
  {
    return value;
  }

  public void setValue(Boolean value)
  {
    this.value = value;
  }

}
