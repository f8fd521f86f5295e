/*
 * Stores four int token counts as an EMF model object with no references to other objects. Each
 * setter writes its field and, only when listeners are attached and delivery is on, sends a SET
 * notification with the old and new values. The reflective methods map COMPLETION_TOKENS_DETAILS
 * feature IDs onto the typed accessors, and IDs not listed fall through to the superclass. Every
 * count defaults to 0 and eIsSet treats 0 as unset, so a stored zero cannot be told apart from a
 * value that was never written.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails;

/**
 * An implementation of the model object '<em><b>Completion Tokens Details</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.CompletionTokensDetailsImpl#getReasoningTokens <em>Reasoning Tokens</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.CompletionTokensDetailsImpl#getAudioTokens <em>Audio Tokens</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.CompletionTokensDetailsImpl#getAcceptedPredictionTokens <em>Accepted Prediction Tokens</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.CompletionTokensDetailsImpl#getRejectedPredictionTokens <em>Rejected Prediction Tokens</em>}</li>
 * </ul>
 */
public class CompletionTokensDetailsImpl extends MinimalEObjectImpl.Container implements CompletionTokensDetails {
	/**
	 * The default value of the '{@link #getReasoningTokens() <em>Reasoning Tokens</em>}' attribute.
	 * @see #getReasoningTokens()
	 */
	protected static final int REASONING_TOKENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReasoningTokens() <em>Reasoning Tokens</em>}' attribute.
	 * @see #getReasoningTokens()
	 */
	protected int reasoningTokens = REASONING_TOKENS_EDEFAULT;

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
	 * The default value of the '{@link #getAcceptedPredictionTokens() <em>Accepted Prediction Tokens</em>}' attribute.
	 * @see #getAcceptedPredictionTokens()
	 */
	protected static final int ACCEPTED_PREDICTION_TOKENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAcceptedPredictionTokens() <em>Accepted Prediction Tokens</em>}' attribute.
	 * @see #getAcceptedPredictionTokens()
	 */
	protected int acceptedPredictionTokens = ACCEPTED_PREDICTION_TOKENS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRejectedPredictionTokens() <em>Rejected Prediction Tokens</em>}' attribute.
	 * @see #getRejectedPredictionTokens()
	 */
	protected static final int REJECTED_PREDICTION_TOKENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRejectedPredictionTokens() <em>Rejected Prediction Tokens</em>}' attribute.
	 * @see #getRejectedPredictionTokens()
	 */
	protected int rejectedPredictionTokens = REJECTED_PREDICTION_TOKENS_EDEFAULT;

	/**
	 * Protected; a new instance has all four counts at 0 and reports none of them as set.
	 */
	protected CompletionTokensDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that the COMPLETION_TOKENS_DETAILS__ feature IDs refer to; the
		// switches below depend on those IDs matching its features.
		return ChatCompletionPackage.Literals.COMPLETION_TOKENS_DETAILS;
	}

	@Override
	public int getReasoningTokens() {
		return reasoningTokens;
	}

	@Override
	public void setReasoningTokens(int newReasoningTokens) {
		// No range check is made, so negative counts are stored as given; the old value is kept
		// only for the notification.
		int oldReasoningTokens = reasoningTokens;
		reasoningTokens = newReasoningTokens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REASONING_TOKENS, oldReasoningTokens, reasoningTokens));
	}

	@Override
	public int getAudioTokens() {
		return audioTokens;
	}

	@Override
	public void setAudioTokens(int newAudioTokens) {
		// The field is written first and the notification sent after, so listeners reading the
		// object during notification already see the new value.
		int oldAudioTokens = audioTokens;
		audioTokens = newAudioTokens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__AUDIO_TOKENS, oldAudioTokens, audioTokens));
	}

	@Override
	public int getAcceptedPredictionTokens() {
		return acceptedPredictionTokens;
	}

	@Override
	public void setAcceptedPredictionTokens(int newAcceptedPredictionTokens) {
		// Overwrites rather than adds; for example, setting 12 after 5 stores 12, and the
		// notification reports 5 as old and 12 as new.
		int oldAcceptedPredictionTokens = acceptedPredictionTokens;
		acceptedPredictionTokens = newAcceptedPredictionTokens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__ACCEPTED_PREDICTION_TOKENS, oldAcceptedPredictionTokens, acceptedPredictionTokens));
	}

	@Override
	public int getRejectedPredictionTokens() {
		return rejectedPredictionTokens;
	}

	@Override
	public void setRejectedPredictionTokens(int newRejectedPredictionTokens) {
		// The notification is sent even when the new value equals the old one, because the two are
		// never compared.
		int oldRejectedPredictionTokens = rejectedPredictionTokens;
		rejectedPredictionTokens = newRejectedPredictionTokens;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REJECTED_PREDICTION_TOKENS, oldRejectedPredictionTokens, rejectedPredictionTokens));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each int field is autoboxed into an Integer for the generic Object result.
		switch (featureID) {
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REASONING_TOKENS:
				return getReasoningTokens();
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__AUDIO_TOKENS:
				return getAudioTokens();
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__ACCEPTED_PREDICTION_TOKENS:
				return getAcceptedPredictionTokens();
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REJECTED_PREDICTION_TOKENS:
				return getRejectedPredictionTokens();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REASONING_TOKENS:
				// Each cast to Integer unboxes, so a null newValue throws NullPointerException and
				// a non-Integer value throws ClassCastException, both before the field changes.
				setReasoningTokens((Integer)newValue);
				return;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__AUDIO_TOKENS:
				setAudioTokens((Integer)newValue);
				return;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__ACCEPTED_PREDICTION_TOKENS:
				setAcceptedPredictionTokens((Integer)newValue);
				return;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REJECTED_PREDICTION_TOKENS:
				setRejectedPredictionTokens((Integer)newValue);
				return;
		}
		// Feature IDs not matched above are passed on to the superclass's handling.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REASONING_TOKENS:
				// Unsetting writes the default 0 through the setter, so listeners get an ordinary
				// SET notification rather than a separate unset event.
				setReasoningTokens(REASONING_TOKENS_EDEFAULT);
				return;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__AUDIO_TOKENS:
				setAudioTokens(AUDIO_TOKENS_EDEFAULT);
				return;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__ACCEPTED_PREDICTION_TOKENS:
				setAcceptedPredictionTokens(ACCEPTED_PREDICTION_TOKENS_EDEFAULT);
				return;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REJECTED_PREDICTION_TOKENS:
				setRejectedPredictionTokens(REJECTED_PREDICTION_TOKENS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REASONING_TOKENS:
				// Set means non-zero: reasoningTokens of 3 gives true, and writing 0 back gives
				// false even though a value was explicitly stored.
				return reasoningTokens != REASONING_TOKENS_EDEFAULT;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__AUDIO_TOKENS:
				return audioTokens != AUDIO_TOKENS_EDEFAULT;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__ACCEPTED_PREDICTION_TOKENS:
				return acceptedPredictionTokens != ACCEPTED_PREDICTION_TOKENS_EDEFAULT;
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS__REJECTED_PREDICTION_TOKENS:
				return rejectedPredictionTokens != REJECTED_PREDICTION_TOKENS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded counts, so only the base text is returned.
		if (eIsProxy()) return super.toString();

		// Appends all four counts in field order after the base description, for example
		// "(reasoningTokens: 0, audioTokens: 0, acceptedPredictionTokens: 0,
		// rejectedPredictionTokens: 0)" for a fresh instance.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (reasoningTokens: ");
		result.append(reasoningTokens);
		result.append(", audioTokens: ");
		result.append(audioTokens);
		result.append(", acceptedPredictionTokens: ");
		result.append(acceptedPredictionTokens);
		result.append(", rejectedPredictionTokens: ");
		result.append(rejectedPredictionTokens);
		result.append(')');
		return result.toString();
	}

} //CompletionTokensDetailsImpl
