package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.PromptTokensDetail;

/**
 * An implementation of the model object '<em><b>Prompt Tokens Detail</b></em>'.
 * @generated
 */
public class PromptTokensDetailImpl extends MinimalEObjectImpl.Container implements PromptTokensDetail {
	/**
	 * The default value of the '{@link #getModality() <em>Modality</em>}' attribute.
	 * @see #getModality()
	 */
	protected static final String MODALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModality() <em>Modality</em>}' attribute.
	 * @see #getModality()
	 */
	protected String modality = MODALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTokenCount() <em>Token Count</em>}' attribute.
	 * @see #getTokenCount()
	 */
	protected static final int TOKEN_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTokenCount() <em>Token Count</em>}' attribute.
	 * @see #getTokenCount()
	 */
	protected int tokenCount = TOKEN_COUNT_EDEFAULT;

	protected PromptTokensDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeminiChatCompletionPackage.Literals.PROMPT_TOKENS_DETAIL;
	}

	public String getModality() {
		return modality;
	}

	public void setModality(String newModality) {
		String oldModality = modality;
		modality = newModality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__MODALITY, oldModality, modality));
	}

	public int getTokenCount() {
		return tokenCount;
	}

	public void setTokenCount(int newTokenCount) {
		int oldTokenCount = tokenCount;
		tokenCount = newTokenCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__TOKEN_COUNT, oldTokenCount, tokenCount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__MODALITY:
				return getModality();
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__TOKEN_COUNT:
				return getTokenCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__MODALITY:
				setModality((String)newValue);
				return;
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__TOKEN_COUNT:
				setTokenCount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__MODALITY:
				setModality(MODALITY_EDEFAULT);
				return;
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__TOKEN_COUNT:
				setTokenCount(TOKEN_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__MODALITY:
				return MODALITY_EDEFAULT == null ? modality != null : !MODALITY_EDEFAULT.equals(modality);
			case GeminiChatCompletionPackage.PROMPT_TOKENS_DETAIL__TOKEN_COUNT:
				return tokenCount != TOKEN_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modality: ");
		result.append(modality);
		result.append(", tokenCount: ");
		result.append(tokenCount);
		result.append(')');
		return result.toString();
	}

} //PromptTokensDetailImpl
