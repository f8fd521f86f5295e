/*
 * Models one chat message as an EMF object with three nullable strings and a lazily created list
 * of unique annotation strings. The string setters write the field and send a SET notification
 * only when listeners need it, while the annotation list sends its own notifications because it is
 * created with this object and the MESSAGE__ANNOTATIONS feature ID. The reflective methods route
 * feature IDs to these accessors, and a reflective set of the list clears and refills the existing
 * list rather than replacing it. A ChoiceImpl holds a Message as a containment and manages that
 * link.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message;

/**
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.MessageImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.MessageImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.MessageImpl#getRefusal <em>Refusal</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl.MessageImpl#getAnnotations <em>Annotations</em>}</li>
 * </ul>
 */
public class MessageImpl extends MinimalEObjectImpl.Container implements Message {
	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final String CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected String content = CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefusal() <em>Refusal</em>}' attribute.
	 * @see #getRefusal()
	 */
	protected static final String REFUSAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefusal() <em>Refusal</em>}' attribute.
	 * @see #getRefusal()
	 */
	protected String refusal = REFUSAL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' attribute list.
	 * @see #getAnnotations()
	 */
	protected EList<String> annotations;

	/**
	 * Protected; the annotation list is not allocated here but on first access through
	 * getAnnotations.
	 */
	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChatCompletionPackage.Literals.MESSAGE;
	}

	@Override
	public String getRole() {
		return role;
	}

	@Override
	public void setRole(String newRole) {
		String oldRole = role;
		// The role is not checked, so any string, or null, is stored.
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.MESSAGE__ROLE, oldRole, role));
	}

	@Override
	public String getContent() {
		return content;
	}

	@Override
	public void setContent(String newContent) {
		String oldContent = content;
		// Null is a valid value and equals the default, so storing null makes eIsSet report the
		// content as unset.
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.MESSAGE__CONTENT, oldContent, content));
	}

	@Override
	public String getRefusal() {
		return refusal;
	}

	@Override
	public void setRefusal(String newRefusal) {
		String oldRefusal = refusal;
		refusal = newRefusal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ChatCompletionPackage.MESSAGE__REFUSAL, oldRefusal, refusal));
	}

	@Override
	public EList<String> getAnnotations() {
		// Created on first call, so a message that never touches annotations carries no list; this
		// getter therefore always returns a list, while the field itself may stay null.
		if (annotations == null) {
			// The unique data-type list does not add a string that is already present, and it
			// reports its changes to this object's listeners under the annotations feature ID.
			annotations = new EDataTypeUniqueEList<String>(String.class, this, ChatCompletionPackage.MESSAGE__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ChatCompletionPackage.MESSAGE__ROLE:
				return getRole();
			case ChatCompletionPackage.MESSAGE__CONTENT:
				return getContent();
			case ChatCompletionPackage.MESSAGE__REFUSAL:
				return getRefusal();
			case ChatCompletionPackage.MESSAGE__ANNOTATIONS:
				// Returns the live list, not a copy, so changes made through the result change the
				// message.
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ChatCompletionPackage.MESSAGE__ROLE:
				setRole((String)newValue);
				return;
			case ChatCompletionPackage.MESSAGE__CONTENT:
				setContent((String)newValue);
				return;
			case ChatCompletionPackage.MESSAGE__REFUSAL:
				setRefusal((String)newValue);
				return;
			case ChatCompletionPackage.MESSAGE__ANNOTATIONS:
				// Clearing then adding keeps the same list instance; newValue must be a collection
				// of strings, and duplicates in it end up in the list only once.
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.MESSAGE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case ChatCompletionPackage.MESSAGE__CONTENT:
				setContent(CONTENT_EDEFAULT);
				return;
			case ChatCompletionPackage.MESSAGE__REFUSAL:
				setRefusal(REFUSAL_EDEFAULT);
				return;
			case ChatCompletionPackage.MESSAGE__ANNOTATIONS:
				// Unsetting empties the list but leaves it allocated.
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ChatCompletionPackage.MESSAGE__ROLE:
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
			case ChatCompletionPackage.MESSAGE__CONTENT:
				return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT.equals(content);
			case ChatCompletionPackage.MESSAGE__REFUSAL:
				return REFUSAL_EDEFAULT == null ? refusal != null : !REFUSAL_EDEFAULT.equals(refusal);
			case ChatCompletionPackage.MESSAGE__ANNOTATIONS:
				// A list that was never created and one that was emptied both count as unset.
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (role: ");
		result.append(role);
		result.append(", content: ");
		result.append(content);
		result.append(", refusal: ");
		result.append(refusal);
		result.append(", annotations: ");
		// Prints the list contents, or "null" if getAnnotations has never been called.
		result.append(annotations);
		result.append(')');
		return result.toString();
	}

} //MessageImpl
