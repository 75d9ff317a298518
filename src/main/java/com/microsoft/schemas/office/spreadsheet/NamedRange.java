/*
 * Binds a NamedRange element pairing a Name with a RefersTo attribute. Both are stored as plain
 * strings, so the RefersTo text is neither parsed nor checked against any sheet here.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NamedRange")
public class NamedRange {

    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "RefersTo")
    protected String refersTo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRefersTo() {
        return refersTo;
    }

    public void setRefersTo(String value) {
        this.refersTo = value;
    }

}
