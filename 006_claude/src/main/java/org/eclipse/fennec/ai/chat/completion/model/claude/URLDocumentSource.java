/*
 * Document source that refers to its content through a url string, tagged with a type string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface URLDocumentSource extends DocumentSource {
	String getType();
	void setType(String value);
	String getUrl();
	void setUrl(String value);
}
