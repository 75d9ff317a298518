/*
 * Collects Style elements in document order.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Styles")
public class Styles {

    @XmlElement(name = "Style")
    protected List<Style> style;

    /**
     * Creates the list on first call and returns it live so callers can append styles.
     */
    public List<Style> getStyle() {
        if (style == null) {
            style = new ArrayList<Style>();
        }
        return this.style;
    }

}
