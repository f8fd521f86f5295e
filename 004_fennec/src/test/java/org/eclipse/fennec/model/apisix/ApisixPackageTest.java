/*
 * Checks the generated ApisixPackage metadata and ApisixFactory against the ID constants they
 * expose, then exercises model objects built through them. The package and factory singletons are
 * read once into P and F and shared by every test. The first test compares classifier order,
 * classifier IDs, feature counts and feature names with the constants. The others cover enum
 * conversion, creation of concrete classes, defaults with unset, and how containment moves an
 * object from one container to another.
 */
package org.eclipse.fennec.model.apisix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ApisixPackageTest {

	private static final ApisixPackage P = ApisixPackage.eINSTANCE;
	private static final ApisixFactory F = ApisixFactory.eINSTANCE;

	@Test
	void packageInitialisesWithDeclaredIds() {
		// The global registry must hold this same package instance under eNS_URI, and the
		// package's factory must be the F singleton.
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage(ApisixPackage.eNS_URI));
		assertSame(F, P.getEFactoryInstance());
		assertEquals(ApisixPackage.eNAME, P.getName());
		assertEquals(ApisixPackage.eNS_PREFIX, P.getNsPrefix());

		List<EClassifier> classifiers = List.of(P.getRoute(), P.getUpstream(), P.getUpstreamNode(), P.getTimeout(),
				P.getPlugin(), P.getProxyRewritePlugin(), P.getRateLimitPlugin(), P.getCorsPlugin(), P.getLabel(),
				P.getHttpMethod(), P.getLoadBalancerType());
		// Order matters: the list must equal getEClassifiers element by element, and the loop
		// below uses the same order to pair each classifier with its ID constant, passing the
		// classifier name as the failure message.
		assertEquals(classifiers, P.getEClassifiers());
		int[] classifierIds = { ApisixPackage.ROUTE, ApisixPackage.UPSTREAM, ApisixPackage.UPSTREAM_NODE,
				ApisixPackage.TIMEOUT, ApisixPackage.PLUGIN, ApisixPackage.PROXY_REWRITE_PLUGIN,
				ApisixPackage.RATE_LIMIT_PLUGIN, ApisixPackage.CORS_PLUGIN, ApisixPackage.LABEL,
				ApisixPackage.HTTP_METHOD, ApisixPackage.LOAD_BALANCER_TYPE };
		for (int i = 0; i < classifierIds.length; i++) {
			assertEquals(classifierIds[i], classifiers.get(i).getClassifierID(), classifiers.get(i).getName());
		}

		// Each row starts with an EClass followed by pairs of feature ID constant and expected
		// name; the plugin subclass rows repeat name and enabled, so the inherited features must
		// also resolve under the subclass IDs.
		Object[][] features = {
				{ P.getRoute(), ApisixPackage.ROUTE__ID, "id", ApisixPackage.ROUTE__URI, "uri",
						ApisixPackage.ROUTE__METHODS, "methods", ApisixPackage.ROUTE__PRIORITY, "priority",
						ApisixPackage.ROUTE__NAME, "name", ApisixPackage.ROUTE__UPSTREAM, "upstream",
						ApisixPackage.ROUTE__PLUGINS, "plugins", ApisixPackage.ROUTE__LABELS, "labels" },
				{ P.getUpstream(), ApisixPackage.UPSTREAM__TYPE, "type", ApisixPackage.UPSTREAM__NODES, "nodes",
						ApisixPackage.UPSTREAM__TIMEOUT, "timeout" },
				{ P.getUpstreamNode(), ApisixPackage.UPSTREAM_NODE__HOST, "host", ApisixPackage.UPSTREAM_NODE__PORT,
						"port", ApisixPackage.UPSTREAM_NODE__WEIGHT, "weight" },
				{ P.getTimeout(), ApisixPackage.TIMEOUT__CONNECT, "connect", ApisixPackage.TIMEOUT__SEND, "send",
						ApisixPackage.TIMEOUT__READ, "read" },
				{ P.getPlugin(), ApisixPackage.PLUGIN__NAME, "name", ApisixPackage.PLUGIN__ENABLED, "enabled" },
				{ P.getProxyRewritePlugin(), ApisixPackage.PROXY_REWRITE_PLUGIN__NAME, "name",
						ApisixPackage.PROXY_REWRITE_PLUGIN__ENABLED, "enabled",
						ApisixPackage.PROXY_REWRITE_PLUGIN__REGEX_URI, "regexUri",
						ApisixPackage.PROXY_REWRITE_PLUGIN__URI, "uri" },
				{ P.getRateLimitPlugin(), ApisixPackage.RATE_LIMIT_PLUGIN__NAME, "name",
						ApisixPackage.RATE_LIMIT_PLUGIN__ENABLED, "enabled", ApisixPackage.RATE_LIMIT_PLUGIN__COUNT,
						"count", ApisixPackage.RATE_LIMIT_PLUGIN__TIME_WINDOW, "timeWindow" },
				{ P.getCorsPlugin(), ApisixPackage.CORS_PLUGIN__NAME, "name", ApisixPackage.CORS_PLUGIN__ENABLED,
						"enabled", ApisixPackage.CORS_PLUGIN__ALLOW_ORIGINS, "allowOrigins",
						ApisixPackage.CORS_PLUGIN__ALLOW_METHODS, "allowMethods" },
				{ P.getLabel(), ApisixPackage.LABEL__KEY, "key", ApisixPackage.LABEL__VALUE, "value" } };
		int[] featureCounts = { ApisixPackage.ROUTE_FEATURE_COUNT, ApisixPackage.UPSTREAM_FEATURE_COUNT,
				ApisixPackage.UPSTREAM_NODE_FEATURE_COUNT, ApisixPackage.TIMEOUT_FEATURE_COUNT,
				ApisixPackage.PLUGIN_FEATURE_COUNT, ApisixPackage.PROXY_REWRITE_PLUGIN_FEATURE_COUNT,
				ApisixPackage.RATE_LIMIT_PLUGIN_FEATURE_COUNT, ApisixPackage.CORS_PLUGIN_FEATURE_COUNT,
				ApisixPackage.LABEL_FEATURE_COUNT };
		for (int c = 0; c < features.length; c++) {
			EClass eClass = (EClass) features[c][0];
			assertEquals(featureCounts[c], eClass.getFeatureCount(), eClass.getName());
			// Steps by two from index 1 so i points at an ID and i + 1 at its name; the Timeout
			// row yields (TIMEOUT__CONNECT, connect), (TIMEOUT__SEND, send), (TIMEOUT__READ,
			// read).
			for (int i = 1; i < features[c].length; i += 2) {
				EStructuralFeature feature = eClass.getEStructuralFeature((int) features[c][i]);
				assertEquals(features[c][i + 1], feature.getName(), eClass.getName() + " feature " + features[c][i]);
			}
		}
		// The factory test below relies on this abstract flag to refuse creating a bare Plugin.
		assertTrue(P.getPlugin().isAbstract());
		assertTrue(P.getCorsPlugin().getESuperTypes().contains(P.getPlugin()));

		// Both the literal text and its order are checked; the load balancer literals are lower
		// case with an underscore, unlike the upper-case HTTP methods.
		assertEquals(List.of("GET", "POST", "PUT", "DELETE", "PATCH", "HEAD", "OPTIONS"),
				literals(P.getHttpMethod()));
		assertEquals(List.of("roundrobin", "chash", "least_conn"), literals(P.getLoadBalancerType()));
		// Index 1 is the second literal, chash, and its instance must be the Java enum constant
		// itself.
		assertSame(LoadBalancerType.CHASH, P.getLoadBalancerType().getEEnumLiteral(1).getInstance());
		assertSame(ApisixPackage.Literals.ROUTE__LABELS, P.getRoute_Labels());
	}

	private static List<String> literals(EEnum eEnum) {
		return eEnum.getELiterals().stream().map(l -> l.getLiteral()).toList();
	}

	@Test
	void enumsConvertThroughFactoryAndUnknownLiteralIsRefused() {
		assertSame(HttpMethod.PATCH, F.createFromString(P.getHttpMethod(), "PATCH"));
		assertEquals("OPTIONS", F.convertToString(P.getHttpMethod(), HttpMethod.OPTIONS));
		assertSame(LoadBalancerType.LEAST_CONN, F.createFromString(P.getLoadBalancerType(), "least_conn"));
		assertEquals("chash", F.convertToString(P.getLoadBalancerType(), LoadBalancerType.CHASH));

		// Matching is case sensitive, so lower-case get is refused, as is a value outside the enum
		// such as random.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getHttpMethod(), "get"));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getLoadBalancerType(), "random"));
	}

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesAbstractPlugin() {
		// The enums fail the instanceof test and Plugin fails the isAbstract test, so only
		// concrete EClasses are created and each must report its own EClass.
		for (EClassifier classifier : P.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract()) {
				assertSame(eClass, F.create(eClass).eClass());
			}
		}
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getPlugin()));
	}

	@Test
	void defaultsAndUnset() {
		Timeout timeout = F.createTimeout();
		assertEquals(6, timeout.getConnect());
		assertEquals(6, timeout.getRead());
		timeout.setSend(30);
		// eIsSet compares the value with its default, so 30 counts as set and unsetting restores
		// 6; a field explicitly set to 6 would also report unset.
		assertTrue(timeout.eIsSet(P.getTimeout_Send()));
		timeout.eUnset(P.getTimeout_Send());
		assertEquals(6, timeout.getSend());
		assertFalse(timeout.eIsSet(P.getTimeout_Send()));

		assertEquals(1, F.createUpstreamNode().getWeight());
		assertTrue(F.createRateLimitPlugin().isEnabled());

		Upstream upstream = F.createUpstream();
		assertSame(LoadBalancerType.ROUNDROBIN, upstream.getType());
		assertSame(upstream.getType(), P.getUpstream_Type().getDefaultValue());
		// setType turns null into the default, so the type stays ROUNDROBIN and eIsSet stays
		// false.
		upstream.setType(null);
		assertSame(LoadBalancerType.ROUNDROBIN, upstream.getType());
		assertFalse(upstream.eIsSet(P.getUpstream_Type()));

		CorsPlugin cors = F.createCorsPlugin();
		cors.setEnabled(false);
		// Unsetting the inherited enabled feature on a subclass restores its default, true.
		cors.eUnset(P.getPlugin_Enabled());
		assertTrue(cors.isEnabled());
	}

	@Test
	void containedObjectsMoveToTheirNewContainer() {
		// Nodes, a route's upstream, an upstream's timeout and a route's plugins are containment
		// references: adding an object to a new container removes it from the old one.
		Upstream first = F.createUpstream();
		Upstream second = F.createUpstream();
		UpstreamNode node = F.createUpstreamNode();
		first.getNodes().add(node);
		second.getNodes().add(node);
		assertTrue(first.getNodes().isEmpty());
		assertSame(second, node.eContainer());

		Route route = F.createRoute();
		Route other = F.createRoute();
		route.setUpstream(first);
		Timeout timeout = F.createTimeout();
		first.setTimeout(timeout);
		assertSame(first, timeout.eContainer());
		// Giving first to other takes it away from route, which is left without an upstream.
		other.setUpstream(first);
		assertNotNull(other.getUpstream());
		assertEquals(null, route.getUpstream());
		route.setUpstream(second);
		// Clearing the upstream detaches second, so it ends with no container at all.
		route.setUpstream(null);
		assertEquals(null, second.eContainer());

		RateLimitPlugin plugin = F.createRateLimitPlugin();
		route.getPlugins().add(plugin);
		other.getPlugins().add(plugin);
		assertTrue(route.getPlugins().isEmpty());
		// After the move the plugin names the plugins reference of its new route as its containing
		// feature.
		assertSame(P.getRoute_Plugins(), plugin.eContainingFeature());
	}

}
