package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for NamespaceAware Expressions expression
 */
@ProviderType
public interface NamespaceAwareExpression extends SingleInputTypedExpressionDefinition {

} // NamespaceAwareExpression
