package org.eclipse.fennec.ai.chat.completion.model.claude.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.claude.util.ClaudeChatCompletionResourceImpl
 * @generated
 */
public class ClaudeChatCompletionResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClaudeChatCompletionResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		Resource result = new ClaudeChatCompletionResourceImpl(uri);
		return result;
	}

	/**
	 * Returns service properties.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return service properties
	 * @generated
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.configuratorName", "claude");
		properties.put("emf.fileExtension", "claudechatcompletion");
		properties.put("emf.version", "1.0");
		return properties;
	}

}
