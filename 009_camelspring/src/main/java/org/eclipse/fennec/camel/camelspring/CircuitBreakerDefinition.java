package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Circuit Breaker Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface CircuitBreakerDefinition extends Output {
}
