/**
 * Every class in this package is bound field by field through JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package research.ch.cern.unicos.plugins.pvssicg.UnicosMetaModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
