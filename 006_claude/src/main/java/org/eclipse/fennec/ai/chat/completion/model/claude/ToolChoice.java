/*
 * Supertype of the tool-choice variants; type is read-only here, while disableParallelToolUse is
 * inherited and can be set on each variant.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ToolChoice extends EObject {
	String getType();
	boolean isDisableParallelToolUse();
	void setDisableParallelToolUse(boolean value);
}
