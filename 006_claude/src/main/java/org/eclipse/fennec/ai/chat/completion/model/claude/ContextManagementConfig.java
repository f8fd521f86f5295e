/*
 * Wraps a list of ContextEdit entries, so one config can mix tool-use and thinking clear edits.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ContextManagementConfig extends EObject {
	EList<ContextEdit> getEdits();
}
