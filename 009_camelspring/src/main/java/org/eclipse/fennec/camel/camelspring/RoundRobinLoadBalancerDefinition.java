package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Round Robin Load Balancer Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface RoundRobinLoadBalancerDefinition extends LoadBalancerDefinition {
}
