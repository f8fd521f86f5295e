package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Load Balancer Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface LoadBalancerDefinition extends IdentifiedType {
}
