package org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> implementation for the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.geminichatcompletion.util.GeminiChatCompletionResourceImpl
 * @generated
 */
public class GeminiChatCompletionResourceFactoryImpl extends ResourceFactoryImpl {
	
	@Override
	public Resource createResource(URI uri) {
		Resource result = new GeminiChatCompletionResourceImpl(uri);
		return result;
	}
	
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.configuratorName", "geminichatcompletion");
		properties.put("emf.fileExtension", "geminichatcompletion");
		properties.put("emf.version", "1.0");
		
		return properties;
	}
}
