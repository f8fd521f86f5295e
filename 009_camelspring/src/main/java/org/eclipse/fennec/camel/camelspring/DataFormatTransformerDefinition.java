package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Data Format Transformer Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface DataFormatTransformerDefinition extends Transformer {
}
