package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Ref Expression</b></em>'.
 * @generated
 */
@ProviderType
public interface RefExpression extends TypedExpressionDefinition {
}
