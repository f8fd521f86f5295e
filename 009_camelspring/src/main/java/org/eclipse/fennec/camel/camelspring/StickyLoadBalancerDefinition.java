package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Sticky Load Balancer Definition</b></em>'.
 * @generated
 */
@ProviderType
public interface StickyLoadBalancerDefinition extends LoadBalancerDefinition {
}
