/*
 * One system prompt entry of text with its own CacheControl; ClaudeRequest keeps a list of these.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SystemPrompt extends EObject {
	String getText();
	void setText(String value);
	CacheControl getCacheControl();
	void setCacheControl(CacheControl value);
}
