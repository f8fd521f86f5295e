/*
 * Block that records a call to a named tool on a named server. Its input is kept as one string,
 * and it also has an id, a caller and a CacheControl.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MCPToolUseBlock extends ContentBlock {
	String getId();
	void setId(String value);
	String getName();
	void setName(String value);
	String getServerName();
	void setServerName(String value);
	String getInput();
	void setInput(String value);
	String getCaller();
	void setCaller(String value);
	CacheControl getCacheControl();
	void setCacheControl(CacheControl value);
}
