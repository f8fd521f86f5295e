/*
 * Intercept variant that adds a String URI to all of InterceptDefinition's members.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface InterceptFromDefinition extends InterceptDefinition {
    String getUri();

    void setUri(String uri);
}
