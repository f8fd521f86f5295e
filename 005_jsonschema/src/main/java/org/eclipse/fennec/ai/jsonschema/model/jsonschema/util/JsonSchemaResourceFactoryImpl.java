package org.eclipse.fennec.ai.jsonschema.model.jsonschema.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see org.eclipse.fennec.ai.jsonschema.model.jsonschema.util.JsonSchemaResourceImpl
 * @generated
 */
public class JsonSchemaResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * @generated
	 */
	public JsonSchemaResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		Resource result = new JsonSchemaResourceImpl(uri);
		return result;
	}

	/**
	 * Returns the service properties.
	 * @generated
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.configuratorName", "jsonschema");
		properties.put("emf.fileExtension", "jsonschema");
		properties.put("emf.version", "1.0");
		return properties;
	}

} //JsonSchemaResourceFactoryImpl
