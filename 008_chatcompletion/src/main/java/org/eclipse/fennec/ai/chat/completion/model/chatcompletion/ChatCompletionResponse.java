package org.eclipse.fennec.ai.chat.completion.model.chatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Chat Completion Response</b></em>'.
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse()
 * @generated
 */
@ProviderType
public interface ChatCompletionResponse extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Object</b></em>' attribute.
	 * @return the value of the '<em>Object</em>' attribute.
	 * @see #setObject(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_Object()
	 * @generated
	 */
	String getObject();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getObject <em>Object</em>}' attribute.
	 * @param value the new value of the '<em>Object</em>' attribute.
	 * @see #getObject()
	 * @generated
	 */
	void setObject(String value);

	/**
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * @return the value of the '<em>Model</em>' attribute.
	 * @see #setModel(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_Model()
	 * @generated
	 */
	String getModel();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getModel <em>Model</em>}' attribute.
	 * @param value the new value of the '<em>Model</em>' attribute.
	 * @see #getModel()
	 * @generated
	 */
	void setModel(String value);

	/**
	 * Returns the value of the '<em><b>Created</b></em>' attribute.
	 * @return the value of the '<em>Created</em>' attribute.
	 * @see #setCreated(long)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_Created()
	 * @generated
	 */
	long getCreated();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getCreated <em>Created</em>}' attribute.
	 * @param value the new value of the '<em>Created</em>' attribute.
	 * @see #getCreated()
	 * @generated
	 */
	void setCreated(long value);

	/**
	 * Returns the value of the '<em><b>Choices</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice}.
	 * @return the value of the '<em>Choices</em>' containment reference list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_Choices()
	 * @generated
	 */
	EList<Choice> getChoices();

	/**
	 * Returns the value of the '<em><b>Usage</b></em>' reference.
	 * @return the value of the '<em>Usage</em>' reference.
	 * @see #setUsage(Usage)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_Usage()
	 * @generated
	 */
	Usage getUsage();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getUsage <em>Usage</em>}' reference.
	 * @param value the new value of the '<em>Usage</em>' reference.
	 * @see #getUsage()
	 * @generated
	 */
	void setUsage(Usage value);

	/**
	 * Returns the value of the '<em><b>Service Tier</b></em>' attribute.
	 * @return the value of the '<em>Service Tier</em>' attribute.
	 * @see #setServiceTier(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_ServiceTier()
	 * @generated
	 */
	String getServiceTier();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getServiceTier <em>Service Tier</em>}' attribute.
	 * @param value the new value of the '<em>Service Tier</em>' attribute.
	 * @see #getServiceTier()
	 * @generated
	 */
	void setServiceTier(String value);

	/**
	 * Returns the value of the '<em><b>System Fingerprint</b></em>' attribute.
	 * @return the value of the '<em>System Fingerprint</em>' attribute.
	 * @see #setSystemFingerprint(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage#getChatCompletionResponse_SystemFingerprint()
	 * @generated
	 */
	String getSystemFingerprint();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse#getSystemFingerprint <em>System Fingerprint</em>}' attribute.
	 * @param value the new value of the '<em>System Fingerprint</em>' attribute.
	 * @see #getSystemFingerprint()
	 * @generated
	 */
	void setSystemFingerprint(String value);

} // ChatCompletionResponse
