package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Represents an XML model for MVEL expression
 */
@ProviderType
public interface MvelExpression extends TypedExpressionDefinition {

} // MvelExpression
