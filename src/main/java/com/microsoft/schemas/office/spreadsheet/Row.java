/*
 * Binds a Row element as an ordered list of Cell children.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Row")
public class Row {

    @XmlElement(name = "Cell")
    protected List<Cell> cell;

    /**
     * Created on first access and returned live; appending to it is the only way to add cells.
     */
    public List<Cell> getCell() {
        if (cell == null) {
            cell = new ArrayList<Cell>();
        }
        return this.cell;
    }

}
