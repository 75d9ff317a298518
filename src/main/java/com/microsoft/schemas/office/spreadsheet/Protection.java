/*
 * Binds a Protection element with one optional Protected flag.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Protection")
public class Protection {

    /**
     * The underscore prefix keeps the name clear of the Java keyword; null means the attribute is
     * absent.
     */
    @XmlAttribute(name = "Protected")
    protected Boolean _protected;

    public Boolean getProtected() {
        return _protected;
    }

    public void setProtected(Boolean value) {
        this._protected = value;
    }

}
