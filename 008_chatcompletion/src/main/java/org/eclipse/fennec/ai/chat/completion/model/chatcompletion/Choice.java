package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Choice</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChoice()
 * @generated
 */
@ProviderType
public interface Choice extends EObject {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChoice_Index()
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice#getIndex <em>Index</em>}' attribute.
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' containment reference.
	 * @return the value of the '<em>Message</em>' containment reference.
	 * @see #setMessage(Message)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChoice_Message()
	 * @generated
	 */
	Message getMessage();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice#getMessage <em>Message</em>}' containment reference.
	 * @param value the new value of the '<em>Message</em>' containment reference.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(Message value);

	/**
	 * Returns the value of the '<em><b>Logprobs</b></em>' attribute.
	 * @return the value of the '<em>Logprobs</em>' attribute.
	 * @see #setLogprobs(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChoice_Logprobs()
	 * @generated
	 */
	String getLogprobs();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice#getLogprobs <em>Logprobs</em>}' attribute.
	 * @param value the new value of the '<em>Logprobs</em>' attribute.
	 * @see #getLogprobs()
	 * @generated
	 */
	void setLogprobs(String value);

	/**
	 * Returns the value of the '<em><b>Finish Reason</b></em>' attribute.
	 * @return the value of the '<em>Finish Reason</em>' attribute.
	 * @see #setFinishReason(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChoice_FinishReason()
	 * @generated
	 */
	String getFinishReason();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice#getFinishReason <em>Finish Reason</em>}' attribute.
	 * @param value the new value of the '<em>Finish Reason</em>' attribute.
	 * @see #getFinishReason()
	 * @generated
	 */
	void setFinishReason(String value);

} // Choice
