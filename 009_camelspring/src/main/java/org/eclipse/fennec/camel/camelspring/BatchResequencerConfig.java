package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Batch Resequencer Config</b></em>'.
 * @generated
 */
@ProviderType
public interface BatchResequencerConfig extends ResequencerConfig {
}
