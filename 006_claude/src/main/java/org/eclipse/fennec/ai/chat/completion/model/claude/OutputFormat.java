/*
 * Output format given as a type string plus a schema stored as one string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OutputFormat extends EObject {
	String getType();
	void setType(String value);
	String getSchema();
	void setSchema(String value);
}
