/*
 * One conversation turn: a Role and an ordered list of content blocks, which may be of any
 * subtype.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Message extends EObject {
	Role getRole();
	void setRole(Role value);
	EList<ContentBlock> getContent();
}
