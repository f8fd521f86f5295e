/*
 * Document source that carries its content directly as a text string, along with a type string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PlainTextDocumentSource extends DocumentSource {
	String getType();
	void setType(String value);
	String getText();
	void setText(String value);
}
