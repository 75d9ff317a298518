/*
 * Binds the spreadsheet Font element with an optional Bold flag and a Color string. Both are
 * nullable, so an unset value stays null and its attribute is dropped on output.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Font")
public class Font {

    @XmlAttribute(name = "Bold")
    protected Boolean bold;
    @XmlAttribute(name = "Color")
    protected String color;

    public Boolean getBold() {
        return bold;
    }

    public void setBold(Boolean value) {
        this.bold = value;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

}
