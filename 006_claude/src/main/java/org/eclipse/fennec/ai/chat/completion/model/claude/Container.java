/*
 * Container identified by an id string, with a list of Skill entries that callers fill in place.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Container extends EObject {
	String getId();
	void setId(String value);
	EList<Skill> getSkills();
}
