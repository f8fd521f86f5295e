package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionPackage
 *
 */
public class ChatCompletionSwitch<T> extends Switch<T> {
        /**
         * The cached model package
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        protected static ChatCompletionPackage modelPackage;

        /**
         * Creates an instance of the switch.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public ChatCompletionSwitch() {
                if (modelPackage == null) {
                        modelPackage = ChatCompletionPackage.eINSTANCE;
                }
        }

        /**
         * Checks whether this is a switch for the given package.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @param ePackage the package in question.
         * @return whether this is a switch for the given package.
         * @generated
         */
        @Override
        protected boolean isSwitchFor(EPackage ePackage) {
                return ePackage == modelPackage;
        }

        /**
         * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @return the first non-null result returned by a <code>caseXXX</code> call.
         * @generated
         */
        @Override
        protected T doSwitch(int classifierID, EObject theEObject) {
                switch (classifierID) {
                        case ChatCompletionPackage.CHAT_COMPLETION_REQUEST: {
                                ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest)theEObject;
                                T result = caseChatCompletionRequest(chatCompletionRequest);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.MESSAGE: {
                                Message message = (Message)theEObject;
                                T result = caseMessage(message);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.RESPONSE_FORMAT: {
                                ResponseFormat responseFormat = (ResponseFormat)theEObject;
                                T result = caseResponseFormat(responseFormat);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE: {
                                ChatCompletionResponse chatCompletionResponse = (ChatCompletionResponse)theEObject;
                                T result = caseChatCompletionResponse(chatCompletionResponse);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.CHOICE: {
                                Choice choice = (Choice)theEObject;
                                T result = caseChoice(choice);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.USAGE: {
                                Usage usage = (Usage)theEObject;
                                T result = caseUsage(usage);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.PROMPT_TOKEN_DETAILS: {
                                PromptTokenDetails promptTokenDetails = (PromptTokenDetails)theEObject;
                                T result = casePromptTokenDetails(promptTokenDetails);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS: {
                                CompletionTokensDetails completionTokensDetails = (CompletionTokensDetails)theEObject;
                                T result = caseCompletionTokensDetails(completionTokensDetails);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        case ChatCompletionPackage.SCHEMA: {
                                Schema schema = (Schema)theEObject;
                                T result = caseSchema(schema);
                                if (result == null) result = defaultCase(theEObject);
                                return result;
                        }
                        default: return defaultCase(theEObject);
                }
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Chat Completion Request</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Chat Completion Request</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseChatCompletionRequest(ChatCompletionRequest object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Message</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseMessage(Message object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Response Format</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Response Format</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseResponseFormat(ResponseFormat object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Chat Completion Response</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Chat Completion Response</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseChatCompletionResponse(ChatCompletionResponse object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Choice</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Choice</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseChoice(Choice object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Usage</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Usage</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseUsage(Usage object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Prompt Token Details</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Prompt Token Details</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T casePromptTokenDetails(PromptTokenDetails object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Completion Tokens Details</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Completion Tokens Details</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseCompletionTokensDetails(CompletionTokensDetails object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>Schema</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>Schema</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
         * @generated
         */
        public T caseSchema(Schema object) {
                return null;
        }

        /**
         * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
         * <!-- begin-user-doc -->
         * This implementation returns null;
         * returning a non-null result will terminate the switch, but this is the last case anyway.
         * <!-- end-user-doc -->
         * @param object the target of the switch.
         * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
         * @see #doSwitch(org.eclipse.emf.ecore.EObject)
         * @generated
         */
        @Override
        public T defaultCase(EObject object) {
                return null;
        }

} //ChatCompletionSwitch
