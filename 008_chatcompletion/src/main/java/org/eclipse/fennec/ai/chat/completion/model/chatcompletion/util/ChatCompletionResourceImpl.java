package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util.ChatCompletionResourceFactoryImpl
 * @generated
 */
public class ChatCompletionResourceImpl extends XMIResourceImpl {
        /**
         * Creates an instance of the resource.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param uri the URI of the new resource.
         * @generated
         */
        public ChatCompletionResourceImpl(URI uri) {
                super(uri);
        }

} //ChatCompletionResourceImpl
