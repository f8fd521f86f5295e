package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Redelivery Policy Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface RedeliveryPolicyDefinition extends IdentifiedType {
}
