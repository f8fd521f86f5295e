/*
 * Expression kind built on SingleInputTypedExpressionDefinition with no members of its own.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Hl7TerserExpression extends SingleInputTypedExpressionDefinition {
}
