/*
 * Groups the configuration's parameter lists in document order.
 */
package research.ch.cern.unicos.parametershandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Parameters")
public class Parameters {

    @XmlElement(name = "ParameterList")
    protected List<ParameterList> parameterList;

    /**
     * Created lazily and returned live; callers append ParameterList entries to it, and an empty
     * list writes no children.
     */
    public List<ParameterList> getParameterList() {
        if (parameterList == null) {
            parameterList = new ArrayList<ParameterList>();
        }
        return this.parameterList;
    }

}
