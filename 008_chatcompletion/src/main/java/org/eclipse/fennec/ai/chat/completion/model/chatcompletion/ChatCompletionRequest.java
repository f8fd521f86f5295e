package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Chat Completion Request</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionRequest()
 * @generated
 */
@ProviderType
public interface ChatCompletionRequest extends EObject {
	/**
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * @return the value of the '<em>Model</em>' attribute.
	 * @see #setModel(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionRequest_Model()
	 * @generated
	 */
	String getModel();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest#getModel <em>Model</em>}' attribute.
	 * @param value the new value of the '<em>Model</em>' attribute.
	 * @see #getModel()
	 * @generated
	 */
	void setModel(String value);

	/**
	 * Returns the value of the '<em><b>Messages</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message}.
	 * @return the value of the '<em>Messages</em>' containment reference list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionRequest_Messages()
	 * @generated
	 */
	EList<Message> getMessages();

	/**
	 * Returns the value of the '<em><b>Response Format</b></em>' containment reference.
	 * @return the value of the '<em>Response Format</em>' containment reference.
	 * @see #setResponseFormat(ResponseFormat)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionRequest_ResponseFormat()
	 * @generated
	 */
	ResponseFormat getResponseFormat();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest#getResponseFormat <em>Response Format</em>}' containment reference.
	 * @param value the new value of the '<em>Response Format</em>' containment reference.
	 * @see #getResponseFormat()
	 * @generated
	 */
	void setResponseFormat(ResponseFormat value);

} // ChatCompletionRequest
