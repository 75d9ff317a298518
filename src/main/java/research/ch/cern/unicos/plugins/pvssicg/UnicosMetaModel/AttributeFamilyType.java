/*
 * Binds one attribute family: its name, an optional UserExpandable flag and the attributes it
 * groups, in document order. JAXB reads and writes the fields directly.
 */
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class AttributeFamilyType
{

  @XmlElement(name = "AttributeFamilyName")
  protected String attributeFamilyName;
  /**
   * Boxed Boolean, so an absent UserExpandable element stays null rather than reading as false.
   */
  @XmlElement(name = "UserExpandable")
  protected Boolean userExpandable;
  @XmlElement(name = "Attribute")
  protected List<AttributeType> attribute;

  public String getAttributeFamilyName()
  {
    return attributeFamilyName;
  }

  public void setAttributeFamilyName(String value)
  {
    this.attributeFamilyName = value;
  }

  public Boolean getUserExpandable()
  {
    return userExpandable;
  }

  public void setUserExpandable(Boolean value)
  {
    this.userExpandable = value;
  }

  /**
   * Lazy list; it is empty when the family has no Attribute elements.
   */
  public List<AttributeType> getAttribute()
  {
    if (attribute == null)
    {
      attribute = new ArrayList<AttributeType>();
    }
    return this.attribute;
  }

}
