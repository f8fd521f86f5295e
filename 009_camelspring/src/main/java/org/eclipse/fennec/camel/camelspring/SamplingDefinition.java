package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Sampling Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface SamplingDefinition extends NoOutputDefinition {
}
