package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * @generated
 */
@ProviderType
public interface Candidate extends EObject {
	/**
	 * Returns the value of the '<em><b>Finish Reason</b></em>' attribute.
	 * @return the value of the '<em>Finish Reason</em>' attribute.
	 * @see #setFinishReason(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getCandidate_FinishReason()
	 * @generated
	 */
	String getFinishReason();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate#getFinishReason <em>Finish Reason</em>}' attribute.
	 * @param value the new value of the '<em>Finish Reason</em>' attribute.
	 * @see #getFinishReason()
	 * @generated
	 */
	void setFinishReason(String value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getCandidate_Index()
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' containment reference.
	 * @return the value of the '<em>Content</em>' containment reference.
	 * @see #setContent(Content)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getCandidate_Content()
	 * @generated
	 */
	Content getContent();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate#getContent <em>Content</em>}' containment reference.
	 * @param value the new value of the '<em>Content</em>' containment reference.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(Content value);

} // Candidate
