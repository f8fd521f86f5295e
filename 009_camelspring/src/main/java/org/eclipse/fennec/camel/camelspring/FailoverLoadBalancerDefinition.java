package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Failover Load Balancer Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface FailoverLoadBalancerDefinition extends LoadBalancerDefinition {
}
