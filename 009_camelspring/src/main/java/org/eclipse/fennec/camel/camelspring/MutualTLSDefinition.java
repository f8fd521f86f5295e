package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for Rest security mutualTLS definition
 */
@ProviderType
public interface MutualTLSDefinition extends RestSecurityDefinition {

} // MutualTLSDefinition
