package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ResponseFormat;

/**
 * An implementation of the model object '<em><b>Response Format</b></em>'.
 * @generated
 */
public class ResponseFormatImpl extends MinimalEObjectImpl.Container implements ResponseFormat {
	/**
	 * @generated
	 */
	protected ResponseFormatImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ChatCompletionPackage.Literals.RESPONSE_FORMAT;
	}

} //ResponseFormatImpl
