/*
 * Output settings that hold a single EffortLevel value, set on ClaudeRequest through
 * setOutputConfig.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface OutputConfig extends EObject {
	EffortLevel getEffort();
	void setEffort(EffortLevel value);
}
