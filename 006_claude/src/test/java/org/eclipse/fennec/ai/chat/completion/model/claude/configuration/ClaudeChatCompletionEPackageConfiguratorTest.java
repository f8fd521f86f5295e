/*
 * Registers the package through its configurator in a private registry rather than the global one.
 * It then checks that the package and the factory are both found under the namespace URI, that
 * unregistering removes the entry, and that the service properties are exactly the four expected
 * entries.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.util.ClaudeChatCompletionResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class ClaudeChatCompletionEPackageConfiguratorTest {

	@Test
	void configuratorRegistersAndUnregistersThePackage() {
		String nsURI = ClaudeChatCompletionPackage.eNS_URI;
		ClaudeChatCompletionEPackageConfigurator configurator = new ClaudeChatCompletionEPackageConfigurator(ClaudeChatCompletionPackage.eINSTANCE);
		EPackage.Registry registry = new EPackageRegistryImpl();

		configurator.configureEPackage(registry);
		assertSame(ClaudeChatCompletionPackage.eINSTANCE, registry.getEPackage(nsURI));
		assertSame(ClaudeChatCompletionFactory.eINSTANCE, registry.getEFactory(nsURI));

		configurator.unconfigureEPackage(registry);
		assertFalse(registry.containsKey(nsURI));

		Map<String, Object> properties = configurator.getServiceProperties();
		assertEquals(Map.of("emf.name", ClaudeChatCompletionPackage.eNAME, "emf.nsURI", nsURI,
				"emf.fileExtension", "claudechatcompletion", "emf.version", "1.0"), properties);
		// The configurator and the resource factory must advertise the same file extension,
		// because resources are matched to their factory by that extension.
		assertEquals(properties.get("emf.fileExtension"),
				new ClaudeChatCompletionResourceFactoryImpl().getServiceProperties().get("emf.fileExtension"));
	}
}
