/*
 * Parameter subtype with a Boolean Value attribute; null, rather than false, marks a missing
 * value, alongside the inherited Parameter attributes.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BooleanParameter")
public class BooleanParameter extends Parameter {

    @XmlAttribute(name = "Value")
    protected Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
