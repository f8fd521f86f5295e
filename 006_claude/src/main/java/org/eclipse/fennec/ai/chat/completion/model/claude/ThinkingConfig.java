/*
 * Thinking settings that combine a ThinkingType with a budgetTokens count.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ThinkingConfig extends EObject {
	ThinkingType getType();
	void setType(ThinkingType value);
	int getBudgetTokens();
	void setBudgetTokens(int value);
}
