package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.microsoft.schemas.office.spreadsheet package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.office.spreadsheet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Alignment }
     * 
     */
    public Alignment createAlignment() {
        // Each factory method returns a new, empty instance and keeps no state, so one factory can
        // be shared freely.
        return new Alignment();
    }

    /**
     * Create an instance of {@link NamedCell }
     * 
     */
    public NamedCell createNamedCell() {
        return new NamedCell();
    }

    /**
     * Create an instance of {@link Borders }
     * 
     */
    public Borders createBorders() {
        return new Borders();
    }

    /**
     * Create an instance of {@link NamedRange }
     * 
     */
    public NamedRange createNamedRange() {
        return new NamedRange();
    }

    /**
     * Create an instance of {@link Column }
     * 
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link Styles }
     * 
     */
    public Styles createStyles() {
        return new Styles();
    }

    /**
     * Create an instance of {@link NumberFormat }
     * 
     */
    public NumberFormat createNumberFormat() {
        return new NumberFormat();
    }

    /**
     * Create an instance of {@link Border }
     * 
     */
    public Border createBorder() {
        return new Border();
    }

    /**
     * Create an instance of {@link Cell }
     * 
     */
    public Cell createCell() {
        return new Cell();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        // The new Data starts with a null content list, which is created on the first call to
        // getContent.
        return new Data();
    }

    /**
     * Create an instance of {@link Interior }
     * 
     */
    public Interior createInterior() {
        return new Interior();
    }

    /**
     * Create an instance of {@link Worksheet }
     * 
     */
    public Worksheet createWorksheet() {
        return new Worksheet();
    }

    /**
     * Create an instance of {@link Workbook }
     * 
     */
    public Workbook createWorkbook() {
        return new Workbook();
    }

    /**
     * Create an instance of {@link Font }
     * 
     */
    public Font createFont() {
        // This Font is the spreadsheet-namespace class. The HTML 4.0 Font that can also appear
        // inside Data is a separate class with no factory method here.
        return new Font();
    }

    /**
     * Create an instance of {@link Protection }
     * 
     */
    public Protection createProtection() {
        return new Protection();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link Style }
     * 
     */
    public Style createStyle() {
        return new Style();
    }

    /**
     * Create an instance of {@link Names }
     * 
     */
    public Names createNames() {
        return new Names();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        // These methods are registered with JAXB through the @XmlRegistry annotation on the class.
        // Removing one can stop JAXB from knowing how to build that type.
        return new Table();
    }

}
