package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Load Transformer Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface LoadTransformerDefinition extends Transformer {
}
