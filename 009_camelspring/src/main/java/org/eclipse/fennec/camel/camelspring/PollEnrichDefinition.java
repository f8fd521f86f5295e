package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Poll Enrich Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface PollEnrichDefinition extends ProcessorDefinition {
}
