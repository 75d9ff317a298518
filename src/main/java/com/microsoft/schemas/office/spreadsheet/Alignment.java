/*
 * Binds the Alignment element to a bean whose only attribute, Horizontal, is kept as plain text;
 * no value is checked, and null leaves the attribute out on output.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Alignment")
public class Alignment {

    @XmlAttribute(name = "Horizontal")
    protected String horizontal;

    public String getHorizontal() {
        return horizontal;
    }

    public void setHorizontal(String value) {
        this.horizontal = value;
    }

}
