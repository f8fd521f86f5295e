/*
 * Request metadata that holds only a userId string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Metadata extends EObject {
	String getUserId();
	void setUserId(String value);
}
