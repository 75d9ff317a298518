/*
 * Wraps the list of artifact entries in a search response.
 */
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "data")
public class Data {

    @XmlElement(name = "artifact")
    protected List<Artifact> artifact;

    /**
     * Created lazily and returned live; an empty result yields an empty list, never null.
     */
    public List<Artifact> getArtifact() {
        if (artifact == null) {
            artifact = new ArrayList<Artifact>();
        }
        return this.artifact;
    }

}
