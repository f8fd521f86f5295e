package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Message</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getMessage()
 * @generated
 */
@ProviderType
public interface Message extends EObject {
	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #setRole(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getMessage_Role()
	 * @generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message#getRole <em>Role</em>}' attribute.
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #getRole()
	 * @generated
	 */
	void setRole(String value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' attribute.
	 * @return the value of the '<em>Content</em>' attribute.
	 * @see #setContent(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getMessage_Content()
	 * @generated
	 */
	String getContent();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message#getContent <em>Content</em>}' attribute.
	 * @param value the new value of the '<em>Content</em>' attribute.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(String value);

	/**
	 * Returns the value of the '<em><b>Refusal</b></em>' attribute.
	 * @return the value of the '<em>Refusal</em>' attribute.
	 * @see #setRefusal(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getMessage_Refusal()
	 * @generated
	 */
	String getRefusal();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message#getRefusal <em>Refusal</em>}' attribute.
	 * @param value the new value of the '<em>Refusal</em>' attribute.
	 * @see #getRefusal()
	 * @generated
	 */
	void setRefusal(String value);

	/**
	 * Returns the value of the '<em><b>Annotations</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Annotations</em>' attribute list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getMessage_Annotations()
	 * @generated
	 */
	EList<String> getAnnotations();

} // Message
