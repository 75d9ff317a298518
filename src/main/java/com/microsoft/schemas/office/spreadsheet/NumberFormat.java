/*
 * Binds a NumberFormat element whose single Format attribute is carried as an opaque string, read
 * and written unchanged by JAXB.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NumberFormat")
public class NumberFormat {

    @XmlAttribute(name = "Format")
    protected String format;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
