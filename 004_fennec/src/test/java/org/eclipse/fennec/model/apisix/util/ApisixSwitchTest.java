/*
 * Checks that the generated ApisixSwitch and ApisixAdapterFactory dispatch from an object's class
 * to the nearest overridden case along the plugin hierarchy. The switch answers rate-limit for
 * RateLimitPlugin, plugin for the other plugin subclasses and other for anything else.
 */
package org.eclipse.fennec.model.apisix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.fennec.model.apisix.ApisixFactory;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.eclipse.fennec.model.apisix.Plugin;
import org.eclipse.fennec.model.apisix.RateLimitPlugin;
import org.junit.jupiter.api.Test;

class ApisixSwitchTest {

	private static final ApisixFactory F = ApisixFactory.eINSTANCE;

	@Test
	void switchAndAdapterFactoryDispatchAlongPluginSubclasses() {
		ApisixSwitch<String> names = new ApisixSwitch<String>() {
			@Override
			public String caseRateLimitPlugin(RateLimitPlugin object) {
				return "rate-limit";
			}

			@Override
			public String casePlugin(Plugin object) {
				return "plugin";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("rate-limit", names.doSwitch(F.createRateLimitPlugin()));
		// CorsPlugin and ProxyRewritePlugin have no case overridden here, so dispatch falls
		// through to casePlugin.
		assertEquals("plugin", names.doSwitch(F.createCorsPlugin()));
		assertEquals("plugin", names.doSwitch(F.createProxyRewritePlugin()));
		assertEquals("other", names.doSwitch(F.createLabel()));
		// The Route EClass is an Ecore object rather than a model instance, so it reaches
		// defaultCase.
		assertEquals("other", names.doSwitch(ApisixPackage.eINSTANCE.getRoute()));

		Adapter pluginAdapter = new AdapterImpl();
		ApisixAdapterFactory adapters = new ApisixAdapterFactory() {
			@Override
			public Adapter createPluginAdapter() {
				return pluginAdapter;
			}
		};
		assertTrue(adapters.isFactoryForType(ApisixPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(F.createTimeout()));
		assertSame(pluginAdapter, adapters.createAdapter(F.createCorsPlugin()));
		assertSame(pluginAdapter, adapters.createAdapter(F.createRateLimitPlugin()));
		// Only createPluginAdapter is overridden, so an Upstream gets no adapter.
		assertNull(adapters.createAdapter(F.createUpstream()));
	}

}
