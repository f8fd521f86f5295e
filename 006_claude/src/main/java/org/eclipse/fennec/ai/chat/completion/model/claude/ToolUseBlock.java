/*
 * Block that records a tool call by id and name, with the input kept as one string and a caller
 * string.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ToolUseBlock extends ContentBlock {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getInput();
	void setInput(String value);
	String getCaller();
	void setCaller(String value);
}
