/*
 * Holds an ordered list of PLC declarations that mixes three kinds.
 */
package research.ch.cern.unicos.parametershandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PLCDeclarations")
public class PLCDeclarations {

    /**
     * JAXB picks the class from the element name when reading and the element name from the
     * object's class when writing, so only these three classes have a mapping here; their relative
     * order is preserved.
     */
    @XmlElements({
        @XmlElement(name = "SchneiderPLC", type = SchneiderPLC.class),
        @XmlElement(name = "SiemensPLC", type = SiemensPLC.class),
        @XmlElement(name = "CodesysPLC", type = CodesysPLC.class)
    })
    protected List<Object> items;

    public List<Object> getItems() {
        if (items == null) {
            items = new ArrayList<Object>();
        }
        return this.items;
    }

}
