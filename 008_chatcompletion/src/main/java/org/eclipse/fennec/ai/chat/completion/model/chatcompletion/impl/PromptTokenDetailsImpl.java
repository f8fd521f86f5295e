/*
 * Holds two int token counts, cached and audio, as an EMF model object. The setters store the
 * value and send a SET notification with the old and new values only when listeners need it. The
 * reflective methods map PROMPT_TOKEN_DETAILS feature IDs to the typed accessors; both counts
 * default to 0, and 0 is treated as unset.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.PromptTokenDetails;

/**
 * An implementation of the model object '<em><b>Prompt Token Details</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.PromptTokenDetailsImpl#getCachedTokens <em>Cached Tokens</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.PromptTokenDetailsImpl#getAudioTokens <em>Audio Tokens</em>}</li>
 * </ul>
 */
public class PromptTokenDetailsImpl extends MinimalEObjectImpl.Container implements PromptTokenDetails {
	/**
	 * The default value of the '{@link #getCachedTokens() <em>Cached Tokens</em>}' attribute.
	 * @see #getCachedTokens()
	 */
	protected static final int CACHED_TOKENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCachedTokens() <em>Cached Tokens</em>}' attribute.
	 * @see #getCachedTokens()
	 */
	protected int cachedTokens = CACHED_TOKENS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAudioTokens() <em>Audio Tokens</em>}' attribute.
	 * @see #getAudioTokens()
	 */
	protected static final int AUDIO_TOKENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAudioTokens() <em>Audio Tokens</em>}' attribute.
	 * @see #getAudioTokens()
	 */
	protected int audioTokens = AUDIO_TOKENS_EDEFAULT;

	/**
	 * Protected; both counts start at 0, so neither is reported as set.
	 */
	protected PromptTokenDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The PROMPT_TOKEN_DETAILS__ IDs in the switches below refer to features of this
		// metaclass.
		return ChatCompletionPackage.Literals.PROMPT_TOKEN_DETAILS;
	}

	@Override
	public int getCachedTokens() {
		return cachedTokens;
	}

	@Override
	public void setCachedTokens(int newCachedTokens) {
		int oldCachedTokens = cachedTokens;
		// Any int, including a negative one, is stored unchanged.
		cachedTokens = newCachedTokens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.PROMPT_TOKEN_DETAILS__CACHED_TOKENS, oldCachedTokens, cachedTokens));
	}

	@Override
	public int getAudioTokens() {
		return audioTokens;
	}

	@Override
	public void setAudioTokens(int newAudioTokens) {
		// The notification is sent even when the value does not change, since old and new are
		// never compared.
		int oldAudioTokens = audioTokens;
		audioTokens = newAudioTokens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.PROMPT_TOKEN_DETAILS__AUDIO_TOKENS, oldAudioTokens, audioTokens));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__CACHED_TOKENS:
				// Boxed to an Integer for the generic result.
				return getCachedTokens();
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__AUDIO_TOKENS:
				return getAudioTokens();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__CACHED_TOKENS:
				// Unboxing the cast value means a null newValue throws before any field is
				// written.
				setCachedTokens((Integer)newValue);
				return;
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__AUDIO_TOKENS:
				setAudioTokens((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__CACHED_TOKENS:
				// Resets through the setter, so listeners see the change back to 0.
				setCachedTokens(CACHED_TOKENS_EDEFAULT);
				return;
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__AUDIO_TOKENS:
				setAudioTokens(AUDIO_TOKENS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__CACHED_TOKENS:
				// For example, cachedTokens of 128 gives true, while 0 gives false whether it is
				// the default or was written.
				return cachedTokens != CACHED_TOKENS_EDEFAULT;
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS__AUDIO_TOKENS:
				return audioTokens != AUDIO_TOKENS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxy objects print only the base description.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Produces text such as "(cachedTokens: 0, audioTokens: 0)" after the base description.
		result.append(" (cachedTokens: ");
		result.append(cachedTokens);
		result.append(", audioTokens: ");
		result.append(audioTokens);
		result.append(')');
		return result.toString();
	}

} //PromptTokenDetailsImpl
