/*
 * Text content block whose text can carry a CacheControl and a Citations switch, each set on its
 * own.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TextBlock extends ContentBlock {
	String getText();
	void setText(String value);
	CacheControl getCacheControl();
	void setCacheControl(CacheControl value);
	Citations getCitations();
	void setCitations(Citations value);
}
