/*
 * Binds a PLCNumber element whose text content is parsed as an Integer; null means no value was
 * set or read.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "PLCNumber")
public class PLCNumber {

    @XmlValue
    protected Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
