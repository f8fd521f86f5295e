/*
 * Creates each concrete model class, with the eINSTANCE singleton taken from
 * ApisixFactoryImpl.init() when the interface loads. No method creates a bare Plugin, which the
 * package marks abstract, so use the concrete plugin creators.
 */
package org.eclipse.fennec.model.apisix;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.model.apisix.impl.ApisixFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ApisixFactory extends EFactory {
	ApisixFactory eINSTANCE = ApisixFactoryImpl.init();

	Route createRoute();
	Upstream createUpstream();
	UpstreamNode createUpstreamNode();
	Timeout createTimeout();
	ProxyRewritePlugin createProxyRewritePlugin();
	RateLimitPlugin createRateLimitPlugin();
	CorsPlugin createCorsPlugin();
	Label createLabel();

	ApisixPackage getApisixPackage();
}
