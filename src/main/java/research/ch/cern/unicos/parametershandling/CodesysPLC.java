/*
 * Binds a CodesysPLC declaration with name, number and type children. The name and number reuse
 * the shared PLCName and PLCNumber classes, while the type uses a nested class whose text content
 * is a plain string.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "CodesysPLC")
public class CodesysPLC {

    @XmlElement(name = "PLCName")
    protected PLCName plcName;
    @XmlElement(name = "PLCNumber")
    protected PLCNumber plcNumber;
    /**
     * Null when the PLCType element is absent.
     */
    @XmlElement(name = "PLCType")
    protected CodesysPLC.PLCType plcType;

    public PLCName getPlcName() {
        return plcName;
    }

    public void setPlcName(PLCName value) {
        this.plcName = value;
    }

    public PLCNumber getPlcNumber() {
        return plcNumber;
    }

    public void setPlcNumber(PLCNumber value) {
        this.plcNumber = value;
    }

    public CodesysPLC.PLCType getPlcType() {
        return plcType;
    }

    public void setPlcType(CodesysPLC.PLCType value) {
        this.plcType = value;
    }

    /**
     * Anonymous XML type: the element's text maps straight onto value, and the nested class has no
     * attributes or children.
     */
    @XmlType(name = "")
    public static class PLCType {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
