package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Response</b></em>'.
 * @generated
 */
@ProviderType
public interface GeminiChatCompletionResponse extends EObject {
	/**
	 * Returns the value of the '<em><b>Response ID</b></em>' attribute.
	 * @return the value of the '<em>Response ID</em>' attribute.
	 * @see #setResponseId(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionResponse_ResponseId()
	 * @generated
	 */
	String getResponseId();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionResponse#getResponseId <em>Response ID</em>}' attribute.
	 * @param value the new value of the '<em>Response ID</em>' attribute.
	 * @see #getResponseId()
	 * @generated
	 */
	void setResponseId(String value);

	/**
	 * Returns the value of the '<em><b>Model Version</b></em>' attribute.
	 * @return the value of the '<em>Model Version</em>' attribute.
	 * @see #setModelVersion(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionResponse_ModelVersion()
	 * @generated
	 */
	String getModelVersion();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionResponse#getModelVersion <em>Model Version</em>}' attribute.
	 * @param value the new value of the '<em>Model Version</em>' attribute.
	 * @see #getModelVersion()
	 * @generated
	 */
	void setModelVersion(String value);

	/**
	 * Returns the value of the '<em><b>Candidates</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate}.
	 * @return the value of the '<em>Candidates</em>' containment reference list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionResponse_Candidates()
	 * @generated
	 */
	EList<Candidate> getCandidates();

	/**
	 * Returns the value of the '<em><b>Usage Metadata</b></em>' containment reference.
	 * @return the value of the '<em>Usage Metadata</em>' containment reference.
	 * @see #setUsageMetadata(UsageMetadata)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGeminiChatCompletionResponse_UsageMetadata()
	 * @generated
	 */
	UsageMetadata getUsageMetadata();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionResponse#getUsageMetadata <em>Usage Metadata</em>}' containment reference.
	 * @param value the new value of the '<em>Usage Metadata</em>' containment reference.
	 * @see #getUsageMetadata()
	 * @generated
	 */
	void setUsageMetadata(UsageMetadata value);

} // GeminiChatCompletionResponse
