/*
 * Tool definition with a name, a description and an input schema stored as one string, plus a type
 * string, an allowedCallers list edited in place, and a deferLoading flag.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Tool extends EObject {
	String getName();
	void setName(String value);
	String getDescription();
	void setDescription(String value);
	String getInputSchema();
	void setInputSchema(String value);
	String getType();
	void setType(String value);
	EList<String> getAllowedCallers();
	boolean isDeferLoading();
	void setDeferLoading(boolean value);
}
