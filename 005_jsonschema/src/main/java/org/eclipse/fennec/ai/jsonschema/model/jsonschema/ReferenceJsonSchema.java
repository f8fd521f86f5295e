package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface ReferenceJsonSchema extends JsonSchema {
	/**
	 * Returns the reference of this json schema.
	 * 
	 * @return the reference
	 */
	String getRef();

	/**
	 * Sets the reference of this json schema.
	 * 
	 * @param value the new value for the reference
	 */
	void setRef(String value);
}
