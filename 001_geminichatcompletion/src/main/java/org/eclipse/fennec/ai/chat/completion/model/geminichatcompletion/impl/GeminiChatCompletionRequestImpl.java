/*
 * Holds a Gemini chat completion request as an EMF object that contains a list of content entries
 * plus at most one system instruction and one generation config, so each child has this request as
 * its container. Typed getters and setters hold the data, and the reflective eGet, eSet, eUnset
 * and eIsSet switch on the feature ID and route to them. Single-valued changes pass through a set
 * method that updates the child's container link, then a basicSet method that stores the field and
 * queues a notification. The queued notifications are dispatched together at the end, and
 * eInverseRemove is the callback children use to detach.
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
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GenerationConfig;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.SystemInstruction;

public class GeminiChatCompletionRequestImpl extends MinimalEObjectImpl.Container implements GeminiChatCompletionRequest {
	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * @see #getContents()
	 */
	protected EList<Content> contents;

	/**
	 * The cached value of the '{@link #getSystemInstruction() <em>System Instruction</em>}' containment reference.
	 * @see #getSystemInstruction()
	 */
	protected SystemInstruction systemInstruction;

	/**
	 * The cached value of the '{@link #getGenerationConfig() <em>Generation Config</em>}' containment reference.
	 * @see #getGenerationConfig()
	 */
	protected GenerationConfig generationConfig;

	/**
	 * Protected, so code outside the impl package gets instances from the factory; the list and
	 * both references start out null.
	 */
	protected GeminiChatCompletionRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeminiChatCompletionPackage.Literals.GEMINI_CHAT_COMPLETION_REQUEST;
	}

	/**
	 * The list is created on first access as an EObjectContainmentEList, so adding a Content makes
	 * this request its container and takes it out of any container it had before.
	 */
	public EList<Content> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList<Content>(Content.class, this, GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS);
		}
		return contents;
	}

	public SystemInstruction getSystemInstruction() {
		return systemInstruction;
	}

	/**
	 * Only stores the field and, when listeners are attached, adds a SET notification to the given
	 * chain, or starts a chain when msgs is null. It does not touch the child's container link, so
	 * callers must handle that and dispatch the returned chain.
	 */
	public NotificationChain basicSetSystemInstruction(SystemInstruction newSystemInstruction,
			NotificationChain msgs) {
		SystemInstruction oldSystemInstruction = systemInstruction;
		systemInstruction = newSystemInstruction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION,
					oldSystemInstruction, newSystemInstruction);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a value runs in order: detach the old child, attach the new one (which leaves its
	 * previous container), store the field, then send every queued notification at once. The
	 * negative offset from EOPPOSITE_FEATURE_BASE marks the link as a containment with no opposite
	 * reference on the child. Setting the same instance again changes nothing, but still sends a
	 * SET notification whose old and new values are equal.
	 */
	public void setSystemInstruction(SystemInstruction newSystemInstruction) {
		if (newSystemInstruction != systemInstruction) {
			NotificationChain msgs = null;
			if (systemInstruction != null)
				msgs = ((InternalEObject)systemInstruction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION, null, msgs);
			if (newSystemInstruction != null)
				msgs = ((InternalEObject)newSystemInstruction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION, null, msgs);
			msgs = basicSetSystemInstruction(newSystemInstruction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION, newSystemInstruction, newSystemInstruction));
	}

	public GenerationConfig getGenerationConfig() {
		return generationConfig;
	}

	public NotificationChain basicSetGenerationConfig(GenerationConfig newGenerationConfig,
			NotificationChain msgs) {
		GenerationConfig oldGenerationConfig = generationConfig;
		generationConfig = newGenerationConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG,
					oldGenerationConfig, newGenerationConfig);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setSystemInstruction.
	 */
	public void setGenerationConfig(GenerationConfig newGenerationConfig) {
		if (newGenerationConfig != generationConfig) {
			NotificationChain msgs = null;
			if (generationConfig != null)
				msgs = ((InternalEObject)generationConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG, null, msgs);
			if (newGenerationConfig != null)
				msgs = ((InternalEObject)newGenerationConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG, null, msgs);
			msgs = basicSetGenerationConfig(newGenerationConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG, newGenerationConfig, newGenerationConfig));
	}

	/**
	 * Called from the child's side when it is removed or moved elsewhere. Only the field or list
	 * entry is cleared here, because the child has already updated its own container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS:
				return ((InternalEList<?>)getContents()).basicRemove(otherEnd, msgs);
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION:
				return basicSetSystemInstruction(null, msgs);
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG:
				return basicSetGenerationConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not change the result for these features, and the contents
	 * case returns the live list.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS:
				return getContents();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION:
				return getSystemInstruction();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG:
				return getGenerationConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS:
				getContents().clear();
				getContents().addAll((Collection<? extends Content>)newValue);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION:
				setSystemInstruction((SystemInstruction)newValue);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG:
				setGenerationConfig((GenerationConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting contents empties the list rather than nulling it, while each reference is set
		// to null through its setter, which also detaches the old child.
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS:
				getContents().clear();
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION:
				setSystemInstruction((SystemInstruction)null);
				return;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG:
				setGenerationConfig((GenerationConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty contents list reports false, the same as a list that was never created.
		switch (featureID) {
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__CONTENTS:
				return contents != null && !contents.isEmpty();
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__SYSTEM_INSTRUCTION:
				return systemInstruction != null;
			case GeminiChatCompletionPackage.GEMINI_CHAT_COMPLETION_REQUEST__GENERATION_CONFIG:
				return generationConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //GeminiChatCompletionRequestImpl
