package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Usage Metadata</b></em>'.
 * @generated
 */
@ProviderType
public interface UsageMetadata extends EObject {
	/**
	 * Returns the value of the '<em><b>Prompt Token Count</b></em>' attribute.
	 * @return the value of the '<em>Prompt Token Count</em>' attribute.
	 * @see #setPromptTokenCount(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getUsageMetadata_PromptTokenCount()
	 * @generated
	 */
	int getPromptTokenCount();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata#getPromptTokenCount <em>Prompt Token Count</em>}' attribute.
	 * @param value the new value of the '<em>Prompt Token Count</em>' attribute.
	 * @see #getPromptTokenCount()
	 * @generated
	 */
	void setPromptTokenCount(int value);

	/**
	 * Returns the value of the '<em><b>Candidates Token Count</b></em>' attribute.
	 * @return the value of the '<em>Candidates Token Count</em>' attribute.
	 * @see #setCandidatesTokenCount(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getUsageMetadata_CandidatesTokenCount()
	 * @generated
	 */
	int getCandidatesTokenCount();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata#getCandidatesTokenCount <em>Candidates Token Count</em>}' attribute.
	 * @param value the new value of the '<em>Candidates Token Count</em>' attribute.
	 * @see #getCandidatesTokenCount()
	 * @generated
	 */
	void setCandidatesTokenCount(int value);

	/**
	 * Returns the value of the '<em><b>Total Token Count</b></em>' attribute.
	 * @return the value of the '<em>Total Token Count</em>' attribute.
	 * @see #setTotalTokenCount(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getUsageMetadata_TotalTokenCount()
	 * @generated
	 */
	int getTotalTokenCount();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata#getTotalTokenCount <em>Total Token Count</em>}' attribute.
	 * @param value the new value of the '<em>Total Token Count</em>' attribute.
	 * @see #getTotalTokenCount()
	 * @generated
	 */
	void setTotalTokenCount(int value);

	/**
	 * Returns the value of the '<em><b>Thoughts Token Count</b></em>' attribute.
	 * @return the value of the '<em>Thoughts Token Count</em>' attribute.
	 * @see #setThoughtsTokenCount(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getUsageMetadata_ThoughtsTokenCount()
	 * @generated
	 */
	int getThoughtsTokenCount();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata#getThoughtsTokenCount <em>Thoughts Token Count</em>}' attribute.
	 * @param value the new value of the '<em>Thoughts Token Count</em>' attribute.
	 * @see #getThoughtsTokenCount()
	 * @generated
	 */
	void setThoughtsTokenCount(int value);

	/**
	 * Returns the value of the '<em><b>Prompt Tokens Details</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.PromptTokensDetail}.
	 * @return the value of the '<em>Prompt Tokens Details</em>' containment reference list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getUsageMetadata_PromptTokensDetails()
	 * @generated
	 */
	EList<PromptTokensDetail> getPromptTokensDetails();

} // UsageMetadata
