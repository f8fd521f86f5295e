/*
 * Holds a clear-thinking edit as an EMF object with two attributes on top of what ContextEditImpl
 * supplies: an integer keepRecent and a boolean keepAll. Each setter notifies listeners with the
 * old and new values. The reflective methods handle these two feature IDs and pass every other ID
 * to ContextEditImpl.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearThinkingEdit;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clear Thinking Edit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearThinkingEditImpl#getKeepRecent <em>Keep Recent</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearThinkingEditImpl#isKeepAll <em>Keep All</em>}</li>
 * </ul>
 */
public class ClearThinkingEditImpl extends ContextEditImpl implements ClearThinkingEdit
{
	/**
	 * The default value of the '{@link #getKeepRecent() <em>Keep Recent</em>}' attribute.
	 * @see #getKeepRecent()
	 */
	protected static final int KEEP_RECENT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getKeepRecent() <em>Keep Recent</em>}' attribute.
	 * @see #getKeepRecent()
	 */
	protected int keepRecent = KEEP_RECENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isKeepAll() <em>Keep All</em>}' attribute.
	 * @see #isKeepAll()
	 */
	protected static final boolean KEEP_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isKeepAll() <em>Keep All</em>}' attribute.
	 * @see #isKeepAll()
	 */
	protected boolean keepAll = KEEP_ALL_EDEFAULT;

	/**
	 * Both attributes start at their defaults, 0 and false, and eIsSet treats those values as
	 * unset.
	 */
	protected ClearThinkingEditImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ClaudeChatCompletionPackage.Literals.CLEAR_THINKING_EDIT;
	}

	@Override
	public int getKeepRecent()
	{
		return keepRecent;
	}

	@Override
	public void setKeepRecent(int newKeepRecent)
	{
		int oldKeepRecent = keepRecent;
		keepRecent = newKeepRecent;
		// One notification is sent per call, and only when listeners require it; setting the
		// current value again still notifies, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_RECENT, oldKeepRecent,
					keepRecent));
	}

	@Override
	public boolean isKeepAll()
	{
		return keepAll;
	}

	@Override
	public void setKeepAll(boolean newKeepAll)
	{
		boolean oldKeepAll = keepAll;
		keepAll = newKeepAll;
		// Same pattern as setKeepRecent: capture the old value, assign, then notify if required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_ALL, oldKeepAll, keepAll));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_RECENT:
				// The int comes back boxed as an Integer.
				return getKeepRecent();
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_ALL:
				return isKeepAll();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_RECENT:
				// The value must be a non-null Integer, because unboxing null to int throws a
				// NullPointerException.
				setKeepRecent((Integer) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_ALL:
				// The value must be a non-null Boolean for the same unboxing reason.
				setKeepAll((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_RECENT:
				// The default is written back through the setter, so listeners see the change.
				setKeepRecent(KEEP_RECENT_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_ALL:
				setKeepAll(KEEP_ALL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_RECENT:
				// Unset means equal to the default: keepRecent 0 reads as unset even after an
				// explicit setKeepRecent(0), while 3 reads as set.
				return keepRecent != KEEP_RECENT_EDEFAULT;
			case ClaudeChatCompletionPackage.CLEAR_THINKING_EDIT__KEEP_ALL:
				return keepAll != KEEP_ALL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form.
		if (eIsProxy())
			return super.toString();

		// Appends both values after the superclass text, for example " (keepRecent: 2, keepAll:
		// false)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (keepRecent: ");
		result.append(keepRecent);
		result.append(", keepAll: ");
		result.append(keepAll);
		result.append(')');
		return result.toString();
	}

} //ClearThinkingEditImpl
