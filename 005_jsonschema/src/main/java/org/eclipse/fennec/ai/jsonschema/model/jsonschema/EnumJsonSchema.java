package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface EnumJsonSchema extends JsonSchema {
	/**
	 * Returns the enum field of this json schema.
	 * 
	 * @return the enum field
	 */
	EList<String> getEnum();
}
