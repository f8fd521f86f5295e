package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for Ognl expression
 */
@ProviderType
public interface OgnlExpression extends TypedExpressionDefinition {

} // OgnlExpression
