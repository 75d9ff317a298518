/*
 * Binds an HTML B element as mixed content: text and nested B or Font elements kept together in
 * one ordered list.
 */
package org.w3.tr.rec_html40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "B")
public class B {

    /**
     * Text runs come back as String entries and child elements as B or Font objects, in document
     * order; the two classes refer to each other, so markup can nest to any depth.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "B", type = B.class, required = false),
        @XmlElementRef(name = "Font", type = Font.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
