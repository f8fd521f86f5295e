package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Usage</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getUsage()
 * @generated
 */
@ProviderType
public interface Usage extends EObject {
	/**
	 * Returns the value of the '<em><b>Prompt Tokens</b></em>' attribute.
	 * @return the value of the '<em>Prompt Tokens</em>' attribute.
	 * @see #setPromptTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getUsage_PromptTokens()
	 * @generated
	 */
	int getPromptTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage#getPromptTokens <em>Prompt Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Prompt Tokens</em>' attribute.
	 * @see #getPromptTokens()
	 * @generated
	 */
	void setPromptTokens(int value);

	/**
	 * Returns the value of the '<em><b>Completion Tokens</b></em>' attribute.
	 * @return the value of the '<em>Completion Tokens</em>' attribute.
	 * @see #setCompletionTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getUsage_CompletionTokens()
	 * @generated
	 */
	int getCompletionTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage#getCompletionTokens <em>Completion Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Completion Tokens</em>' attribute.
	 * @see #getCompletionTokens()
	 * @generated
	 */
	void setCompletionTokens(int value);

	/**
	 * Returns the value of the '<em><b>Total Tokens</b></em>' attribute.
	 * @return the value of the '<em>Total Tokens</em>' attribute.
	 * @see #setTotalTokens(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getUsage_TotalTokens()
	 * @generated
	 */
	int getTotalTokens();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage#getTotalTokens <em>Total Tokens</em>}' attribute.
	 * @param value the new value of the '<em>Total Tokens</em>' attribute.
	 * @see #getTotalTokens()
	 * @generated
	 */
	void setTotalTokens(int value);

	/**
	 * Returns the value of the '<em><b>Prompt Token Details</b></em>' containment reference.
	 * @return the value of the '<em>Prompt Token Details</em>' containment reference.
	 * @see #setPromptTokenDetails(PromptTokenDetails)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getUsage_PromptTokenDetails()
	 * @generated
	 */
	PromptTokenDetails getPromptTokenDetails();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage#getPromptTokenDetails <em>Prompt Token Details</em>}' containment reference.
	 * @param value the new value of the '<em>Prompt Token Details</em>' containment reference.
	 * @see #getPromptTokenDetails()
	 * @generated
	 */
	void setPromptTokenDetails(PromptTokenDetails value);

	/**
	 * Returns the value of the '<em><b>Completion Token Details</b></em>' containment reference.
	 * @return the value of the '<em>Completion Token Details</em>' containment reference.
	 * @see #setCompletionTokenDetails(CompletionTokensDetails)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getUsage_CompletionTokenDetails()
	 * @generated
	 */
	CompletionTokensDetails getCompletionTokenDetails();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage#getCompletionTokenDetails <em>Completion Token Details</em>}' containment reference.
	 * @param value the new value of the '<em>Completion Token Details</em>' containment reference.
	 * @see #getCompletionTokenDetails()
	 * @generated
	 */
	void setCompletionTokenDetails(CompletionTokensDetails value);

} // Usage
