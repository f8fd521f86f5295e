/*
 * Holds a clear-tool-uses edit as an EMF object extending ContextEditImpl: two integers
 * (clearAtLeast, keep), a boolean clearToolInputsAll, two lazily created lists of unique strings
 * (clearToolInputsSpecific, excludeTools) and an owned ClearTrigger. The scalar setters notify
 * listeners directly. The trigger setter keeps the containment linked in both directions through
 * eInverseAdd and eInverseRemove and sends its notifications as one chain. The reflective methods
 * map this class's feature IDs onto the accessors and pass any other ID to ContextEditImpl, so
 * inherited features keep working.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearToolUsesEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearTrigger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clear Tool Uses Edit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearToolUsesEditImpl#getClearAtLeast <em>Clear At Least</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearToolUsesEditImpl#isClearToolInputsAll <em>Clear Tool Inputs All</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearToolUsesEditImpl#getClearToolInputsSpecific <em>Clear Tool Inputs Specific</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearToolUsesEditImpl#getExcludeTools <em>Exclude Tools</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearToolUsesEditImpl#getKeep <em>Keep</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearToolUsesEditImpl#getTrigger <em>Trigger</em>}</li>
 * </ul>
 */
public class ClearToolUsesEditImpl extends ContextEditImpl implements ClearToolUsesEdit
{
	/**
	 * The default value of the '{@link #getClearAtLeast() <em>Clear At Least</em>}' attribute.
	 * @see #getClearAtLeast()
	 */
	protected static final int CLEAR_AT_LEAST_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getClearAtLeast() <em>Clear At Least</em>}' attribute.
	 * @see #getClearAtLeast()
	 */
	protected int clearAtLeast = CLEAR_AT_LEAST_EDEFAULT;

	/**
	 * The default value of the '{@link #isClearToolInputsAll() <em>Clear Tool Inputs All</em>}' attribute.
	 * @see #isClearToolInputsAll()
	 */
	protected static final boolean CLEAR_TOOL_INPUTS_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClearToolInputsAll() <em>Clear Tool Inputs All</em>}' attribute.
	 * @see #isClearToolInputsAll()
	 */
	protected boolean clearToolInputsAll = CLEAR_TOOL_INPUTS_ALL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClearToolInputsSpecific() <em>Clear Tool Inputs Specific</em>}' attribute list.
	 * @see #getClearToolInputsSpecific()
	 */
	protected EList<String> clearToolInputsSpecific;

	/**
	 * The cached value of the '{@link #getExcludeTools() <em>Exclude Tools</em>}' attribute list.
	 * @see #getExcludeTools()
	 */
	protected EList<String> excludeTools;

	/**
	 * The default value of the '{@link #getKeep() <em>Keep</em>}' attribute.
	 * @see #getKeep()
	 */
	protected static final int KEEP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeep() <em>Keep</em>}' attribute.
	 * @see #getKeep()
	 */
	protected int keep = KEEP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' containment reference.
	 * @see #getTrigger()
	 */
	protected ClearTrigger trigger;

	/**
	 * The integers start at 0, the boolean at false, and both lists and the trigger at null;
	 * eIsSet reports all of them as unset.
	 */
	protected ClearToolUsesEditImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ClaudeChatCompletionPackage.Literals.CLEAR_TOOL_USES_EDIT;
	}

	@Override
	public int getClearAtLeast()
	{
		return clearAtLeast;
	}

	@Override
	public void setClearAtLeast(int newClearAtLeast)
	{
		int oldClearAtLeast = clearAtLeast;
		clearAtLeast = newClearAtLeast;
		// The notification is built only when listeners require it, and it carries both the old
		// and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST, oldClearAtLeast,
					clearAtLeast));
	}

	@Override
	public boolean isClearToolInputsAll()
	{
		return clearToolInputsAll;
	}

	@Override
	public void setClearToolInputsAll(boolean newClearToolInputsAll)
	{
		boolean oldClearToolInputsAll = clearToolInputsAll;
		clearToolInputsAll = newClearToolInputsAll;
		// Same pattern as the other scalar setters; a repeated value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL,
					oldClearToolInputsAll, clearToolInputsAll));
	}

	@Override
	public EList<String> getClearToolInputsSpecific()
	{
		// The list is created on first access. EDataTypeUniqueEList ignores an add whose string is
		// already present, so adding "a" twice leaves one entry, and changes to the list notify
		// through this object under this feature ID.
		if (clearToolInputsSpecific == null)
		{
			clearToolInputsSpecific = new EDataTypeUniqueEList<String>(String.class, this,
					ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC);
		}
		return clearToolInputsSpecific;
	}

	@Override
	public EList<String> getExcludeTools()
	{
		if (excludeTools == null)
		{
			// Same lazy creation and uniqueness rule as the specific-inputs list.
			excludeTools = new EDataTypeUniqueEList<String>(String.class, this, ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS);
		}
		return excludeTools;
	}

	@Override
	public int getKeep()
	{
		return keep;
	}

	@Override
	public void setKeep(int newKeep)
	{
		int oldKeep = keep;
		keep = newKeep;
		// Same notify-if-required pattern as the other scalar setters.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__KEEP, oldKeep, keep));
	}

	@Override
	public ClearTrigger getTrigger()
	{
		return trigger;
	}

	/**
	 * Assigns the field without touching the trigger's container link. It adds the SET
	 * notification to msgs, or starts a chain when msgs is null, so that setTrigger or
	 * eInverseRemove decides when the notifications are sent.
	 */
	public NotificationChain basicSetTrigger(ClearTrigger newTrigger, NotificationChain msgs)
	{
		ClearTrigger oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER, oldTrigger, newTrigger);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTrigger(ClearTrigger newTrigger)
	{
		// Passing the current trigger again does no relinking; it only sends a touch notification
		// whose old and new values are equal.
		if (newTrigger != trigger)
		{
			NotificationChain msgs = null;
			// The old trigger is detached first, so it stops naming this edit as its container.
			if (trigger != null)
				msgs = ((InternalEObject) trigger).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER, null, msgs);
			// eInverseAdd attaches the new trigger here and removes it from any previous owner;
			// that owner's notifications join the same chain.
			if (newTrigger != null)
				msgs = ((InternalEObject) newTrigger).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER, null, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			// Everything queued is sent only after the field holds the new trigger.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER, newTrigger, newTrigger));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The trigger is the only containment in this class: when it is taken away, for example by
		// being moved to another owner, the field is cleared without calling back into the
		// trigger. Other IDs go to ContextEditImpl.
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER:
				return basicSetTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The integers and the boolean come back boxed; the lists come back as the live lists,
		// created here if they do not yet exist.
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST:
				return getClearAtLeast();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL:
				return isClearToolInputsAll();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC:
				return getClearToolInputsSpecific();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS:
				return getExcludeTools();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__KEEP:
				return getKeep();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST:
				// The value must be a non-null Integer, since it is unboxed to int.
				setClearAtLeast((Integer) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL:
				// The value must be a non-null Boolean, since it is unboxed.
				setClearToolInputsAll((Boolean) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC:
				// Replaces the contents: the list is cleared, then filled from the collection, and
				// the unique list drops duplicates, so ["x","y","x"] leaves ["x","y"].
				getClearToolInputsSpecific().clear();
				getClearToolInputsSpecific().addAll((Collection<? extends String>) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS:
				getExcludeTools().clear();
				getExcludeTools().addAll((Collection<? extends String>) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__KEEP:
				setKeep((Integer) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER:
				// Goes through setTrigger, so the containment links and the notification chain
				// stay consistent.
				setTrigger((ClearTrigger) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// The scalars go back to their defaults through their setters, the lists are emptied,
			// and the trigger is detached through setTrigger(null), which also clears its
			// container link.
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST:
				setClearAtLeast(CLEAR_AT_LEAST_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL:
				setClearToolInputsAll(CLEAR_TOOL_INPUTS_ALL_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC:
				getClearToolInputsSpecific().clear();
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS:
				getExcludeTools().clear();
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__KEEP:
				setKeep(KEEP_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER:
				setTrigger((ClearTrigger) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_AT_LEAST:
				// 0 counts as unset even when it was set explicitly.
				return clearAtLeast != CLEAR_AT_LEAST_EDEFAULT;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_ALL:
				return clearToolInputsAll != CLEAR_TOOL_INPUTS_ALL_EDEFAULT;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__CLEAR_TOOL_INPUTS_SPECIFIC:
				// A list that was never created and an empty list both report unset.
				return clearToolInputsSpecific != null && !clearToolInputsSpecific.isEmpty();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__EXCLUDE_TOOLS:
				return excludeTools != null && !excludeTools.isEmpty();
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__KEEP:
				return keep != KEEP_EDEFAULT;
			case ClaudeChatCompletionPackage.CLEAR_TOOL_USES_EDIT__TRIGGER:
				// Any trigger, even one holding only zero values, counts as set.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// The lists are appended from their fields, so a list that was never accessed prints as
		// "null" while an empty one prints as "[]"; the trigger is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (clearAtLeast: ");
		result.append(clearAtLeast);
		result.append(", clearToolInputsAll: ");
		result.append(clearToolInputsAll);
		result.append(", clearToolInputsSpecific: ");
		result.append(clearToolInputsSpecific);
		result.append(", excludeTools: ");
		result.append(excludeTools);
		result.append(", keep: ");
		result.append(keep);
		result.append(')');
		return result.toString();
	}

} //ClearToolUsesEditImpl
