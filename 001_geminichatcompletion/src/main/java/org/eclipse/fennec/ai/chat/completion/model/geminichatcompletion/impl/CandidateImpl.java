package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Candidate;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Content;
import org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage;

/**
 * An implementation of the model object '<em><b>Candidate</b></em>'.
 * @generated
 */
public class CandidateImpl extends MinimalEObjectImpl.Container implements Candidate {
	/**
	 * The default value of the '{@link #getFinishReason() <em>Finish Reason</em>}' attribute.
	 * @see #getFinishReason()
	 */
	protected static final String FINISH_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinishReason() <em>Finish Reason</em>}' attribute.
	 * @see #getFinishReason()
	 */
	protected String finishReason = FINISH_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
	 * @see #getContent()
	 */
	protected Content content;

	protected CandidateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeminiChatCompletionPackage.Literals.CANDIDATE;
	}

	public String getFinishReason() {
		return finishReason;
	}

	public void setFinishReason(String newFinishReason) {
		String oldFinishReason = finishReason;
		finishReason = newFinishReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.CANDIDATE__FINISH_REASON, oldFinishReason, finishReason));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.CANDIDATE__INDEX, oldIndex, index));
	}

	public Content getContent() {
		return content;
	}

	public NotificationChain basicSetContent(Content newContent, NotificationChain msgs) {
		Content oldContent = content;
		content = newContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.CANDIDATE__CONTENT, oldContent, newContent);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setContent(Content newContent) {
		if (newContent != content) {
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.CANDIDATE__CONTENT, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GeminiChatCompletionPackage.CANDIDATE__CONTENT, null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeminiChatCompletionPackage.CANDIDATE__CONTENT, newContent, newContent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeminiChatCompletionPackage.CANDIDATE__CONTENT:
				return basicSetContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeminiChatCompletionPackage.CANDIDATE__FINISH_REASON:
				return getFinishReason();
			case GeminiChatCompletionPackage.CANDIDATE__INDEX:
				return getIndex();
			case GeminiChatCompletionPackage.CANDIDATE__CONTENT:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeminiChatCompletionPackage.CANDIDATE__FINISH_REASON:
				setFinishReason((String)newValue);
				return;
			case GeminiChatCompletionPackage.CANDIDATE__INDEX:
				setIndex((Integer)newValue);
				return;
			case GeminiChatCompletionPackage.CANDIDATE__CONTENT:
				setContent((Content)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeminiChatCompletionPackage.CANDIDATE__FINISH_REASON:
				setFinishReason(FINISH_REASON_EDEFAULT);
				return;
			case GeminiChatCompletionPackage.CANDIDATE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GeminiChatCompletionPackage.CANDIDATE__CONTENT:
				setContent((Content)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeminiChatCompletionPackage.CANDIDATE__FINISH_REASON:
				return FINISH_REASON_EDEFAULT == null ? finishReason != null : !FINISH_REASON_EDEFAULT.equals(finishReason);
			case GeminiChatCompletionPackage.CANDIDATE__INDEX:
				return index != INDEX_EDEFAULT;
			case GeminiChatCompletionPackage.CANDIDATE__CONTENT:
				return content != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (finishReason: ");
		result.append(finishReason);
		result.append(", index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //CandidateImpl
