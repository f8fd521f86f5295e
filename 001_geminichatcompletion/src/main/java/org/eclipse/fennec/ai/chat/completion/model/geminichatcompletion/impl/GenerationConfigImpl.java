package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig;
import org.eclipse.fennec.ai.jsonschema.model.jsonschema.JsonSchema;

/**
 * An implementation of the model object '<em><b>Generation Config</b></em>'.
 * @generated
 */
public class GenerationConfigImpl extends MinimalEObjectImpl.Container implements GenerationConfig {
	/**
	 * The default value of the '{@link #getResponseMimeType() <em>Response Mime Type</em>}' attribute.
	 * @see #getResponseMimeType()
	 */
	protected static final String RESPONSE_MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseMimeType() <em>Response Mime Type</em>}' attribute.
	 * @see #getResponseMimeType()
	 */
	protected String responseMimeType = RESPONSE_MIME_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResponseJsonSchema() <em>Response Json Schema</em>}' containment reference.
	 * @see #getResponseJsonSchema()
	 */
	protected JsonSchema responseJsonSchema;

	protected GenerationConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeminiChatCompletionPackage.Literals.GENERATION_CONFIG;
	}

	public String getResponseMimeType() {
		return responseMimeType;
	}

	public void setResponseMimeType(String newResponseMimeType) {
		String oldResponseMimeType = responseMimeType;
		responseMimeType = newResponseMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_MIME_TYPE, oldResponseMimeType, responseMimeType));
	}

	public JsonSchema getResponseJsonSchema() {
		return responseJsonSchema;
	}

	public NotificationChain basicSetResponseJsonSchema(JsonSchema newResponseJsonSchema, NotificationChain msgs) {
		JsonSchema oldResponseJsonSchema = responseJsonSchema;
		responseJsonSchema = newResponseJsonSchema;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA, oldResponseJsonSchema, newResponseJsonSchema);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setResponseJsonSchema(JsonSchema newResponseJsonSchema) {
		if (newResponseJsonSchema != responseJsonSchema) {
			NotificationChain msgs = null;
			if (responseJsonSchema != null)
				msgs = ((InternalEObject)responseJsonSchema).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA, null, msgs);
			if (newResponseJsonSchema != null)
				msgs = ((InternalEObject)newResponseJsonSchema).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA, null, msgs);
			msgs = basicSetResponseJsonSchema(newResponseJsonSchema, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA, newResponseJsonSchema, newResponseJsonSchema));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA:
				return basicSetResponseJsonSchema(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_MIME_TYPE:
				return getResponseMimeType();
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA:
				return getResponseJsonSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_MIME_TYPE:
				setResponseMimeType((String)newValue);
				return;
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA:
				setResponseJsonSchema((JsonSchema)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_MIME_TYPE:
				setResponseMimeType(RESPONSE_MIME_TYPE_EDEFAULT);
				return;
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA:
				setResponseJsonSchema((JsonSchema)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_MIME_TYPE:
				return RESPONSE_MIME_TYPE_EDEFAULT == null ? responseMimeType != null : !RESPONSE_MIME_TYPE_EDEFAULT.equals(responseMimeType);
			case GeminiChatCompletionPackage.GENERATION_CONFIG__RESPONSE_JSON_SCHEMA:
				return responseJsonSchema != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (responseMimeType: ");
		result.append(responseMimeType);
		result.append(')');
		return result.toString();
	}

} //GenerationConfigImpl
