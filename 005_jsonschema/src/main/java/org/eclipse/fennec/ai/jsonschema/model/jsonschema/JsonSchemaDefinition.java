package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */

@ProviderType
public interface JsonSchemaDefinition extends EObject {

	/**
	 * Returns the definitions of the json schema.
	 * 
	 * @return the definitions of the json schema
	 */
	EMap<String, JsonSchema> getDefinitions();
}
