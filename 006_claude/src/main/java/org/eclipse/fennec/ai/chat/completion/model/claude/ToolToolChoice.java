/*
 * ToolChoice variant that also carries a name string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ToolToolChoice extends ToolChoice {
	String getName();
	void setName(String value);
}
