package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.DocumentSource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DocumentSourceImpl extends MinimalEObjectImpl.Container implements DocumentSource {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClaudeChatCompletionPackage.Literals.DOCUMENT_SOURCE;
	}

} //DocumentSourceImpl
