/*
 * Maps a CratesConstants root element as a list of Crate entries, each a name and value pair held
 * in two string attributes. getCrate creates the list on first call and returns it live, so
 * callers append to it directly. Duplicate names are all kept in document order, and no lookup by
 * name is provided here.
 */
package research.ch.cern.unicos.plugins.fesa.constants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CratesConstants")
public class CratesConstants
{

  @XmlElement(name = "Crate")
  protected List<CratesConstants.Crate> crate;

  public List<CratesConstants.Crate> getCrate()
  {
    if (crate == null)
    {
      crate = new ArrayList<CratesConstants.Crate>();
    }
    return this.crate;
  }

  @XmlType(name = "")
  public static class Crate
  {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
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

}
