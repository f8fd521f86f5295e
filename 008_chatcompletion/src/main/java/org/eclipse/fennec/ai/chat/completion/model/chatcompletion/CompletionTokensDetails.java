package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Completion Tokens Details</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getCompletionTokensDetails()
 * @generated
 */
@ProviderType
public interface CompletionTokensDetails extends EObject {
	/**
	 * Returns the value of the '<em><b>Reasoning Tokens</b></em>' attribute.
	 * @return the value of the '<em>Reasoning Tokens</em>' attribute.
	 * @see #setReasoningTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getCompletionTokensDetails_ReasoningTokens()
	 * @generated
	 */
	int getReasoningTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails#getReasoningTokens <em>Reasoning Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Reasoning Tokens</em>' attribute.
	 * @see #getReasoningTokens()
	 * @generated
	 */
	void setReasoningTokens(int value);

	/**
	 * Returns the value of the '<em><b>Audio Tokens</b></em>' attribute.
	 * @return the value of the '<em>Audio Tokens</em>' attribute.
	 * @see #setAudioTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getCompletionTokensDetails_AudioTokens()
	 * @generated
	 */
	int getAudioTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails#getAudioTokens <em>Audio Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Audio Tokens</em>' attribute.
	 * @see #getAudioTokens()
	 * @generated
	 */
	void setAudioTokens(int value);

	/**
	 * Returns the value of the '<em><b>Accepted Prediction Tokens</b></em>' attribute.
	 * @return the value of the '<em>Accepted Prediction Tokens</em>' attribute.
	 * @see #setAcceptedPredictionTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getCompletionTokensDetails_AcceptedPredictionTokens()
	 * @generated
	 */
	int getAcceptedPredictionTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails#getAcceptedPredictionTokens <em>Accepted Prediction Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Accepted Prediction Tokens</em>' attribute.
	 * @see #getAcceptedPredictionTokens()
	 * @generated
	 */
	void setAcceptedPredictionTokens(int value);

	/**
	 * Returns the value of the '<em><b>Rejected Prediction Tokens</b></em>' attribute.
	 * @return the value of the '<em>Rejected Prediction Tokens</em>' attribute.
	 * @see #setRejectedPredictionTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getCompletionTokensDetails_RejectedPredictionTokens()
	 * @generated
	 */
	int getRejectedPredictionTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails#getRejectedPredictionTokens <em>Rejected Prediction Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Rejected Prediction Tokens</em>' attribute.
	 * @see #getRejectedPredictionTokens()
	 * @generated
	 */
	void setRejectedPredictionTokens(int value);

} // CompletionTokensDetails
