/*
 * Registers the Apisix model package in an EMF package registry under a fixed namespace URI and
 * removes it again on request. It also supplies service properties that describe the package:
 * name, namespace URI, file extension and version.
 */
package org.eclipse.fennec.model.apisix.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.fennec.model.apisix.ApisixPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

public class ApisixEPackageConfigurator implements EPackageConfigurator {

	private ApisixPackage ePackage;

	protected ApisixEPackageConfigurator(ApisixPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The key here must match the emf.nsURI property and the key removed below, so change all
		// three together.
		registry.put("http://www.gecko.org/mac/apisix/1.0", ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://www.gecko.org/mac/apisix/1.0");
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();

		properties.put("emf.name", "apisix");
		properties.put("emf.nsURI", "http://www.gecko.org/mac/apisix/1.0");
		properties.put("emf.fileExtension", "apisix");
		properties.put("emf.version", "1.0");

		return properties;
	}

}
