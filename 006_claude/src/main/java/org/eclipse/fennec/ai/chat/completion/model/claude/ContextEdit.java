/*
 * Supertype of the clear edits; its read-only type lets one list hold mixed edits.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ContextEdit extends EObject {
	String getType();
}
