/**
 * Makes JAXB bind this package's classes through their fields directly, bypassing getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
