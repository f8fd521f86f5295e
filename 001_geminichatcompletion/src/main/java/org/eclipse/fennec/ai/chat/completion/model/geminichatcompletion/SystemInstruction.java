package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>System Instruction</b></em>'.
 * @generated
 */
@ProviderType
public interface SystemInstruction extends EObject {
	/**
	 * Returns the value of the '<em><b>Parts</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.Part}.
	 * @return the value of the '<em>Parts</em>' containment reference list.
	 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.GeminiChatCompletionPackage#getSystemInstruction_Parts()
	 * @generated
	 */
	EList<Part> getParts();

} // SystemInstruction
