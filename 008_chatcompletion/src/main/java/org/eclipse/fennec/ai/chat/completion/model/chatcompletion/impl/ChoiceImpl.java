/*
 * Holds one choice entry of a chat completion as an EMF model object: an int index, two nullable
 * strings and a contained Message. Typed setters store the new value and send a SET notification
 * with the old and new values, but only when listeners need it. The reflective eGet, eSet, eUnset
 * and eIsSet methods route ChatCompletionPackage feature IDs to those same accessors, so generic
 * EMF code and typed callers see the same state and notifications. The message reference is a
 * containment: setMessage detaches the old child and attaches the new one through inverse calls,
 * and eInverseRemove lets the child clear this side when it moves elsewhere.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message;

/**
 * An implementation of the model object '<em><b>Choice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.ChoiceImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.ChoiceImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.ChoiceImpl#getLogprobs <em>Logprobs</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.ChoiceImpl#getFinishReason <em>Finish Reason</em>}</li>
 * </ul>
 */
public class ChoiceImpl extends MinimalEObjectImpl.Container implements Choice {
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
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' containment reference.
	 * @see #getMessage()
	 */
	protected Message message;

	/**
	 * The default value of the '{@link #getLogprobs() <em>Logprobs</em>}' attribute.
	 * @see #getLogprobs()
	 */
	protected static final String LOGPROBS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogprobs() <em>Logprobs</em>}' attribute.
	 * @see #getLogprobs()
	 */
	protected String logprobs = LOGPROBS_EDEFAULT;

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
	 * Protected, so only subclasses and code in this package can construct it directly; all fields
	 * start at their defaults, so eIsSet reports every feature as unset.
	 */
	protected ChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass whose feature order the CHOICE__ constants in the switch statements
		// below must match.
		return ChatCompletionPackage.Literals.CHOICE;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		// The old value is captured before the write so the notification can report both; the
		// notification object is built only when listeners exist, which keeps plain sets cheap.
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHOICE__INDEX, oldIndex, index));
	}

	@Override
	public Message getMessage() {
		return message;
	}

	/**
	 * Writes the field without touching container links and queues a SET notification on the chain
	 * instead of sending it, so callers can dispatch it together with the inverse notifications;
	 * the returned chain stays null when nothing needs notifying.
	 */
	public NotificationChain basicSetMessage(Message newMessage, NotificationChain msgs) {
		Message oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHOICE__MESSAGE, oldMessage, newMessage);
			// The first notification becomes the chain itself, and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMessage(Message newMessage) {
		// Identity comparison: a different Message object with equal content still counts as a
		// change.
		if (newMessage != message) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer names this choice as its container;
			// the negative feature ID tells it the link is a containment with no opposite
			// reference.
			if (message != null)
				msgs = ((InternalEObject)message).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChatCompletionPackage.CHOICE__MESSAGE, null, msgs);
			// Attaching the new child also takes it out of any container it had before, so one
			// Message cannot sit in two choices.
			if (newMessage != null)
				msgs = ((InternalEObject)newMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChatCompletionPackage.CHOICE__MESSAGE, null, msgs);
			msgs = basicSetMessage(newMessage, msgs);
			// Queued notifications from the removal, the addition and the field change are sent
			// together, once the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHOICE__MESSAGE, newMessage, newMessage));
	}

	@Override
	public String getLogprobs() {
		return logprobs;
	}

	@Override
	public void setLogprobs(String newLogprobs) {
		String oldLogprobs = logprobs;
		logprobs = newLogprobs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHOICE__LOGPROBS, oldLogprobs, logprobs));
	}

	@Override
	public String getFinishReason() {
		return finishReason;
	}

	@Override
	public void setFinishReason(String newFinishReason) {
		String oldFinishReason = finishReason;
		finishReason = newFinishReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.CHOICE__FINISH_REASON, oldFinishReason, finishReason));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ChatCompletionPackage.CHOICE__MESSAGE:
				return basicSetMessage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChatCompletionPackage.CHOICE__INDEX:
				return getIndex();
			case ChatCompletionPackage.CHOICE__MESSAGE:
				return getMessage();
			case ChatCompletionPackage.CHOICE__LOGPROBS:
				return getLogprobs();
			case ChatCompletionPackage.CHOICE__FINISH_REASON:
				return getFinishReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChatCompletionPackage.CHOICE__INDEX:
				// The cast unboxes, so a null value throws here; eUnset is the way to reset the
				// index reflectively.
				setIndex((Integer)newValue);
				return;
			case ChatCompletionPackage.CHOICE__MESSAGE:
				setMessage((Message)newValue);
				return;
			case ChatCompletionPackage.CHOICE__LOGPROBS:
				setLogprobs((String)newValue);
				return;
			case ChatCompletionPackage.CHOICE__FINISH_REASON:
				setFinishReason((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.CHOICE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case ChatCompletionPackage.CHOICE__MESSAGE:
				// Goes through setMessage so the removed child is detached and listeners are
				// notified, rather than the field just being dropped.
				setMessage((Message)null);
				return;
			case ChatCompletionPackage.CHOICE__LOGPROBS:
				setLogprobs(LOGPROBS_EDEFAULT);
				return;
			case ChatCompletionPackage.CHOICE__FINISH_REASON:
				setFinishReason(FINISH_REASON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.CHOICE__INDEX:
				// An int feature counts as set only when it differs from 0, so an explicit
				// setIndex(0) looks unset; for example, index 2 gives true and index 0 gives
				// false.
				return index != INDEX_EDEFAULT;
			case ChatCompletionPackage.CHOICE__MESSAGE:
				return message != null;
			case ChatCompletionPackage.CHOICE__LOGPROBS:
				// With a null default, any non-null string, even an empty one, counts as set.
				return LOGPROBS_EDEFAULT == null ? logprobs != null : !LOGPROBS_EDEFAULT.equals(logprobs);
			case ChatCompletionPackage.CHOICE__FINISH_REASON:
				return FINISH_REASON_EDEFAULT == null ? finishReason != null : !FINISH_REASON_EDEFAULT.equals(finishReason);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description because their fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// The contained message is left out; only the three attributes are appended, giving text
		// such as "(index: 1, logprobs: null, finishReason: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", logprobs: ");
		result.append(logprobs);
		result.append(", finishReason: ");
		result.append(finishReason);
		result.append(')');
		return result.toString();
	}

} //ChoiceImpl
