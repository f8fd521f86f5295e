/*
 * Holds two integer values, inputTokens and toolUsesCount, as an EMF object; ClearToolUsesEditImpl
 * owns one of these through its trigger containment. Each setter stores the value and notifies
 * listeners with the old and new values. The reflective methods map the two feature IDs onto the
 * getters and setters and pass other IDs to the superclass. Both values default to 0, which eIsSet
 * treats as unset.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearTrigger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clear Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearTriggerImpl#getInputTokens <em>Input Tokens</em>}</li>
 *   <li>{@link org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClearTriggerImpl#getToolUsesCount <em>Tool Uses Count</em>}</li>
 * </ul>
 */
public class ClearTriggerImpl extends MinimalEObjectImpl.Container implements ClearTrigger
{
	/**
	 * The default value of the '{@link #getInputTokens() <em>Input Tokens</em>}' attribute.
	 * @see #getInputTokens()
	 */
	protected static final int INPUT_TOKENS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInputTokens() <em>Input Tokens</em>}' attribute.
	 * @see #getInputTokens()
	 */
	protected int inputTokens = INPUT_TOKENS_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolUsesCount() <em>Tool Uses Count</em>}' attribute.
	 * @see #getToolUsesCount()
	 */
	protected static final int TOOL_USES_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToolUsesCount() <em>Tool Uses Count</em>}' attribute.
	 * @see #getToolUsesCount()
	 */
	protected int toolUsesCount = TOOL_USES_COUNT_EDEFAULT;

	/**
	 * Built on MinimalEObjectImpl.Container, which keeps the container link in a field; the link
	 * is set when a clear-tool-uses edit takes this object as its trigger.
	 */
	protected ClearTriggerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ClaudeChatCompletionPackage.Literals.CLEAR_TRIGGER;
	}

	@Override
	public int getInputTokens()
	{
		return inputTokens;
	}

	@Override
	public void setInputTokens(int newInputTokens)
	{
		int oldInputTokens = inputTokens;
		inputTokens = newInputTokens;
		// The notification is built only when listeners require it, and it carries the old and new
		// counts.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_TRIGGER__INPUT_TOKENS, oldInputTokens,
					inputTokens));
	}

	@Override
	public int getToolUsesCount()
	{
		return toolUsesCount;
	}

	@Override
	public void setToolUsesCount(int newToolUsesCount)
	{
		int oldToolUsesCount = toolUsesCount;
		toolUsesCount = newToolUsesCount;
		// Same pattern as setInputTokens; setting the same number again still notifies, with equal
		// old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClaudeChatCompletionPackage.CLEAR_TRIGGER__TOOL_USES_COUNT, oldToolUsesCount,
					toolUsesCount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__INPUT_TOKENS:
				// The int comes back boxed as an Integer.
				return getInputTokens();
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__TOOL_USES_COUNT:
				return getToolUsesCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__INPUT_TOKENS:
				// The value must be a non-null Integer, because unboxing null throws a
				// NullPointerException.
				setInputTokens((Integer) newValue);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__TOOL_USES_COUNT:
				setToolUsesCount((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__INPUT_TOKENS:
				// The default 0 is written back through the setter, so listeners are notified.
				setInputTokens(INPUT_TOKENS_EDEFAULT);
				return;
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__TOOL_USES_COUNT:
				setToolUsesCount(TOOL_USES_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__INPUT_TOKENS:
				// Unset means equal to 0: inputTokens 5000 reports set, while 0 reports unset even
				// after an explicit setInputTokens(0).
				return inputTokens != INPUT_TOKENS_EDEFAULT;
			case ClaudeChatCompletionPackage.CLEAR_TRIGGER__TOOL_USES_COUNT:
				return toolUsesCount != TOOL_USES_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the superclass form.
		if (eIsProxy())
			return super.toString();

		// Appends both counts after the superclass text, for example " (inputTokens: 5000,
		// toolUsesCount: 0)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (inputTokens: ");
		result.append(inputTokens);
		result.append(", toolUsesCount: ");
		result.append(toolUsesCount);
		result.append(')');
		return result.toString();
	}

} //ClearTriggerImpl
