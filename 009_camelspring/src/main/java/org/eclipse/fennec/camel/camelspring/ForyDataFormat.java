/*
 * Describes a Fory data format as four extra text-valued settings on top of DataFormat; every
 * value is kept as a String, so nothing here parses or checks it.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ForyDataFormat extends DataFormat {
    String getAllowAutoWiredFory();

    void setAllowAutoWiredFory(String allowAutoWiredFory);

    String getRequireClassRegistration();

    void setRequireClassRegistration(String requireClassRegistration);

    String getThreadSafe();

    void setThreadSafe(String threadSafe);

    String getUnmarshalType();

    void setUnmarshalType(String unmarshalType);
}
