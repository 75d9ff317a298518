/*
 * Maps the crate instantiation-unit root element: one optional global-instance block followed by
 * any number of device-instance elements. The global block carries this package's
 * timing-simulation and transaction-events types, and each device instance becomes this package's
 * NONEDeviceInstanceType, not the channel one. Unmarshalling fills the device list in document
 * order.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "instantiation-unit")
public class InstantiationUnit
{

  @XmlElement(name = "global-instance")
  protected InstantiationUnit.GlobalInstance globalInstance;
  @XmlElement(name = "device-instance")
  protected List<NONEDeviceInstanceType> deviceInstance;

  public InstantiationUnit.GlobalInstance getGlobalInstance()
  {
    return globalInstance;
  }

  public void setGlobalInstance(InstantiationUnit.GlobalInstance value)
  {
    this.globalInstance = value;
  }

  /**
   * Never returns null: the first call creates an empty list and every call returns it live, so
   * devices are added through it, as no setter exists.
   */
  public List<NONEDeviceInstanceType> getDeviceInstance()
  {
    if (deviceInstance == null)
    {
      deviceInstance = new ArrayList<NONEDeviceInstanceType>();
    }
    return this.deviceInstance;
  }

  /**
   * Anonymous type nested only in this element; either child stays null when the input omits it.
   */
  @XmlType(name = "")
  public static class GlobalInstance
  {

    @XmlElement(name = "timing-simulation")
    protected TimingSimulationType timingSimulation;
    @XmlElement(name = "transaction-events")
    protected TransactionEventsType transactionEvents;

    public TimingSimulationType getTimingSimulation()
    {
      return timingSimulation;
    }

    public void setTimingSimulation(TimingSimulationType value)
    {
      this.timingSimulation = value;
    }

    public TransactionEventsType getTransactionEvents()
    {
      return transactionEvents;
    }

    public void setTransactionEvents(TransactionEventsType value)
    {
      this.transactionEvents = value;
    }

  }

}
