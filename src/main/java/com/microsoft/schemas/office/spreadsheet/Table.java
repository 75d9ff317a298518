/*
 * Binds a Table element as two independent repeated lists, Column children and Row children, each
 * kept in document order.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Table")
public class Table {

    @XmlElement(name = "Column")
    protected List<Column> column;
    @XmlElement(name = "Row")
    protected List<Row> row;

    /**
     * Each getter creates its own list lazily and returns it live; with no setters, content is
     * added through these lists.
     */
    public List<Column> getColumn() {
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    public List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

}
