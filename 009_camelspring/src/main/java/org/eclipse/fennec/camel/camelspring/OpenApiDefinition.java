/*
 * An EMF model object for an OpenAPI setup, made of six string options as getter/setter pairs,
 * plus id and description inherited from OptionalIdentifiedDefinition.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OpenApiDefinition extends OptionalIdentifiedDefinition {
	String getApiContextPath();

	void setApiContextPath(String value);

	/**
	 * Stored as a string, not a boolean, so no parsing happens here.
	 */
	String getDisabled();

	void setDisabled(String value);

	String getMissingOperation();

	void setMissingOperation(String value);

	String getMockIncludePattern();

	void setMockIncludePattern(String value);

	String getRouteId();

	void setRouteId(String value);

	String getSpecification();

	void setSpecification(String value);

}
