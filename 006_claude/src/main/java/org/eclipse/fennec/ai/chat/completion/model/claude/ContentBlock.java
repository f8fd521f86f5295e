/*
 * Supertype of TextBlock, ImageBlock and the other blocks; at this level type can be read but not
 * set.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ContentBlock extends EObject {
	String getType();
}
