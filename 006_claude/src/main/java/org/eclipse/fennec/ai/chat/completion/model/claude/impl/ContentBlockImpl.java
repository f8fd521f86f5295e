package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContentBlock;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Content Block</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ContentBlockImpl extends MinimalEObjectImpl.Container implements ContentBlock
{
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected ContentBlockImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ClaudeChatCompletionPackage.Literals.CONTENT_BLOCK;
	}

	/**
	 * The type is derived; concrete content blocks supply it.
	 */
	@Override
	public String getType()
	{
		// Every subclass must override this; eGet and eIsSet on the TYPE feature call it and would
		// throw otherwise.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CONTENT_BLOCK__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ClaudeChatCompletionPackage.CONTENT_BLOCK__TYPE:
				// With a null default this is true whenever the subclass returns a non-null type.
				return TYPE_EDEFAULT == null ? getType() != null : !TYPE_EDEFAULT.equals(getType());
		}
		return super.eIsSet(featureID);
	}

} //ContentBlockImpl
