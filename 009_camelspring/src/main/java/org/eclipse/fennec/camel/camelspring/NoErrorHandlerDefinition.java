package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for &lt;noErrorHandler&gt;
 */
@ProviderType
public interface NoErrorHandlerDefinition extends BaseErrorHandlerDefinition {

} // NoErrorHandlerDefinition
