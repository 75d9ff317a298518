/*
 * Binds the ConfigInfo header of a configuration. Each entry is a small text-only wrapper class
 * rather than a raw String, so a missing element gives a null wrapper while an empty element gives
 * a wrapper whose value is empty.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigInfo")
public class ConfigInfo {

    @XmlElement(name = "Name")
    protected Name name;
    @XmlElement(name = "UniqueID")
    protected UniqueID uniqueID;
    /**
     * Holds text only, so ordering versions needs separate parsing.
     */
    @XmlElement(name = "Version")
    protected Version version;
    /**
     * This Date is the package's own wrapper, not java.util.Date; its value is unparsed text.
     */
    @XmlElement(name = "Date")
    protected Date date;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "Contact")
    protected Contact contact;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public UniqueID getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueID value) {
        this.uniqueID = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }

}
