package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl.GeminiChatCompletionFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage
 * @generated
 */
@ProviderType
public interface GeminiChatCompletionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	GeminiChatCompletionFactory eINSTANCE = GeminiChatCompletionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Request</em>'.
	 * @return a new object of class '<em>Request</em>'.
	 * @generated
	 */
	GeminiChatCompletionRequest createGeminiChatCompletionRequest();

	/**
	 * Returns a new object of class '<em>Content</em>'.
	 * @return a new object of class '<em>Content</em>'.
	 * @generated
	 */
	Content createContent();

	/**
	 * Returns a new object of class '<em>Part</em>'.
	 * @return a new object of class '<em>Part</em>'.
	 * @generated
	 */
	Part createPart();

	/**
	 * Returns a new object of class '<em>Generation Config</em>'.
	 * @return a new object of class '<em>Generation Config</em>'.
	 * @generated
	 */
	GenerationConfig createGenerationConfig();

	/**
	 * Returns a new object of class '<em>Response</em>'.
	 * @return a new object of class '<em>Response</em>'.
	 * @generated
	 */
	GeminiChatCompletionResponse createGeminiChatCompletionResponse();

	/**
	 * Returns a new object of class '<em>Usage Metadata</em>'.
	 * @return a new object of class '<em>Usage Metadata</em>'.
	 * @generated
	 */
	UsageMetadata createUsageMetadata();

	/**
	 * Returns a new object of class '<em>Prompt Tokens Detail</em>'.
	 * @return a new object of class '<em>Prompt Tokens Detail</em>'.
	 * @generated
	 */
	PromptTokensDetail createPromptTokensDetail();

	/**
	 * Returns a new object of class '<em>Candidate</em>'.
	 * @return a new object of class '<em>Candidate</em>'.
	 * @generated
	 */
	Candidate createCandidate();

	/**
	 * Returns a new object of class '<em>System Instruction</em>'.
	 * @return a new object of class '<em>System Instruction</em>'.
	 * @generated
	 */
	SystemInstruction createSystemInstruction();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	GeminiChatCompletionPackage getGeminiChatCompletionPackage();

} //GeminiChatCompletionFactory
