package org.eclipse.fennec.ai.chat.completion.model.claude.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ImageSource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ImageSourceImpl extends MinimalEObjectImpl.Container implements ImageSource {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImageSourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClaudeChatCompletionPackage.Literals.IMAGE_SOURCE;
	}

} //ImageSourceImpl
