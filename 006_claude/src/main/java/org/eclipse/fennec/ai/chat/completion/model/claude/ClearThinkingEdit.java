/*
 * Context edit that holds a keepRecent count and a keepAll flag.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClearThinkingEdit extends ContextEdit {
	int getKeepRecent();
	void setKeepRecent(int value);
	boolean isKeepAll();
	void setKeepAll(boolean value);
}
