package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.NoneToolChoice;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>None Tool Choice</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NoneToolChoiceImpl extends ToolChoiceImpl implements NoneToolChoice {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NoneToolChoiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClaudeChatCompletionPackage.Literals.NONE_TOOL_CHOICE;
	}

} //NoneToolChoiceImpl
