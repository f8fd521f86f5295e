/*
 * JavaScript expression kind: a TypedExpressionDefinition subtype that declares no members of its
 * own.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface JavaScriptExpression extends TypedExpressionDefinition {
}
