/*
 * Image source that points to its content through a url string instead of holding data inline.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface URLImageSource extends ImageSource {
	String getType();
	void setType(String value);
	String getUrl();
	void setUrl(String value);
}
