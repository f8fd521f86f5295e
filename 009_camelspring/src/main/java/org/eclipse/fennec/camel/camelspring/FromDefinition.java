/*
 * Holds a source URI and a variable-receive name as Strings, and inherits optional identification
 * from OptionalIdentifiedDefinition.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FromDefinition extends OptionalIdentifiedDefinition {
    String getUri();

    void setUri(String uri);

    String getVariableReceive();

    void setVariableReceive(String variableReceive);
}
