/*
 * Reply object with id and type strings, a Role, a list of content blocks of varying subtypes, the
 * model, stop reason and stop sequence, and a Usage holding token counts.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClaudeResponse extends EObject {
	String getId();
	void setId(String value);
	String getType();
	void setType(String value);
	Role getRole();
	void setRole(Role value);
	EList<ContentBlock> getContent();
	String getModel();
	void setModel(String value);
	String getStopReason();
	void setStopReason(String value);
	String getStopSequence();
	void setStopSequence(String value);
	Usage getUsage();
	void setUsage(Usage value);
}
