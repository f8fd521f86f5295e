/*
 * Holds one chat completion request as an EMF object: a model name, an ordered list of messages
 * and an optional response format. Messages and the response format are contained, so attaching
 * one to a request detaches it from any previous container. Typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet methods reach the same fields by feature ID, and every change
 * raises an EMF notification when adapters are listening.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ResponseFormat;

public class ChatCompletionRequestImpl extends MinimalEObjectImpl.Container implements ChatCompletionRequest {
	
	/**
	 * Null default: a request without a model reports the model feature as unset.
	 */
	protected static final String MODEL_EDEFAULT = null;
	protected String model = MODEL_EDEFAULT;
	/**
	 * Created lazily by getMessages, so it stays null until first accessed.
	 */
	protected EList<Message> messages;
	protected ResponseFormat responseFormat;

	protected ChatCompletionRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChatCompletionPackage.Literals.CHAT_COMPLETION_REQUEST;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String newModel) {
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MODEL, oldModel, model));
	}

	/**
	 * The containment list keeps each message in at most one container; adding a message held by
	 * another request moves it here.
	 */
	public EList<Message> getMessages() {
		if (messages == null) {
			messages = new EObjectContainmentEList<Message>(Message.class, this, ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MESSAGES);
		}
		return messages;
	}

	public ResponseFormat getResponseFormat() {
		return responseFormat;
	}

	/**
	 * Only swaps the field and records a SET notification into the chain; it does not touch the
	 * container link of either object, which setResponseFormat and eInverseRemove handle. Callers
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetResponseFormat(ResponseFormat newResponseFormat, NotificationChain msgs) {
		ResponseFormat oldResponseFormat = responseFormat;
		responseFormat = newResponseFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT, oldResponseFormat, newResponseFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, detaches the old format, then attaches the new one (removing it from its
	 * previous container), then stores it, and dispatches all collected notifications at once.
	 * Setting the same object again changes nothing but still sends a SET notification with equal
	 * old and new values.
	 */
	public void setResponseFormat(ResponseFormat newResponseFormat) {
		if (newResponseFormat != responseFormat) {
			NotificationChain msgs = null;
			if (responseFormat != null)
				msgs = ((InternalEObject)responseFormat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT, null, msgs);
			if (newResponseFormat != null)
				msgs = ((InternalEObject)newResponseFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT, null, msgs);
			msgs = basicSetResponseFormat(newResponseFormat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT, newResponseFormat, newResponseFormat));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MESSAGES:
				// Reached when a contained object is moved elsewhere; basicRemove drops it from
				// the list without a further inverse call back to it.
				return ((InternalEList<?>)getMessages()).basicRemove(otherEnd, msgs);
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT:
				return basicSetResponseFormat(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MODEL:
				return getModel();
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MESSAGES:
				return getMessages();
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT:
				return getResponseFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MODEL:
				setModel((String)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MESSAGES:
				// Replaces the whole list: clear detaches every current message before the new
				// collection is added, so newValue must hold only Message objects.
				getMessages().clear();
				getMessages().addAll((Collection<? extends Message>)newValue);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT:
				setResponseFormat((ResponseFormat)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MESSAGES:
				getMessages().clear();
				return;
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT:
				setResponseFormat((ResponseFormat)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MODEL:
				// Since the default is null, any non-null model counts as set.
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__MESSAGES:
				// An empty list counts as unset, the same as a list never created.
				return messages != null && !messages.isEmpty();
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST__RESPONSE_FORMAT:
				return responseFormat != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise the model name is appended, while messages
		// and response format are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (model: ");
		result.append(model);
		result.append(')');
		return result.toString();
	}

}
