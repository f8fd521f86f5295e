package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.ai.chat.completion.model.claude.AutoToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Auto Tool Choice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AutoToolChoiceImpl
		extends
			ToolChoiceImpl
		implements
			AutoToolChoice {
	protected AutoToolChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClaudeChatCompletionPackage.Literals.AUTO_TOOL_CHOICE;
	}

} //AutoToolChoiceImpl
