/*
 * Typed expression model type that adds no features to TypedExpressionDefinition.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SimpleExpression extends TypedExpressionDefinition {
}
