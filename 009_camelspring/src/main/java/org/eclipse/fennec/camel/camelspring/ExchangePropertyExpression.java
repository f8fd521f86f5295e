package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Exchange Property Expression</b></em>'.
 * @generated
 */
@ProviderType
public interface ExchangePropertyExpression extends Expression {
}
