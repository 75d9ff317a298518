/*
 * Top of the spreadsheet tree: a Workbook holds optional Styles and Names sections and any number
 * of Worksheet children. Marshalling it walks down through Worksheet, Table, Row and Cell to the
 * leaf elements; sections left null are written as absent.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Workbook")
public class Workbook {

    @XmlElement(name = "Styles")
    protected Styles styles;
    @XmlElement(name = "Names")
    protected Names names;
    @XmlElement(name = "Worksheet")
    protected List<Worksheet> worksheet;

    public Styles getStyles() {
        return styles;
    }

    public void setStyles(Styles value) {
        this.styles = value;
    }

    public Names getNames() {
        return names;
    }

    public void setNames(Names value) {
        this.names = value;
    }

    /**
     * Lazily created and returned live; add worksheets here, since there is no setter.
     */
    public List<Worksheet> getWorksheet() {
        if (worksheet == null) {
            worksheet = new ArrayList<Worksheet>();
        }
        return this.worksheet;
    }

}
