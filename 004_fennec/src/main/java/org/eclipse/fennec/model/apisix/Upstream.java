/*
 * Model object with a load balancer type, a contained list of nodes and one contained timeout, and
 * it is itself contained by a route.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Upstream extends EObject {
	LoadBalancerType getType();
	void setType(LoadBalancerType type);

	EList<UpstreamNode> getNodes();

	Timeout getTimeout();
	void setTimeout(Timeout timeout);
}
