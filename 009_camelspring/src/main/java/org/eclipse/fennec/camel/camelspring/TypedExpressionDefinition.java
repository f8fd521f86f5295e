/*
 * Extends Expression with one String attribute, the result type, stored as text.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TypedExpressionDefinition extends Expression {
	String getResultType();
	void setResultType(String value);
}
