/*
 * Image source whose content is held inline in data, next to a media type and a type string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Base64ImageSource extends ImageSource {
	String getType();
	void setType(String value);
	String getMediaType();
	void setMediaType(String value);
	String getData();
	void setData(String value);
}
