package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Enrich Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface EnrichDefinition extends ProcessorDefinition {
}
