/*
 * Declares no members of its own, so it behaves exactly as an Expression under a distinct type.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VariableExpression extends Expression {
	
}
