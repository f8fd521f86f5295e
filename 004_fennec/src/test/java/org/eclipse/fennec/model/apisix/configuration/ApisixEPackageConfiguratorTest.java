/*
 * Tests ApisixEPackageConfigurator: it must add the package to and remove it from a given
 * registry, publish a fixed map of service properties, and let a resource set save and reload a
 * route through ApisixResourceFactoryImpl. One configurator over the package singleton is shared
 * by both tests. The round-trip test builds a route that uses every concrete model class, writes
 * it to a temporary file named with the extension taken from the service properties, and reads it
 * back in a second resource set.
 */
package org.eclipse.fennec.model.apisix.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.fennec.model.apisix.ApisixFactory;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.CorsPlugin;
import org.eclipse.fennec.model.apisix.HttpMethod;
import org.eclipse.fennec.model.apisix.Label;
import org.eclipse.fennec.model.apisix.LoadBalancerType;
import org.eclipse.fennec.model.apisix.ProxyRewritePlugin;
import org.eclipse.fennec.model.apisix.RateLimitPlugin;
import org.eclipse.fennec.model.apisix.Route;
import org.eclipse.fennec.model.apisix.Timeout;
import org.eclipse.fennec.model.apisix.Upstream;
import org.eclipse.fennec.model.apisix.UpstreamNode;
import org.eclipse.fennec.model.apisix.util.ApisixResourceFactoryImpl;
import org.eclipse.fennec.model.apisix.util.ApisixResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApisixEPackageConfiguratorTest {

	private final ApisixEPackageConfigurator configurator = new ApisixEPackageConfigurator(ApisixPackage.eINSTANCE);

	@Test
	void configuratorRegistersUnregistersAndDescribesThePackage() {
		// A private registry keeps the check away from the global one; after unconfiguring, the
		// namespace URI key must be gone.
		EPackage.Registry registry = new EPackageRegistryImpl();
		configurator.configureEPackage(registry);
		assertSame(ApisixPackage.eINSTANCE, registry.getEPackage(ApisixPackage.eNS_URI));
		configurator.unconfigureEPackage(registry);
		assertFalse(registry.containsKey(ApisixPackage.eNS_URI));

		// The map must match exactly, so any added or renamed property fails the test;
		// emf.fileExtension is the value the round trip below uses as its file extension.
		assertEquals(Map.of("emf.name", ApisixPackage.eNAME, "emf.nsURI", ApisixPackage.eNS_URI, "emf.fileExtension",
				"apisix", "emf.version", "1.0"), configurator.getServiceProperties());
	}

	@Test
	void routeRoundTripsThroughTheResourceFactory(@TempDir Path dir) throws IOException {
		ApisixFactory f = ApisixFactory.eINSTANCE;
		Route route = f.createRoute();
		route.setId("employees");
		route.setUri("/api/employees/*");
		route.setName("Employees");
		route.setPriority(10);
		route.getMethods().add(HttpMethod.GET);
		route.getMethods().add(HttpMethod.POST);

		Upstream upstream = f.createUpstream();
		// Several values differ from their defaults (CHASH, weight 3, connect 2, enabled false),
		// so the round trip shows they are written and read back rather than just defaulted.
		upstream.setType(LoadBalancerType.CHASH);
		UpstreamNode node = f.createUpstreamNode();
		node.setHost("10.0.0.1");
		node.setPort(8080);
		node.setWeight(3);
		upstream.getNodes().add(node);
		Timeout timeout = f.createTimeout();
		timeout.setConnect(2);
		upstream.setTimeout(timeout);
		route.setUpstream(upstream);

		CorsPlugin cors = f.createCorsPlugin();
		cors.setName("cors");
		cors.getAllowOrigins().add("https://example.org");
		cors.getAllowMethods().add(HttpMethod.OPTIONS);
		ProxyRewritePlugin rewrite = f.createProxyRewritePlugin();
		rewrite.setName("proxy-rewrite");
		rewrite.getRegexUri().add("^/api/(.*)");
		rewrite.getRegexUri().add("/$1");
		RateLimitPlugin limit = f.createRateLimitPlugin();
		limit.setName("limit-count");
		limit.setEnabled(false);
		limit.setCount(100);
		limit.setTimeWindow(60);
		route.getPlugins().add(cors);
		route.getPlugins().add(rewrite);
		route.getPlugins().add(limit);
		Label label = f.createLabel();
		label.setKey("team");
		label.setValue("hr");
		route.getLabels().add(label);

		String extension = (String) configurator.getServiceProperties().get("emf.fileExtension");
		URI uri = URI.createFileURI(dir.resolve("route." + extension).toString());
		Resource resource = resourceSet(extension).createResource(uri);
		// The extension mapping set up in resourceSet makes createResource return the Apisix
		// resource type.
		assertInstanceOf(ApisixResourceImpl.class, resource);
		resource.getContents().add(route);
		resource.save(null);
		assertTrue(Files.size(dir.resolve("route." + extension)) > 0);

		// A fresh resource set forces the route to be read from the file instead of being returned
		// from the first set's cached resource; EcoreUtil.equals then compares both trees feature
		// by feature.
		Resource loaded = resourceSet(extension).getResource(uri, true);
		assertTrue(EcoreUtil.equals(route, loaded.getContents().get(0)));
	}

	/**
	 * Builds a resource set whose package registry receives the Apisix package from the
	 * configurator and whose extension map sends the given extension to ApisixResourceFactoryImpl.
	 */
	private ResourceSet resourceSet(String extension) {
		ResourceSet resourceSet = new ResourceSetImpl();
		configurator.configureEPackage(resourceSet.getPackageRegistry());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension,
				new ApisixResourceFactoryImpl());
		return resourceSet;
	}

}
