package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util.ChatCompletionResourceImpl
 * @generated
 */
public class ChatCompletionResourceFactoryImpl extends ResourceFactoryImpl {

        /**
         * Creates a new ChatCompletionResourceImpl.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        @Override
        public Resource createResource(URI uri) {
                Resource result = new ChatCompletionResourceImpl(uri);
                return result;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public Map<String,Object> getServiceProperties() {
                final Map<String, Object> properties = new HashMap<>();
                properties.put("emf.configuratorName", "chatcompletion");
                properties.put("emf.fileExtension", "chatcompletion");
                properties.put("emf.version", "1.0");
                return properties;
        }

} //ChatCompletionResourceFactoryImpl
