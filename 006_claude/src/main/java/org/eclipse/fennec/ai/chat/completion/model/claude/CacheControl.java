/*
 * Cache setting referenced by system prompts and content blocks; both its type and its ttl are
 * free-form strings.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CacheControl extends EObject {
	String getType();
	void setType(String value);
	String getTtl();
	void setTtl(String value);
}
