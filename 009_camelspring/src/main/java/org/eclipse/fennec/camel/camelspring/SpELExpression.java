package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Sp EL Expression</b></em>'.
 * @generated
 */
@ProviderType
public interface SpELExpression extends TypedExpressionDefinition {
}
