package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Generation Config</b></em>'.
 * @generated
 */
@ProviderType
public interface GenerationConfig extends EObject {
	/**
	 * Returns the value of the '<em><b>Response Mime Type</b></em>' attribute.
	 * @return the value of the '<em>Response Mime Type</em>' attribute.
	 * @see #setResponseMimeType(String)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGenerationConfig_ResponseMimeType()
	 * @generated
	 */
	String getResponseMimeType();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig#getResponseMimeType <em>Response Mime Type</em>}' attribute.
	 * @param value the new value of the '<em>Response Mime Type</em>' attribute.
	 * @see #getResponseMimeType()
	 * @generated
	 */
	void setResponseMimeType(String value);

	/**
	 * Returns the value of the '<em><b>Response Json Schema</b></em>' containment reference.
	 * @return the value of the '<em>Response Json Schema</em>' containment reference.
	 * @see #setResponseJsonSchema(JsonSchema)
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getGenerationConfig_ResponseJsonSchema()
	 * @generated
	 */
	JsonSchema getResponseJsonSchema();

	/**
	 * Sets the value of the '{@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig#getResponseJsonSchema <em>Response Json Schema</em>}' containment reference.
	 * @param value the new value of the '<em>Response Json Schema</em>' containment reference.
	 * @see #getResponseJsonSchema()
	 * @generated
	 */
	void setResponseJsonSchema(JsonSchema value);

} // GenerationConfig
