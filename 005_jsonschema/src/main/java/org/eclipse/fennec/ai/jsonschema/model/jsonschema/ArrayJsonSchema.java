package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface ArrayJsonSchema extends JsonSchema {
	/**
	 * Returns the items of the json schema.
	 * 
	 * @return the items of the json schema
	 */
	JsonSchema getItems();

	/**
	 * Sets the items of the json schema.
	 * 
	 * @param value the new items of the json schema
	 */
	void setItems(JsonSchema value);
}
