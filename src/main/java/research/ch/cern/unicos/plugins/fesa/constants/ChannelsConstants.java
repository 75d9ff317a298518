/*
 * Maps a ChannelsConstants root element as a list of Channel entries, each a name and value pair
 * stored as two string attributes rather than element text. getChannel creates the list on first
 * call and returns it live, so callers add entries straight to it. Entries with the same name are
 * all kept, in document order, and no lookup by name is offered here.
 */
package research.ch.cern.unicos.plugins.fesa.constants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ChannelsConstants")
public class ChannelsConstants
{

  @XmlElement(name = "Channel")
  protected List<ChannelsConstants.Channel> channel;

  public List<ChannelsConstants.Channel> getChannel()
  {
    if (channel == null)
    {
      channel = new ArrayList<ChannelsConstants.Channel>();
    }
    return this.channel;
  }

  @XmlType(name = "")
  public static class Channel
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
