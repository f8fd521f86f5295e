/*
 * Single creation point for the concrete model types: each create method returns an instance of
 * one interface in this package, so client code never names implementation classes. ContentBlock,
 * ContextEdit, DocumentSource, ImageSource and ToolChoice have no create method, so instances of
 * them are made through one of their subtypes.
 */
package org.eclipse.fennec.ai.chat.completion.model.claude;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fennec.ai.chat.completion.model.claude.impl.ClaudeChatCompletionFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ClaudeChatCompletionFactory extends EFactory {
	/**
	 * Shared factory instance, built by the implementation's init when this interface is first
	 * initialized; use it instead of constructing implementation classes.
	 */
	static ClaudeChatCompletionFactory eINSTANCE = ClaudeChatCompletionFactoryImpl.init();
	ClaudeRequest createClaudeRequest();
	Usage createUsage();
	ClaudeResponse createClaudeResponse();
	SystemPrompt createSystemPrompt();
	Message createMessage();
	TextBlock createTextBlock();
	ImageBlock createImageBlock();
	Base64ImageSource createBase64ImageSource();
	URLImageSource createURLImageSource();
	DocumentBlock createDocumentBlock();
	Base64DocumentSource createBase64DocumentSource();
	PlainTextDocumentSource createPlainTextDocumentSource();
	URLDocumentSource createURLDocumentSource();
	ToolUseBlock createToolUseBlock();
	MCPToolUseBlock createMCPToolUseBlock();
	ToolResultBlock createToolResultBlock();
	MCPToolResultBlock createMCPToolResultBlock();
	Tool createTool();
	MCPServer createMCPServer();
	MCPToolConfiguration createMCPToolConfiguration();
	Container createContainer();
	Skill createSkill();
	ContextManagementConfig createContextManagementConfig();
	ClearToolUsesEdit createClearToolUsesEdit();
	ClearThinkingEdit createClearThinkingEdit();
	ClearTrigger createClearTrigger();
	Metadata createMetadata();
	OutputConfig createOutputConfig();
	AutoToolChoice createAutoToolChoice();
	AnyToolChoice createAnyToolChoice();
	ToolToolChoice createToolToolChoice();
	NoneToolChoice createNoneToolChoice();
	ThinkingConfig createThinkingConfig();
	OutputFormat createOutputFormat();
	CacheControl createCacheControl();
	Citations createCitations();
	/**
	 * Gives access to the package object that holds the metadata for these types.
	 */
	ClaudeChatCompletionPackage getClaudeChatCompletionPackage();
}
