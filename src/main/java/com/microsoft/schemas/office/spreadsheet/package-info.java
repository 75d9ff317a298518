/**
 * Places every class in this package in the spreadsheet namespace with qualified elements and
 * attributes, and binds fields directly so JAXB does not go through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "urn:schemas-microsoft-com:office:spreadsheet", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.office.spreadsheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
