/*
 * Binds a NamedCell element carrying only a Name attribute; a Cell can hold several of these in
 * its list.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NamedCell")
public class NamedCell {

    @XmlAttribute(name = "Name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
