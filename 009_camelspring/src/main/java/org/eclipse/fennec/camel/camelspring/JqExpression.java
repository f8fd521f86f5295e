package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Jq Expression</b></em>'.
 * @generated
 */
@ProviderType
public interface JqExpression extends SingleInputTypedExpressionDefinition {
}
