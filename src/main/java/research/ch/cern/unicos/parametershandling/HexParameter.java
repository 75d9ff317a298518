/*
 * Parameter subtype whose Value is kept as text; the hexadecimal digits are neither parsed nor
 * checked, and nothing here converts them to a number.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HexParameter")
public class HexParameter extends Parameter {

    @XmlAttribute(name = "Value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
