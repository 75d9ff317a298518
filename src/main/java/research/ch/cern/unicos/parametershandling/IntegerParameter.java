/*
 * Parameter subtype with an Integer Value; it is boxed so a missing attribute stays null, and
 * values outside the int range cannot be represented.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IntegerParameter")
public class IntegerParameter extends Parameter {

    @XmlAttribute(name = "Value")
    protected Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
