/*
 * Content block that pairs an ImageSource, either inline or URL based, with a CacheControl
 * setting.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ImageBlock extends ContentBlock {
	ImageSource getSource();
	void setSource(ImageSource value);
	CacheControl getCacheControl();
	void setCacheControl(CacheControl value);
}
