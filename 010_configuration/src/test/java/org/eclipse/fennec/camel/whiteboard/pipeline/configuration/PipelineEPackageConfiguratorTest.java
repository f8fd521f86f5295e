/*
 * Checks that the configurator adds the pipeline package to a registry it is given, removes it
 * again, and reports fixed service properties. A fresh registry is used so that the global
 * registry is left untouched.
 */
package org.eclipse.fennec.camel.whiteboard.pipeline.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.fennec.camel.whiteboard.pipeline.PipelinePackage;
import org.junit.jupiter.api.Test;

class PipelineEPackageConfiguratorTest {

	@Test
	void registersUnregistersAndDescribesThePackage() {
		PipelinePackage pipelinePackage = PipelinePackage.eINSTANCE;
		assertEquals("pipeline", pipelinePackage.getName());
		// The pipeline package creates no classifiers, so its classifier list is empty.
		assertTrue(pipelinePackage.getEClassifiers().isEmpty());

		PipelineEPackageConfigurator configurator = new PipelineEPackageConfigurator(pipelinePackage);
		EPackage.Registry registry = new EPackageRegistryImpl();

		configurator.configureEPackage(registry);
		assertSame(pipelinePackage, registry.getEPackage(pipelinePackage.getNsURI()));

		configurator.unconfigureEPackage(registry);
		assertNull(registry.getEPackage(pipelinePackage.getNsURI()));
		// Unconfiguring removes the only entry, leaving the registry completely empty.
		assertTrue(registry.isEmpty());

		// Exact map equality, so any added, removed or changed property fails the test.
		assertEquals(Map.of("emf.name", "pipeline", "emf.nsURI", pipelinePackage.getNsURI(),
				"emf.fileExtension", "pipeline", "emf.version", "1.0"), configurator.getServiceProperties());
	}

}
