/*
 * Binds an Interior element holding one Color attribute as unchecked text; a null color is left
 * out when marshalled.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Interior")
public class Interior {

    @XmlAttribute(name = "Color")
    protected String color;

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

}
