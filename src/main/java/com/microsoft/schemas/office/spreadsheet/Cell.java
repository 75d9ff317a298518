/*
 * Binds one spreadsheet Cell: an optional Data child, an optional Comment child, any number of
 * NamedCell children and a StyleID attribute.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Cell")
public class Cell {

    @XmlElement(name = "Data")
    protected Data data;
    @XmlElement(name = "Comment")
    protected Comment comment;
    @XmlElement(name = "NamedCell")
    protected List<NamedCell> namedCell;
    /**
     * Held as text only; nothing here resolves it against the Style objects.
     */
    @XmlAttribute(name = "StyleID")
    protected String styleID;

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

    public Comment getComment() {
        return comment;
    }

    public void setComment(Comment value) {
        this.comment = value;
    }

    /**
     * Lazily creates the list and returns the live instance, so callers append NamedCell entries
     * directly; an empty list writes no NamedCell elements.
     */
    public List<NamedCell> getNamedCell() {
        if (namedCell == null) {
            namedCell = new ArrayList<NamedCell>();
        }
        return this.namedCell;
    }

    public String getStyleID() {
        return styleID;
    }

    public void setStyleID(String value) {
        this.styleID = value;
    }

}
