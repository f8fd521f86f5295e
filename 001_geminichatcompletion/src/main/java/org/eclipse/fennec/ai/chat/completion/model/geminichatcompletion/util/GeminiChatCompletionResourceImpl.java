package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource</b> implementation for the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeminiChatCompletionResourceImpl extends XMIResourceImpl {
	
	public GeminiChatCompletionResourceImpl(URI uri) {
		super(uri);
	}
	
}
