/*
 * Binds one Border element with two free-text attributes, Position and LineStyle, which JAXB reads
 * and writes straight through the fields. Either one left null is omitted when marshalled.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Border")
public class Border {

    @XmlAttribute(name = "Position")
    protected String position;
    @XmlAttribute(name = "LineStyle")
    protected String lineStyle;

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getLineStyle() {
        return lineStyle;
    }

    public void setLineStyle(String value) {
        this.lineStyle = value;
    }

}
