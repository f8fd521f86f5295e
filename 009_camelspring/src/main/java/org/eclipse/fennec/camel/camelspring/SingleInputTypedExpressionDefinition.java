/*
 * Typed expression definition that adds one String source feature to those inherited from
 * TypedExpressionDefinition.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SingleInputTypedExpressionDefinition extends TypedExpressionDefinition {
	String getSource();
	void setSource(String value);
}
