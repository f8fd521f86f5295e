/*
 * Holds a Gemini chat completion response as an EMF object with two plain string attributes, a
 * response ID and a model version. It also contains a list of candidates and at most one usage
 * metadata object. Typed accessors hold the data, and the reflective eGet, eSet, eUnset and eIsSet
 * switch on the feature ID and route to them. The usage metadata reference uses a set method that
 * fixes the child's container link and a basicSet method that stores the field and queues a
 * notification. eInverseRemove is the callback a child uses to leave this response.
 */
package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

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
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionResponse;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.UsageMetadata;

public class GeminiChatCompletionResponseImpl extends MinimalEObjectImpl.Container
		implements GeminiChatCompletionResponse {
	/**
	 * The default value of the '{@link #getResponseId() <em>Response Id</em>}' attribute.
	 * @see #getResponseId()
	 */
	protected static final String RESPONSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResponseId() <em>Response Id</em>}' attribute.
	 * @see #getResponseId()
	 */
	protected String responseId = RESPONSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected static final String MODEL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelVersion() <em>Model Version</em>}' attribute.
	 * @see #getModelVersion()
	 */
	protected String modelVersion = MODEL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCandidates() <em>Candidates</em>}' containment reference list.
	 * @see #getCandidates()
	 */
	protected EList<Candidate> candidates;

	/**
	 * The cached value of the '{@link #getUsageMetadata() <em>Usage Metadata</em>}' containment reference.
	 * @see #getUsageMetadata()
	 */
	protected UsageMetadata usageMetadata;

	/**
	 * Protected, so instances come from the factory; both strings start at their null defaults,
	 * and the list and reference start as null.
	 */
	protected GeminiChatCompletionResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeminiChatCompletionPackage.Literals.GEMINI_CHAT_COMPLETION_RESPONSE;
	}

	public String getResponseId() {
		return responseId;
	}

	/**
	 * Stores the value with no equality check, so every call sends a SET notification when
	 * listeners are attached, even if the value is unchanged. setModelVersion behaves the same
	 * way, and null is accepted and equals the default.
	 */
	public void setResponseId(String newResponseId) {
		String oldResponseId = responseId;
		responseId = newResponseId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID, oldResponseId,
					responseId));
	}

	public String getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(String newModelVersion) {
		String oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__MODEL_VERSION, oldModelVersion,
					modelVersion));
	}

	/**
	 * Created on first access as an EObjectContainmentEList, so adding a Candidate makes this
	 * response its container and removes it from any earlier container.
	 */
	public EList<Candidate> getCandidates() {
		if (candidates == null) {
			candidates = new EObjectContainmentEList<Candidate>(Candidate.class, this,
					GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES);
		}
		return candidates;
	}

	public UsageMetadata getUsageMetadata() {
		return usageMetadata;
	}

	/**
	 * Stores the field and, when listeners are present, adds a SET notification to msgs, or starts
	 * a chain when msgs is null. Container links are left to the caller, which must also dispatch
	 * the result.
	 */
	public NotificationChain basicSetUsageMetadata(UsageMetadata newUsageMetadata,
			NotificationChain msgs) {
		UsageMetadata oldUsageMetadata = usageMetadata;
		usageMetadata = newUsageMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA, oldUsageMetadata,
					newUsageMetadata);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: detach the old metadata, attach the new one (removing it from its former
	 * container), store it through basicSetUsageMetadata, then dispatch the combined chain.
	 * Passing the current instance again changes nothing, but still sends a SET notification with
	 * identical old and new values.
	 */
	public void setUsageMetadata(UsageMetadata newUsageMetadata) {
		if (newUsageMetadata != usageMetadata) {
			NotificationChain msgs = null;
			if (usageMetadata != null)
				msgs = ((InternalEObject)usageMetadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA, null, msgs);
			if (newUsageMetadata != null)
				msgs = ((InternalEObject)newUsageMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA, null, msgs);
			msgs = basicSetUsageMetadata(newUsageMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA, newUsageMetadata, newUsageMetadata));
	}

	/**
	 * A child calls this when it is moved or removed; only the list entry or field is cleared
	 * here, because the child handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES:
				return ((InternalEList<?>)getCandidates()).basicRemove(otherEnd, msgs);
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA:
				return basicSetUsageMetadata(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID:
				return getResponseId();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__MODEL_VERSION:
				return getModelVersion();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES:
				return getCandidates();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA:
				return getUsageMetadata();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID:
				setResponseId((String)newValue);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__MODEL_VERSION:
				setModelVersion((String)newValue);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES:
				getCandidates().clear();
				getCandidates().addAll((Collection<? extends Candidate>)newValue);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA:
				setUsageMetadata((UsageMetadata)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a string restores its null default. Unsetting candidates empties the list, and
		// unsetting usage metadata detaches the child through the setter.
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID:
				setResponseId(RESPONSE_ID_EDEFAULT);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__MODEL_VERSION:
				setModelVersion(MODEL_VERSION_EDEFAULT);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES:
				getCandidates().clear();
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA:
				setUsageMetadata((UsageMetadata)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because both string defaults are null, a string counts as set exactly when it is
		// non-null, even if it is empty. Candidates count as set only when the list exists and has
		// at least one element.
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__RESPONSE_ID:
				return RESPONSE_ID_EDEFAULT == null ? responseId != null : !RESPONSE_ID_EDEFAULT.equals(responseId);
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__MODEL_VERSION:
				return MODEL_VERSION_EDEFAULT == null ? modelVersion != null : !MODEL_VERSION_EDEFAULT.equals(modelVersion);
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__CANDIDATES:
				return candidates != null && !candidates.isEmpty();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_RESPONSE__USAGE_METADATA:
				return usageMetadata != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the two strings are appended; for
		// example, responseId r1 with no model version gives the superclass text followed by
		// (responseId: r1, modelVersion: null). Candidates and usage metadata are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (responseId: ");
		result.append(responseId);
		result.append(", modelVersion: ");
		result.append(modelVersion);
		result.append(')');
		return result.toString();
	}

} //GeminiChatCompletionResponseImpl
