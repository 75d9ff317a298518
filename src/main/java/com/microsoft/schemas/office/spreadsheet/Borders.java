/*
 * Wraps a repeated sequence of Border elements, kept in document order.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Borders")
public class Borders {

    @XmlElement(name = "Border")
    protected List<Border> border;

    /**
     * Creates the list on first call and returns it live; add borders through it, since there is
     * no setter.
     */
    public List<Border> getBorder() {
        if (border == null) {
            border = new ArrayList<Border>();
        }
        return this.border;
    }

}
