/*
 * Maps every URI, whatever its extension, to a new XMI-based apisix resource, and supplies service
 * properties naming the configurator, file extension and version.
 */
package org.eclipse.fennec.model.apisix.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ApisixResourceFactoryImpl extends ResourceFactoryImpl {

	public Resource createResource(URI uri) {
		Resource result = new ApisixResourceImpl(uri);
		return result;
	}

	/**
	 * Builds a fresh map on every call, so a caller that changes it does not affect later callers.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.configuratorName", "apisix");
		properties.put("emf.fileExtension", "apisix");
		properties.put("emf.version", "1.0");
		return properties;
	}
}
