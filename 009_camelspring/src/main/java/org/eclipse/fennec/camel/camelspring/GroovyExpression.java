/*
 * Groovy expression kind that adds nothing to TypedExpressionDefinition's inherited members.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GroovyExpression extends TypedExpressionDefinition {
}
