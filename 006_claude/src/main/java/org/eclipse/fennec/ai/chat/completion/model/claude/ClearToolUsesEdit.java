/*
 * Context edit with clearAtLeast and keep counts, a flag for clearing all tool inputs, string
 * lists for specific inputs and excluded tools, and a ClearTrigger.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClearToolUsesEdit extends ContextEdit {
	int getClearAtLeast();
	void setClearAtLeast(int value);
	boolean isClearToolInputsAll();
	void setClearToolInputsAll(boolean value);
	EList<String> getClearToolInputsSpecific();
	EList<String> getExcludeTools();
	int getKeep();
	void setKeep(int value);
	ClearTrigger getTrigger();
	void setTrigger(ClearTrigger value);
}
