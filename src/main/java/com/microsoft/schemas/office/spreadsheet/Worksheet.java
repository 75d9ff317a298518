/*
 * Binds a Worksheet element: a Name attribute and an optional Table child holding its columns and
 * rows.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Worksheet")
public class Worksheet {

    /**
     * Null when the sheet has no Table element; callers must check it before reading rows.
     */
    @XmlElement(name = "Table")
    protected Table table;
    @XmlAttribute(name = "Name")
    protected String name;

    public Table getTable() {
        return table;
    }

    public void setTable(Table value) {
        this.table = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
