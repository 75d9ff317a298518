/*
 * Checks that the spreadsheet binding reads a small workbook and keeps the same content after it
 * is written and read back. The workbook has one style, one worksheet with two rows, and mixed
 * text where HTML B and Font elements sit between plain strings. A second case checks how Font
 * children and an unprefixed Type attribute bind inside Data.
 */
package com.microsoft.schemas.office.spreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3.tr.rec_html40.B;

import research.ch.cern.unicos.Xml;

public class WorkbookTest {

    /**
     * The default namespace and the ss prefix are the same spreadsheet namespace, so unprefixed
     * elements and ss: attributes share it; html: is the HTML 4.0 namespace.
     */
    private static final String NS = " xmlns='urn:schemas-microsoft-com:office:spreadsheet'"
            + " xmlns:ss='urn:schemas-microsoft-com:office:spreadsheet' xmlns:html='http://www.w3.org/TR/REC-html40'";

    @Test
    public void readsAndWritesWorkbook() throws Exception {
        String xml = "<Workbook" + NS + "><Styles><Style ss:ID='s1'><Font ss:Bold='1' ss:Color='#FF0000'/></Style></Styles>"
                + "<Worksheet ss:Name='Totals'><Table>"
                + "<Row><Cell ss:StyleID='s1'><Data ss:Type='Number'>42</Data></Cell></Row>"
                + "<Row><Cell><Data ss:Type='String'><html:B>Total</html:B> is "
                + "<html:Font html:Color='#FF0000'>10</html:Font></Data></Cell></Row>"
                + "</Table></Worksheet></Workbook>";
        Workbook book = (Workbook) Xml.read(ObjectFactory.class, xml);
        check(book);
        // Runs the same checks on a marshalled and re-read copy, so writing must preserve styles,
        // mixed content and namespaces.
        check((Workbook) Xml.roundTrip(ObjectFactory.class, book));
    }

    /**
     * Takes the first style, sheet and cell by index, so element order must survive the round
     * trip.
     */
    private static void check(Workbook book) {
        Style style = book.getStyles().getStyle().get(0);
        assertEquals("s1", style.getId());
        assertEquals(Boolean.TRUE, style.getFont().getBold());
        assertEquals("#FF0000", style.getFont().getColor());
        Worksheet sheet = book.getWorksheet().get(0);
        assertEquals("Totals", sheet.getName());
        List<Row> rows = sheet.getTable().getRow();
        Cell cell = rows.get(0).getCell().get(0);
        assertEquals("s1", cell.getStyleID());
        assertEquals("Number", cell.getData().getType());
        // Content stays text even for a Number cell: the mixed list holds the string 42.
        assertEquals(Arrays.<Object>asList("42"), cell.getData().getContent());
        Data text = rows.get(1).getCell().get(0).getData();
        assertEquals("String", text.getType());
        List<Object> content = text.getContent();
        // Three items: the B element, the string " is " with its spaces kept, and the HTML Font
        // element.
        assertEquals(3, content.size());
        assertEquals(Arrays.<Object>asList("Total"), ((B) content.get(0)).getContent());
        assertEquals(" is ", content.get(1));
        org.w3.tr.rec_html40.Font font = (org.w3.tr.rec_html40.Font) content.get(2);
        assertEquals("#FF0000", font.getColor());
        assertEquals(Arrays.<Object>asList("10"), font.getContent());
    }

    @Test
    public void dataBindsFontByNamespaceAndOnlyQualifiedType() throws Exception {
        Data data = (Data) Xml.read(ObjectFactory.class,
                "<Data" + NS + " Type='String'><Font ss:Color='#00FF00'/><html:Font html:Color='#0000FF'/></Data>");
        // An unprefixed attribute is in no namespace, so Type here does not bind and getType
        // returns null.
        assertNull(data.getType());
        // Unprefixed Font is in the default spreadsheet namespace and binds to this package's
        // Font; html:Font binds to the HTML Font class.
        assertEquals("#00FF00", ((Font) data.getContent().get(0)).getColor());
        assertEquals("#0000FF", ((org.w3.tr.rec_html40.Font) data.getContent().get(1)).getColor());
    }

}
