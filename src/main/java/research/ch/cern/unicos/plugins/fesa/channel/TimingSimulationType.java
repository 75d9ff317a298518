/*
 * Maps timing-simulation as an ordered list of ts-event-burst children; the getter creates the
 * list on first call, so it never returns null.
 */
package research.ch.cern.unicos.plugins.fesa.channel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class TimingSimulationType
{

  @XmlElement(name = "ts-event-burst")
  protected List<TsEventBurstType> tsEventBurst;

  public List<TsEventBurstType> getTsEventBurst()
  {
    if (tsEventBurst == null)
    {
      tsEventBurst = new ArrayList<TsEventBurstType>();
    }
    return this.tsEventBurst;
  }

}
