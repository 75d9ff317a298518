package research.ch.cern.unicos.parametershandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "ParameterList")
public class ParameterList {

    // Each element name maps to exactly one class. On reading, the element name picks the class,
    // and on writing, the class of each object picks the element name. A class therefore may
    // appear only once in this list, and an object of any other class cannot be written.
    @XmlElements({
        @XmlElement(name = "PathParameter", type = PathParameter.class),
        @XmlElement(name = "ParameterList", type = ParameterList.class),
        @XmlElement(name = "ClassParameter", type = ClassParameter.class),
        @XmlElement(name = "IPAddress", type = IPAddress.class),
        @XmlElement(name = "IntegerParameter", type = IntegerParameter.class),
        @XmlElement(name = "PositiveIntegerParameter", type = PositiveIntegerParameter.class),
        @XmlElement(name = "OptionalPathParameter", type = OptionalPathParameter.class),
        @XmlElement(name = "ApplicationNameParameter", type = ApplicationNameParameter.class),
        @XmlElement(name = "StringParameter", type = StringParameter.class),
        @XmlElement(name = "BooleanParameter", type = BooleanParameter.class),
        @XmlElement(name = "DateTimeParameter", type = DateTimeParameter.class),
        @XmlElement(name = "HexParameter", type = HexParameter.class)
    })
    protected List<Object> items;
    // With no name given, the attribute is named after the field, isExpertField. The Boolean is
    // null when the attribute is absent, which is distinct from false.
    @XmlAttribute
    protected Boolean isExpertField;
    // The attribute names start with a capital letter. A lower-case Description or Name in the
    // document does not bind.
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Name")
    protected String name;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathParameter }
     * {@link ParameterList }
     * {@link ClassParameter }
     * {@link IPAddress }
     * {@link IntegerParameter }
     * {@link PositiveIntegerParameter }
     * {@link OptionalPathParameter }
     * {@link ApplicationNameParameter }
     * {@link StringParameter }
     * {@link BooleanParameter }
     * {@link DateTimeParameter }
     * {@link HexParameter }
     * 
     * 
     */
    public List<Object> getItems() {
        // The list stays null until first requested, and callers never receive null. Items keep
        // the order they had in the document.
        if (items == null) {
            items = new ArrayList<Object>();
        }
        return this.items;
    }

    /**
     * Gets the value of the isExpertField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsExpertField() {
        return isExpertField;
    }

    /**
     * Sets the value of the isExpertField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExpertField(Boolean value) {
        this.isExpertField = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
