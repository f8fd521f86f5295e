/*
 * Skill entry within a Container, identified by skillId, typed by a SkillType, and carrying a
 * version string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Skill extends EObject {
	String getSkillId();
	void setSkillId(String value);
	SkillType getType();
	void setType(SkillType value);
	String getVersion();
	void setVersion(String value);
}
