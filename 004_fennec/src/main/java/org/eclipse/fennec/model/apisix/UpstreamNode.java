/*
 * Model object holding a host string, an integer port and an integer weight, kept in an upstream's
 * node list.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface UpstreamNode extends EObject {
	String getHost();
	void setHost(String host);

	int getPort();
	void setPort(int port);

	int getWeight();
	void setWeight(int weight);
}
