/*
 * Binds a Column element with one optional Width attribute, parsed as a decimal number; null means
 * the attribute is absent and is not written back.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Column")
public class Column {

    @XmlAttribute(name = "Width")
    protected Double width;

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double value) {
        this.width = value;
    }

}
