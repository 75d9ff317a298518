/*
 * Maps a ModulesConstants root element as a list of Module entries, each a name and value pair
 * taken from two string attributes. getModule creates the list on its first call and returns it
 * live, so callers append directly. Duplicate names are all kept in document order, and no lookup
 * by name exists here.
 */
package research.ch.cern.unicos.plugins.fesa.constants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ModulesConstants")
public class ModulesConstants
{

  @XmlElement(name = "Module")
  protected List<ModulesConstants.Module> module;

  public List<ModulesConstants.Module> getModule()
  {
    if (module == null)
    {
      module = new ArrayList<ModulesConstants.Module>();
    }
    return this.module;
  }

  @XmlType(name = "")
  public static class Module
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
