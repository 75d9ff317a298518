/*
 * Holds the two main sections of an application's data: its PLC declarations and its parameters.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlElement;

/**
 * Lacks a root element annotation, so marshalling it on its own needs a JAXBElement wrapper;
 * ConfigurationRoot embeds it as ApplicationData.
 */
public class ApplicationDataType {

    @XmlElement(name = "PLCDeclarations")
    protected PLCDeclarations plcDeclarations;
    @XmlElement(name = "Parameters")
    protected Parameters parameters;

    public PLCDeclarations getPlcDeclarations() {
        return plcDeclarations;
    }

    public void setPlcDeclarations(PLCDeclarations value) {
        this.plcDeclarations = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

}
