/*
 * Binds a Comment element that wraps a single Data child; a null Data means the child is absent
 * from the document.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Comment")
public class Comment {

    @XmlElement(name = "Data")
    protected Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

}
