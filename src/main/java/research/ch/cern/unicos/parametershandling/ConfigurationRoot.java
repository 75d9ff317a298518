/*
 * Document root for a configuration: a ConfigInfo header and an ApplicationData section. Both are
 * optional, and unmarshalling a file without either leaves its field null, so callers must check
 * before drilling into PLC declarations or parameters.
 */
package research.ch.cern.unicos.parametershandling;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfigurationRoot")
public class ConfigurationRoot {

    @XmlElement(name = "ConfigInfo")
    protected ConfigInfo configInfo;
    @XmlElement(name = "ApplicationData")
    protected ApplicationDataType applicationData;

    public ConfigInfo getConfigInfo() {
        return configInfo;
    }

    public void setConfigInfo(ConfigInfo value) {
        this.configInfo = value;
    }

    public ApplicationDataType getApplicationData() {
        return applicationData;
    }

    public void setApplicationData(ApplicationDataType value) {
        this.applicationData = value;
    }

}
