/*
 * Parameter subtype whose Value attribute is bound to an XMLGregorianCalendar, so the value is
 * held as a parsed date-time rather than as text.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRootElement(name = "DateTimeParameter")
public class DateTimeParameter extends Parameter {

    @XmlAttribute(name = "Value")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
