/*
 * Token accounting for a response: input and output counts plus two cache-related input counts,
 * all primitive ints, so none of them can be null.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Usage extends EObject {
	int getInputTokens();
	void setInputTokens(int value);
	int getOutputTokens();
	void setOutputTokens(int value);
	int getCacheCreationInputTokens();
	void setCacheCreationInputTokens(int value);
	int getCacheReadInputTokens();
	void setCacheReadInputTokens(int value);
}
