/*
 * Another ToolChoice subtype with no features of its own.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AutoToolChoice extends ToolChoice {

}
