/**
 * Field access: JAXB binds fields directly, bypassing getters and setters, throughout this
 * package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package research.ch.cern.unicos.plugins.fesa.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
