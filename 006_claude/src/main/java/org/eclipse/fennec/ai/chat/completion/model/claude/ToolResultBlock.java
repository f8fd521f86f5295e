/*
 * Result for a tool use, linked by toolUseId, with nested content blocks and an isIsError flag.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ToolResultBlock extends ContentBlock {
	String getToolUseId();
	void setToolUseId(String value);
	EList<ContentBlock> getContent();
	boolean isIsError();
	void setIsError(boolean value);
}
