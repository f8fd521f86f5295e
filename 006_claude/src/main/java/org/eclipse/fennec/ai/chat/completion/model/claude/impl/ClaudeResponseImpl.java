/*
 * Stores one Claude chat response as an EMF model object: id, type, role, model name, stop reason
 * and stop sequence as attributes, plus an owned list of content blocks and an owned usage object.
 * The typed setters record the old value and, when listeners are attached, send a SET notification
 * carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * feature IDs of ClaudeChatCompletionPackage onto those same accessors, so generic EMF code such
 * as serializers sees the same values and defaults. The content blocks and the usage object are
 * kept linked in both directions through eInverseAdd and eInverseRemove.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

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
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeResponse;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContentBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.Role;
import org.eclipse.fennec.ai.chat.completion.model.claude.Usage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Claude Response</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getRole <em>Role</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getModel <em>Model</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getStopReason <em>Stop Reason</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getStopSequence <em>Stop Sequence</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeResponseImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 */
public class ClaudeResponseImpl extends MinimalEObjectImpl.Container implements ClaudeResponse
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = "message";

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final Role ROLE_EDEFAULT = Role.ASSISTANT;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected Role role = ROLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
	 * @see #getContent()
	 */
	protected EList<ContentBlock> content;

	/**
	 * The default value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected static final String MODEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @see #getModel()
	 */
	protected String model = MODEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStopReason() <em>Stop Reason</em>}' attribute.
	 * @see #getStopReason()
	 */
	protected static final String STOP_REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStopReason() <em>Stop Reason</em>}' attribute.
	 * @see #getStopReason()
	 */
	protected String stopReason = STOP_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getStopSequence() <em>Stop Sequence</em>}' attribute.
	 * @see #getStopSequence()
	 */
	protected static final String STOP_SEQUENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStopSequence() <em>Stop Sequence</em>}' attribute.
	 * @see #getStopSequence()
	 */
	protected String stopSequence = STOP_SEQUENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' containment reference.
	 * @see #getUsage()
	 */
	protected Usage usage;

	/**
	 * Protected, so only this package and subclasses can call it; every field starts at its
	 * default: type "message", role ASSISTANT, the strings null, and no content list or usage.
	 */
	protected ClaudeResponseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Returns the generated metaclass literal, which EMF uses as this object's EClass unless
		// another is set; the feature IDs in the switches below are numbered against it.
		return ClaudeChatCompletionPackage.Literals.CLAUDE_RESPONSE;
	}

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public void setId(String newId)
	{
		// The old value is captured before the assignment so the notification can carry both
		// values.
		String oldId = id;
		id = newId;
		// The notification is built only when eNotificationRequired reports attached listeners
		// with delivery enabled, so a plain assignment costs nothing more; setting the same value
		// again still notifies, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ID, oldId, id));
	}

	@Override
	public String getType()
	{
		return type;
	}

	@Override
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__TYPE, oldType, type));
	}

	@Override
	public Role getRole()
	{
		return role;
	}

	@Override
	public void setRole(Role newRole)
	{
		Role oldRole = role;
		// A null role is replaced by ASSISTANT, so the field is never null; the notification then
		// reports ASSISTANT as the new value, and eIsSet reports the role as unset afterwards.
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ROLE, oldRole, role));
	}

	@Override
	public EList<ContentBlock> getContent()
	{
		// The list is created lazily, so the field stays null until this getter, eSet or eUnset
		// touches it, and eIsSet reads the field directly. EObjectContainmentEList makes this
		// response the container of each added block and removes the block from any earlier
		// container.
		if (content == null)
		{
			content = new EObjectContainmentEList<ContentBlock>(ContentBlock.class, this, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__CONTENT);
		}
		return content;
	}

	@Override
	public String getModel()
	{
		return model;
	}

	@Override
	public void setModel(String newModel)
	{
		String oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__MODEL, oldModel, model));
	}

	@Override
	public String getStopReason()
	{
		return stopReason;
	}

	@Override
	public void setStopReason(String newStopReason)
	{
		String oldStopReason = stopReason;
		stopReason = newStopReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_REASON, oldStopReason,
					stopReason));
	}

	@Override
	public String getStopSequence()
	{
		return stopSequence;
	}

	@Override
	public void setStopSequence(String newStopSequence)
	{
		String oldStopSequence = stopSequence;
		stopSequence = newStopSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_SEQUENCE, oldStopSequence,
					stopSequence));
	}

	@Override
	public Usage getUsage()
	{
		return usage;
	}

	/**
	 * Assigns the field without touching the usage object's container link. It queues the SET
	 * notification into msgs, or starts a new chain when msgs is null, instead of firing it, so
	 * the caller can dispatch every notification of one change together. setUsage calls it after
	 * the inverse calls, and eInverseRemove calls it when the usage is taken away.
	 */
	public NotificationChain basicSetUsage(Usage newUsage, NotificationChain msgs)
	{
		Usage oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE,
					oldUsage, newUsage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUsage(Usage newUsage)
	{
		// Only a different instance needs relinking; passing the current usage again sends a touch
		// notification whose old and new values are equal.
		if (newUsage != usage)
		{
			NotificationChain msgs = null;
			// The old usage is detached first, so it no longer names this response as its
			// container. The feature ID EOPPOSITE_FEATURE_BASE minus the usage feature ID marks a
			// containment that has no opposite reference.
			if (usage != null)
				msgs = ((InternalEObject) usage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE,
						null, msgs);
			// eInverseAdd attaches the new usage here and also removes it from any previous
			// container; that container's notifications join the same chain.
			if (newUsage != null)
				msgs = ((InternalEObject) newUsage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE,
						null, msgs);
			msgs = basicSetUsage(newUsage, msgs);
			// The queued notifications from the detach, the attach and the field change are sent
			// only after the field holds the new value, so listeners never see a half-done state.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE, newUsage, newUsage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a contained child is being removed from this response, for example because
		// it was added to another container. The child is dropped from the content list or the
		// usage field without calling back into the child, which would otherwise start the inverse
		// calls over again.
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__CONTENT:
				return ((InternalEList<?>) getContent()).basicRemove(otherEnd, msgs);
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE:
				return basicSetUsage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags do not change what these features return; IDs not listed
		// here go to the superclass.
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ID:
				return getId();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__TYPE:
				return getType();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ROLE:
				return getRole();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__CONTENT:
				return getContent();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__MODEL:
				return getModel();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_REASON:
				return getStopReason();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_SEQUENCE:
				return getStopSequence();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ID:
				setId((String) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__TYPE:
				setType((String) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ROLE:
				setRole((Role) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__CONTENT:
				// Replaces the whole list: the blocks are cleared first, which removes this
				// response as their container, and the list is then filled from the given value,
				// which must be a collection of ContentBlock.
				getContent().clear();
				getContent().addAll((Collection<? extends ContentBlock>) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__MODEL:
				setModel((String) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_REASON:
				setStopReason((String) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_SEQUENCE:
				setStopSequence((String) newValue);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE:
				// Goes through setUsage, so the containment links and the notification chain are
				// handled just as for a direct call.
				setUsage((Usage) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ID:
				// Each attribute gets its default back through its normal setter, so listeners are
				// notified; content is only emptied, and the list object is kept.
				setId(ID_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ROLE:
				setRole(ROLE_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__CONTENT:
				getContent().clear();
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__MODEL:
				setModel(MODEL_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_REASON:
				setStopReason(STOP_REASON_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_SEQUENCE:
				setStopSequence(STOP_SEQUENCE_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE:
				setUsage((Usage) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ID:
				// With a null default, any non-null id counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__TYPE:
				// The default here is "message": type "message" reports unset, while type null
				// reports set, because "message".equals(null) is false.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__ROLE:
				// An identity comparison is enough for enum literals; a role of ASSISTANT,
				// including one that came from setRole(null), reports unset.
				return role != ROLE_EDEFAULT;
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__CONTENT:
				// A list that was never created and an empty list both report unset.
				return content != null && !content.isEmpty();
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__MODEL:
				return MODEL_EDEFAULT == null ? model != null : !MODEL_EDEFAULT.equals(model);
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_REASON:
				return STOP_REASON_EDEFAULT == null ? stopReason != null : !STOP_REASON_EDEFAULT.equals(stopReason);
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__STOP_SEQUENCE:
				return STOP_SEQUENCE_EDEFAULT == null ? stopSequence != null : !STOP_SEQUENCE_EDEFAULT.equals(stopSequence);
			case ClaudeChatCompletionPackage.CLAUDE_RESPONSE__USAGE:
				return usage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, which shows its proxy URI.
		if (eIsProxy())
			return super.toString();

		// Only the six attributes are appended, with null values printed as "null"; content and
		// usage are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
		result.append(", role: ");
		result.append(role);
		result.append(", model: ");
		result.append(model);
		result.append(", stopReason: ");
		result.append(stopReason);
		result.append(", stopSequence: ");
		result.append(stopSequence);
		result.append(')');
		return result.toString();
	}

} //ClaudeResponseImpl
