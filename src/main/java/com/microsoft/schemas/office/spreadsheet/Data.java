package com.microsoft.schemas.office.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3.tr.rec_html40.B;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Data")
public class Data {

    // Each child element is bound by both its name and its namespace. The two Font entries share a
    // name, so only the namespace decides whether a spreadsheet Font or an HTML 4.0 Font object is
    // created. Moving one of them to the other namespace would make the two entries collide.
    @XmlElementRefs({
        @XmlElementRef(name = "B", namespace = "http://www.w3.org/TR/REC-html40", type = B.class, required = false),
        @XmlElementRef(name = "Font", namespace = "urn:schemas-microsoft-com:office:spreadsheet", type = Font.class, required = false),
        @XmlElementRef(name = "Font", namespace = "http://www.w3.org/TR/REC-html40", type = org.w3.tr.rec_html40.Font.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // The attribute is namespace-qualified, so an unqualified Type attribute in the document does
    // not bind to this field.
    @XmlAttribute(name = "Type", namespace = "urn:schemas-microsoft-com:office:spreadsheet")
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3.tr.rec_html40.B }
     * {@link Font }
     * {@link org.w3.tr.rec_html40.Font }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list stays null until first requested, and callers never receive null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
