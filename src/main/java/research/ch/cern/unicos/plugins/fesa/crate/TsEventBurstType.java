/*
 * Maps a ts-event-burst as the list of its ts-event children in input order; the getter creates
 * that list lazily.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TsEventBurstType
{

  @XmlElement(name = "ts-event")
  protected List<TsEventType> tsEvent;

  public List<TsEventType> getTsEvent()
  {
    if (tsEvent == null)
    {
      tsEvent = new ArrayList<TsEventType>();
    }
    return this.tsEvent;
  }

}
