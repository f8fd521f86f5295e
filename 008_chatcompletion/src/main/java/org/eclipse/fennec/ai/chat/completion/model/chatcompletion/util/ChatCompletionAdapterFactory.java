package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.PromptTokenDetails;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ResponseFormat;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Schema;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage
 *
 */
public class ChatCompletionAdapterFactory extends AdapterFactoryImpl {
        /**
         * The cached model package.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected static ChatCompletionPackage modelPackage;

        /**
         * Creates an instance of the adapter factory.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public ChatCompletionAdapterFactory() {
                if (modelPackage == null) {
                        modelPackage = ChatCompletionPackage.eINSTANCE;
                }
        }

        /**
         * Returns whether this factory is applicable for the type of the object.
         * <!-- begin-user-doc -->
         * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
         * <!-- end-user-doc -->
         * @return whether this factory is applicable for the type of the object.
         * @generated
         */
        @Override
        public boolean isFactoryForType(Object object) {
                if (object == modelPackage) {
                        return true;
                }
                if (object instanceof EObject) {
                        return ((EObject)object).eClass().getEPackage() == modelPackage;
                }
                return false;
        }

        /**
         * The switch that delegates to the <code>createXXX</code> methods.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected ChatCompletionSwitch<Adapter> modelSwitch =
                new ChatCompletionSwitch<Adapter>() {
                        @Override
                        public Adapter caseChatCompletionRequest(ChatCompletionRequest object) {
                                return createChatCompletionRequestAdapter();
                        }
                        @Override
                        public Adapter caseMessage(Message object) {
                                return createMessageAdapter();
                        }
                        @Override
                        public Adapter caseResponseFormat(ResponseFormat object) {
                                return createResponseFormatAdapter();
                        }
                        @Override
                        public Adapter caseChatCompletionResponse(ChatCompletionResponse object) {
                                return createChatCompletionResponseAdapter();
                        }
                        @Override
                        public Adapter caseChoice(Choice object) {
                                return createChoiceAdapter();
                        }
                        @Override
                        public Adapter caseUsage(Usage object) {
                                return createUsageAdapter();
                        }
                        @Override
                        public Adapter casePromptTokenDetails(PromptTokenDetails object) {
                                return createPromptTokenDetailsAdapter();
                        }
                        @Override
                        public Adapter caseCompletionTokensDetails(CompletionTokensDetails object) {
                                return createCompletionTokensDetailsAdapter();
                        }
                        @Override
                        public Adapter caseSchema(Schema object) {
                                return createSchemaAdapter();
                        }
                        @Override
                        public Adapter defaultCase(EObject object) {
                                return createEObjectAdapter();
                        }
                };

        /**
         * Creates an adapter for the <code>target</code>.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param target the object to adapt.
         * @return the adapter for the <code>target</code>.
         * @generated
         */
        @Override
        public Adapter createAdapter(Notifier target) {
                return modelSwitch.doSwitch((EObject)target);
        }


        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest <em>Chat Completion Request</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionRequest
         * @generated
         */
        public Adapter createChatCompletionRequestAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message <em>Message</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Message
         * @generated
         */
        public Adapter createMessageAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ResponseFormat <em>Response Format</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ResponseFormat
         * @generated
         */
        public Adapter createResponseFormatAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse <em>Chat Completion Response</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionResponse
         * @generated
         */
        public Adapter createChatCompletionResponseAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice <em>Choice</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Choice
         * @generated
         */
        public Adapter createChoiceAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage <em>Usage</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Usage
         * @generated
         */
        public Adapter createUsageAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.PromptTokenDetails <em>Prompt Token Details</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.PromptTokenDetails
         * @generated
         */
        public Adapter createPromptTokenDetailsAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails <em>Completion Tokens Details</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.CompletionTokensDetails
         * @generated
         */
        public Adapter createCompletionTokensDetailsAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for an object of class '{@link org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Schema <em>Schema</em>}'.
         * <!-- begin-user-doc -->
         * This default implementation returns null so that we can easily ignore cases;
         * it's useful to ignore a case when inheritance will catch all the cases anyway.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.Schema
         * @generated
         */
        public Adapter createSchemaAdapter() {
                return null;
        }

        /**
         * Creates a new adapter for the default case.
         * <!-- begin-user-doc -->
         * This default implementation returns null.
         * <!-- end-user-doc -->
         * @return the new adapter.
         * @generated
         */
        public Adapter createEObjectAdapter() {
                return null;
        }

} //ChatCompletionAdapterFactory
