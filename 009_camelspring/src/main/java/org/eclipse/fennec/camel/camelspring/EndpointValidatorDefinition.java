package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Endpoint Validator Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface EndpointValidatorDefinition extends Validator {
}
