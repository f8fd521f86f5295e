/*
 * Extends the typed expression with a module name held as a String.
 */
package org.eclipse.fennec.camel.camelspring;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface WasmExpression extends TypedExpressionDefinition {
	String getModule();
	void setModule(String value);
}
