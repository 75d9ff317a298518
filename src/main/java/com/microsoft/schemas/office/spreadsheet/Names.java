/*
 * Holds the workbook's NamedRange elements as an ordered list.
 */
package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Names")
public class Names {

    @XmlElement(name = "NamedRange")
    protected List<NamedRange> namedRange;

    /**
     * Lazily creates the list and hands back the live instance; callers add ranges to it directly.
     */
    public List<NamedRange> getNamedRange() {
        if (namedRange == null) {
            namedRange = new ArrayList<NamedRange>();
        }
        return this.namedRange;
    }

}
