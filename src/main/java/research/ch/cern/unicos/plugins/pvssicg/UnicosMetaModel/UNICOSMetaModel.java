/*
 * Binds the UNICOSMetaModel root: an optional Information block with two text fields, then the
 * attribute families in document order. Reading this root builds the whole tree down through
 * AttributeFamilyType, AttributeType and NameValuePair.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UNICOSMetaModel")
public class UNICOSMetaModel
{

  @XmlElement(name = "Information")
  protected UNICOSMetaModel.Information information;
  @XmlElement(name = "AttributeFamily")
  protected List<AttributeFamilyType> attributeFamily;

  public UNICOSMetaModel.Information getInformation()
  {
    return information;
  }

  public void setInformation(UNICOSMetaModel.Information value)
  {
    this.information = value;
  }

  /**
   * Lazy list creation; a model with no AttributeFamily elements yields an empty list.
   */
  public List<AttributeFamilyType> getAttributeFamily()
  {
    if (attributeFamily == null)
    {
      attributeFamily = new ArrayList<AttributeFamilyType>();
    }
    return this.attributeFamily;
  }

  /**
   * Anonymous nested type for Information; Semantic and TechnicalInformation are each null when
   * absent.
   */
  @XmlType(name = "")
  public static class Information
  {

    @XmlElement(name = "Semantic")
    protected String semantic;
    @XmlElement(name = "TechnicalInformation")
    protected String technicalInformation;

    public String getSemantic()
    {
      return semantic;
    }

    public void setSemantic(String value)
    {
      this.semantic = value;
    }

    public String getTechnicalInformation()
    {
      return technicalInformation;
    }

    public void setTechnicalInformation(String value)
    {
      this.technicalInformation = value;
    }

  }

}
