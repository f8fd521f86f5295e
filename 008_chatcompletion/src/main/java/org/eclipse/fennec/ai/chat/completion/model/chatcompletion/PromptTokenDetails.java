package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Prompt Token Details</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getPromptTokenDetails()
 * @generated
 */
@ProviderType
public interface PromptTokenDetails extends EObject {
	/**
	 * Returns the value of the '<em><b>Cached Tokens</b></em>' attribute.
	 * @return the value of the '<em>Cached Tokens</em>' attribute.
	 * @see #setCachedTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getPromptTokenDetails_CachedTokens()
	 * @generated
	 */
	int getCachedTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.PromptTokenDetails#getCachedTokens <em>Cached Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Cached Tokens</em>' attribute.
	 * @see #getCachedTokens()
	 * @generated
	 */
	void setCachedTokens(int value);

	/**
	 * Returns the value of the '<em><b>Audio Tokens</b></em>' attribute.
	 * @return the value of the '<em>Audio Tokens</em>' attribute.
	 * @see #setAudioTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getPromptTokenDetails_AudioTokens()
	 * @generated
	 */
	int getAudioTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.PromptTokenDetails#getAudioTokens <em>Audio Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Audio Tokens</em>' attribute.
	 * @see #getAudioTokens()
	 * @generated
	 */
	void setAudioTokens(int value);

} // PromptTokenDetails
