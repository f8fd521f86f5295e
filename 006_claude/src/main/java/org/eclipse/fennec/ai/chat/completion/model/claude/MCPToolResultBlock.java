/*
 * Result block tied to a tool use by toolUseId, with nested content blocks, an isIsError flag and
 * a CacheControl.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MCPToolResultBlock extends ContentBlock {
	String getToolUseId();
	void setToolUseId(String value);
	EList<ContentBlock> getContent();
	boolean isIsError();
	void setIsError(boolean value);
	CacheControl getCacheControl();
	void setCacheControl(CacheControl value);
}
