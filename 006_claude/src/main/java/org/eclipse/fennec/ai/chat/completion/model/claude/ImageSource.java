/*
 * Supertype without features for Base64ImageSource and URLImageSource, referenced by ImageBlock.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ImageSource extends EObject {
}
