package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for 'disabling output'
 */
@ProviderType
public interface NoOutputDefinition extends ProcessorDefinition {

} // NoOutputDefinition
