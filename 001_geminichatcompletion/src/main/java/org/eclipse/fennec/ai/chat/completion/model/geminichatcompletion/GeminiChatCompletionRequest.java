package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Request</b></em>'.
 * @generated
 */
@ProviderType
public interface GeminiChatCompletionRequest extends EObject {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content}.
	 * @return the value of the '<em>Contents</em>' containment reference list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionRequest_Contents()
	 * @generated
	 */
	EList<Content> getContents();

	/**
	 * Returns the value of the '<em><b>System Instruction</b></em>' containment reference.
	 * @return the value of the '<em>System Instruction</em>' containment reference.
	 * @see #setSystemInstruction(SystemInstruction)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionRequest_SystemInstruction()
	 * @generated
	 */
	SystemInstruction getSystemInstruction();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionRequest#getSystemInstruction <em>System Instruction</em>}' containment reference.
	 * @param value the new value of the '<em>System Instruction</em>' containment reference.
	 * @see #getSystemInstruction()
	 * @generated
	 */
	void setSystemInstruction(SystemInstruction value);

	/**
	 * Returns the value of the '<em><b>Generation Config</b></em>' containment reference.
	 * @return the value of the '<em>Generation Config</em>' containment reference.
	 * @see #setGenerationConfig(GenerationConfig)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionRequest_GenerationConfig()
	 * @generated
	 */
	GenerationConfig getGenerationConfig();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionRequest#getGenerationConfig <em>Generation Config</em>}' containment reference.
	 * @param value the new value of the '<em>Generation Config</em>' containment reference.
	 * @see #getGenerationConfig()
	 * @generated
	 */
	void setGenerationConfig(GenerationConfig value);

} // GeminiChatCompletionRequest
