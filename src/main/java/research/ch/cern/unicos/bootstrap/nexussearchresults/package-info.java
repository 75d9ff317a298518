/**
 * Assigns this package's search-result classes to their own namespace, with qualified element and
 * attribute names and direct field binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research", elementFormDefault = XmlNsForm.QUALIFIED, attributeFormDefault = XmlNsForm.QUALIFIED)
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
