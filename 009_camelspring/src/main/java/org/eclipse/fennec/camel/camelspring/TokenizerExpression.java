package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Tokenizer Expression</b></em>'.
 * @generated
 */
@ProviderType
public interface TokenizerExpression extends SingleInputTypedExpressionDefinition {
}
