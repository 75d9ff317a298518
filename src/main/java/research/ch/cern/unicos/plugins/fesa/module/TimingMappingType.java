/*
 * Binds timing-mapping, whose single optional child fesa-mtg-selection is held as a
 * FesaMtgSelection and left null when that child is absent.
 */
package research.ch.cern.unicos.plugins.fesa.module;

import javax.xml.bind.annotation.XmlElement;

public class TimingMappingType
{

  @XmlElement(name = "fesa-mtg-selection")
  protected FesaMtgSelection fesaMtgSelection;

  public FesaMtgSelection getFesaMtgSelection()
  {
    return fesaMtgSelection;
  }

  public void setFesaMtgSelection(FesaMtgSelection value)
  {
    this.fesaMtgSelection = value;
  }

}
