package org.eclipse.fennec.ai.jsonschema.model.jsonschema;

import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface EClassJsonSchema extends JsonSchema {

}
