/*
 * Holds two int thresholds, inputTokens and toolUsesCount, and serves as the trigger of
 * ClearToolUsesEdit.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClearTrigger extends EObject {
	int getInputTokens();
	void setInputTokens(int value);
	int getToolUsesCount();
	void setToolUsesCount(int value);
}
