package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Response Format</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getResponseFormat()
 * @generated
 */
@ProviderType
public interface ResponseFormat extends EObject {
} // ResponseFormat
