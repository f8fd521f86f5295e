package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Prompt Tokens Detail</b></em>'.
 * @generated
 */
@ProviderType
public interface PromptTokensDetail extends EObject {
	/**
	 * Returns the value of the '<em><b>Modality</b></em>' attribute.
	 * @return the value of the '<em>Modality</em>' attribute.
	 * @see #setModality(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getPromptTokensDetail_Modality()
	 * @generated
	 */
	String getModality();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.PromptTokensDetail#getModality <em>Modality</em>}' attribute.
	 * @param value the new value of the '<em>Modality</em>' attribute.
	 * @see #getModality()
	 * @generated
	 */
	void setModality(String value);

	/**
	 * Returns the value of the '<em><b>Token Count</b></em>' attribute.
	 * @return the value of the '<em>Token Count</em>' attribute.
	 * @see #setTokenCount(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getPromptTokensDetail_TokenCount()
	 * @generated
	 */
	int getTokenCount();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.PromptTokensDetail#getTokenCount <em>Token Count</em>}' attribute.
	 * @param value the new value of the '<em>Token Count</em>' attribute.
	 * @see #getTokenCount()
	 * @generated
	 */
	void setTokenCount(int value);

} // PromptTokensDetail
