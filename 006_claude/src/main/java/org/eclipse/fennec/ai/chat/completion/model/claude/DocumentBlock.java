/*
 * Content block for a document. Its DocumentSource selects inline, plain-text or URL content, and
 * it also has a title, a context string, a Citations switch and a CacheControl.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DocumentBlock extends ContentBlock {
	DocumentSource getSource();
	void setSource(DocumentSource value);
	String getTitle();
	void setTitle(String value);
	String getContext();
	void setContext(String value);
	Citations getCitations();
	void setCitations(Citations value);
	CacheControl getCacheControl();
	void setCacheControl(CacheControl value);
}
