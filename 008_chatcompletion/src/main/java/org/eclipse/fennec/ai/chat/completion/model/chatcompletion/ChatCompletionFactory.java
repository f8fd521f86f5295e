package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.ChatCompletionFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage
 * @generated
 */
@ProviderType
public interface ChatCompletionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ChatCompletionFactory eINSTANCE = ChatCompletionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Chat Completion Request</em>'.
	 * @return a new object of class '<em>Chat Completion Request</em>'.
	 * @generated
	 */
	ChatCompletionRequest createChatCompletionRequest();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 * @return a new object of class '<em>Message</em>'.
	 * @generated
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Response Format</em>'.
	 * @return a new object of class '<em>Response Format</em>'.
	 * @generated
	 */
	ResponseFormat createResponseFormat();

	/**
	 * Returns a new object of class '<em>Chat Completion Response</em>'.
	 * @return a new object of class '<em>Chat Completion Response</em>'.
	 * @generated
	 */
	ChatCompletionResponse createChatCompletionResponse();

	/**
	 * Returns a new object of class '<em>Choice</em>'.
	 * @return a new object of class '<em>Choice</em>'.
	 * @generated
	 */
	Choice createChoice();

	/**
	 * Returns a new object of class '<em>Usage</em>'.
	 * @return a new object of class '<em>Usage</em>'.
	 * @generated
	 */
	Usage createUsage();

	/**
	 * Returns a new object of class '<em>Prompt Token Details</em>'.
	 * @return a new object of class '<em>Prompt Token Details</em>'.
	 * @generated
	 */
	PromptTokenDetails createPromptTokenDetails();

	/**
	 * Returns a new object of class '<em>Completion Tokens Details</em>'.
	 * @return a new object of class '<em>Completion Tokens Details</em>'.
	 * @generated
	 */
	CompletionTokensDetails createCompletionTokensDetails();

	/**
	 * Returns a new object of class '<em>Schema</em>'.
	 * @return a new object of class '<em>Schema</em>'.
	 * @generated
	 */
	Schema createSchema();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	ChatCompletionPackage getChatCompletionPackage();

} //ChatCompletionFactory
