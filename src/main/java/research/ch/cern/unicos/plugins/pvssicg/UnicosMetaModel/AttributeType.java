/*
 * Binds one attribute definition: its name, meaning and name representation, two flag wrappers and
 * a list of permitted name/value pairs. The flags are separate classes each holding a Boolean, so
 * an absent flag element shows as a null wrapper rather than as false.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class AttributeType
{

  @XmlElement(name = "AttributeName")
  protected String attributeName;
  @XmlElement(name = "Meaning")
  protected String meaning;
  @XmlElement(name = "NameRepresentation")
  protected String nameRepresentation;
  /**
   * Reach the flag through getIsSpecificationAttribute().getValue(), checking the wrapper for null
   * first.
   */
  @XmlElement(name = "IsSpecificationAttribute")
  protected IsSpecificationAttribute isSpecificationAttribute;
  @XmlElement(name = "IsValueRequired")
  protected IsValueRequired isValueRequired;
  /**
   * Each PermittedValue element becomes one NameValuePair, in document order.
   */
  @XmlElement(name = "PermittedValue")
  protected List<NameValuePair> permittedValue;

  public String getAttributeName()
  {
    return attributeName;
  }

  public void setAttributeName(String value)
  {
    this.attributeName = value;
  }

  public String getMeaning()
  {
    return meaning;
  }

  public void setMeaning(String value)
  {
    this.meaning = value;
  }

  public String getNameRepresentation()
  {
    return nameRepresentation;
  }

  public void setNameRepresentation(String value)
  {
    this.nameRepresentation = value;
  }

  public IsSpecificationAttribute getIsSpecificationAttribute()
  {
    return isSpecificationAttribute;
  }

  public void setIsSpecificationAttribute(IsSpecificationAttribute value)
  {
    this.isSpecificationAttribute = value;
  }

  public IsValueRequired getIsValueRequired()
  {
    return isValueRequired;
  }

  public void setIsValueRequired(IsValueRequired value)
  {
    this.isValueRequired = value;
  }

  /**
   * Lazily created: an attribute without PermittedValue elements returns an empty list, never
   * null.
   */
  public List<NameValuePair> getPermittedValue()
  {
    if (permittedValue == null)
    {
      permittedValue = new ArrayList<NameValuePair>();
    }
    return this.permittedValue;
  }

}
