package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.ai.chat.completion.model.claude.AnyToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Any Tool Choice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AnyToolChoiceImpl
		extends
			ToolChoiceImpl
		implements
			AnyToolChoice {
	protected AnyToolChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClaudeChatCompletionPackage.Literals.ANY_TOOL_CHOICE;
	}

} //AnyToolChoiceImpl
