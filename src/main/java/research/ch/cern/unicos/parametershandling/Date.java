/*
 * Binds a Date element's text as a raw string; no date parsing or format check happens here.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "Date")
public class Date {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
