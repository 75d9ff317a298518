/*
 * Base for the typed parameter classes: each subtype adds its own Value attribute, while Name,
 * Description and isExpertField are declared here and inherited. Parameter is also bound as a root
 * element of its own, and a plain Parameter carries no value.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Parameter")
public class Parameter {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Description")
    protected String description;
    /**
     * Boxed, so an absent attribute reads as null rather than false.
     */
    @XmlAttribute(name = "isExpertField")
    protected Boolean isExpertField;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean getIsExpertField() {
        return isExpertField;
    }

    public void setIsExpertField(Boolean value) {
        this.isExpertField = value;
    }

}
