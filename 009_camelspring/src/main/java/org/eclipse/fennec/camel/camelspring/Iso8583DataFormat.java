/*
 * ISO 8583 data format that adds three String settings on DataFormat: an auto-wired message format
 * option, a config file and an ISO type.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Iso8583DataFormat extends DataFormat {
    String getAllowAutoWiredMessageFormat();

    void setAllowAutoWiredMessageFormat(String allowAutoWiredIso8583MessageFormat);

    String getConfigFile();

    void setConfigFile(String configFile);

    String getIsoType();

    void setIsoType(String isoType);
}
