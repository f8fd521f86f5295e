/*
 * Holds one enabled flag and is referenced by TextBlock and DocumentBlock.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Citations extends EObject {
	boolean isEnabled();
	void setEnabled(boolean value);
}
