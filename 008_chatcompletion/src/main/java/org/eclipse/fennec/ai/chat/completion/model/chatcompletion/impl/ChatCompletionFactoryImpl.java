/*
 * Creates instances of the chat completion model classes. Callers normally get the factory through
 * init, which reuses a factory already registered for the package's namespace URI and builds a new
 * one only if none is registered or the lookup throws. The generic create method maps an EClass to
 * its concrete implementation by classifier ID and delegates to one typed create method per class,
 * each returning a fresh object with default field values.
 */
package org.eclipse.fennec.ai.chat.completion.model.chatcompletion.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.fennec.ai.chat.completion.model.chatcompletion.ChatCompletionFactory;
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

public class ChatCompletionFactoryImpl extends EFactoryImpl implements ChatCompletionFactory {
	
	/**
	 * Lookup failures are logged to the Ecore plugin log rather than propagated, so init returns
	 * either the registered factory or a new one.
	 */
	public static ChatCompletionFactory init() {
		try {
			ChatCompletionFactory theChatCompletionFactory = (ChatCompletionFactory)EPackage.Registry.INSTANCE.getEFactory("http://eclipse.org/fennec/ai/chatcompletion/1.0");
			if (theChatCompletionFactory != null) {
				return theChatCompletionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ChatCompletionFactoryImpl();
	}

	public ChatCompletionFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID alone, which is not checked against the package, so the
	 * EClass must come from this package. Any ID not listed here throws IllegalArgumentException
	 * naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ChatCompletionPackage.CHAT_COMPLETION_REQUEST: return createChatCompletionRequest();
			case ChatCompletionPackage.MESSAGE: return createMessage();
			case ChatCompletionPackage.RESPONSE_FORMAT: return createResponseFormat();
			case ChatCompletionPackage.CHAT_COMPLETION_RESPONSE: return createChatCompletionResponse();
			case ChatCompletionPackage.CHOICE: return createChoice();
			case ChatCompletionPackage.USAGE: return createUsage();
			case ChatCompletionPackage.PROMPT_TOKEN_DETAILS: return createPromptTokenDetails();
			case ChatCompletionPackage.COMPLETION_TOKENS_DETAILS: return createCompletionTokensDetails();
			case ChatCompletionPackage.SCHEMA: return createSchema();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object with no container; ChatCompletionRequestImpl
	 * and ChatCompletionResponseImpl have protected constructors, so code outside this package
	 * creates them through these methods.
	 */
	public ChatCompletionRequest createChatCompletionRequest() {
		ChatCompletionRequestImpl chatCompletionRequest = new ChatCompletionRequestImpl();
		return chatCompletionRequest;
	}

	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	public ResponseFormat createResponseFormat() {
		ResponseFormatImpl responseFormat = new ResponseFormatImpl();
		return responseFormat;
	}

	public ChatCompletionResponse createChatCompletionResponse() {
		ChatCompletionResponseImpl chatCompletionResponse = new ChatCompletionResponseImpl();
		return chatCompletionResponse;
	}

	public Choice createChoice() {
		ChoiceImpl choice = new ChoiceImpl();
		return choice;
	}

	public Usage createUsage() {
		UsageImpl usage = new UsageImpl();
		return usage;
	}

	public PromptTokenDetails createPromptTokenDetails() {
		PromptTokenDetailsImpl promptTokenDetails = new PromptTokenDetailsImpl();
		return promptTokenDetails;
	}

	public CompletionTokensDetails createCompletionTokensDetails() {
		CompletionTokensDetailsImpl completionTokensDetails = new CompletionTokensDetailsImpl();
		return completionTokensDetails;
	}

	public Schema createSchema() {
		SchemaImpl schema = new SchemaImpl();
		return schema;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed package interface.
	 */
	public ChatCompletionPackage getChatCompletionPackage() {
		return (ChatCompletionPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, bypassing any factory instance.
	 */
	@Deprecated
	public static ChatCompletionPackage getPackage() {
		return ChatCompletionPackage.eINSTANCE;
	}

}
