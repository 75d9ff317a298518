/*
 * Binds one Style element: an ID attribute plus up to six optional child elements for alignment,
 * borders, font, interior, number format and protection. Each child is a separate bound object
 * held by reference; any left null is simply absent from the document, and nothing merges or fills
 * in missing parts. Cells carry a StyleID string, but nothing in this class links the two.
 */
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Style")
public class Style {

    @XmlElement(name = "Alignment")
    protected Alignment alignment;
    @XmlElement(name = "Borders")
    protected Borders borders;
    @XmlElement(name = "Font")
    protected Font font;
    @XmlElement(name = "Interior")
    protected Interior interior;
    @XmlElement(name = "NumberFormat")
    protected NumberFormat numberFormat;
    @XmlElement(name = "Protection")
    protected Protection protection;
    /**
     * The identifier is free text; uniqueness across Styles is not enforced here.
     */
    @XmlAttribute(name = "ID")
    protected String id;

    public Alignment getAlignment() {
        return alignment;
    }

    public void setAlignment(Alignment value) {
        this.alignment = value;
    }

    /**
     * May return null even though Borders itself creates its border list lazily.
     */
    public Borders getBorders() {
        return borders;
    }

    public void setBorders(Borders value) {
        this.borders = value;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(Font value) {
        this.font = value;
    }

    public Interior getInterior() {
        return interior;
    }

    public void setInterior(Interior value) {
        this.interior = value;
    }

    public NumberFormat getNumberFormat() {
        return numberFormat;
    }

    public void setNumberFormat(NumberFormat value) {
        this.numberFormat = value;
    }

    public Protection getProtection() {
        return protection;
    }

    public void setProtection(Protection value) {
        this.protection = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
