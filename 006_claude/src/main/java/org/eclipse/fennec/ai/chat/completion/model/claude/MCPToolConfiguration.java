/*
 * Tool settings for one server: an enabled flag and an allowedTools list of strings that is edited
 * in place through the returned EList.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MCPToolConfiguration extends EObject {
	boolean isEnabled();
	void setEnabled(boolean value);
	EList<String> getAllowedTools();
}
