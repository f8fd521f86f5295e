/*
 * Document source that holds its content inline in the data string, tagged with a media type and a
 * type string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Base64DocumentSource extends DocumentSource {
	String getType();
	void setType(String value);
	String getMediaType();
	void setMediaType(String value);
	String getData();
	void setData(String value);
}
