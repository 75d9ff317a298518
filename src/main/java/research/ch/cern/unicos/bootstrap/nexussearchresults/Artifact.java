/*
 * Binds one artifact entry from a search-results document as eleven string elements covering its
 * coordinates, the repository context it was found in, and links to its files. All values are kept
 * exactly as read, with no parsing of versions or links, and any element missing from the entry
 * leaves its field null.
 */
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "artifact")
public class Artifact {

    /**
     * Kept as a String rather than a URI, so malformed values pass through unmarshalling
     * unchanged.
     */
    @XmlElement(name = "resourceURI")
    protected String resourceURI;
    @XmlElement(name = "groupId")
    protected String groupId;
    @XmlElement(name = "artifactId")
    protected String artifactId;
    /**
     * Version text is opaque; comparing versions needs separate parsing because string order
     * differs, e.g. "1.10" sorts before "1.9" since '1' is less than '9' at the third character.
     */
    @XmlElement(name = "version")
    protected String version;
    @XmlElement(name = "classifier")
    protected String classifier;
    @XmlElement(name = "packaging")
    protected String packaging;
    @XmlElement(name = "extension")
    protected String extension;
    @XmlElement(name = "repoId")
    protected String repoId;
    @XmlElement(name = "contextId")
    protected String contextId;
    /**
     * Both link fields hold text as given; nothing here builds or validates them from the
     * coordinate fields.
     */
    @XmlElement(name = "pomLink")
    protected String pomLink;
    @XmlElement(name = "artifactLink")
    protected String artifactLink;

    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        this.classifier = value;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String value) {
        this.packaging = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getRepoId() {
        return repoId;
    }

    public void setRepoId(String value) {
        this.repoId = value;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String value) {
        this.contextId = value;
    }

    public String getPomLink() {
        return pomLink;
    }

    public void setPomLink(String value) {
        this.pomLink = value;
    }

    public String getArtifactLink() {
        return artifactLink;
    }

    public void setArtifactLink(String value) {
        this.artifactLink = value;
    }

}
