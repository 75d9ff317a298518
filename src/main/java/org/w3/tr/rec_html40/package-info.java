/**
 * Puts B and Font in the HTML 4.0 namespace with qualified names and field-based binding, keeping
 * them apart from the spreadsheet classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://www.w3.org/TR/REC-html40", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
package org.w3.tr.rec_html40;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
