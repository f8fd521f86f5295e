package org.eclipse.fennec.ai.chat.completion.model.claude.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.fennec.ai.chat.completion.model.claude.AnyToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.AutoToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.Base64DocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.Base64ImageSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.CacheControl;
import org.eclipse.fennec.ai.chat.completion.model.claude.Citations;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeRequest;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeResponse;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearThinkingEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearToolUsesEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.ClearTrigger;
import org.eclipse.fennec.ai.chat.completion.model.claude.Container;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContentBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContextEdit;
import org.eclipse.fennec.ai.chat.completion.model.claude.ContextManagementConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.DocumentBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.DocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.ImageBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ImageSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPServer;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolConfiguration;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolResultBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.MCPToolUseBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.Message;
import org.eclipse.fennec.ai.chat.completion.model.claude.Metadata;
import org.eclipse.fennec.ai.chat.completion.model.claude.NoneToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.OutputConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.OutputFormat;
import org.eclipse.fennec.ai.chat.completion.model.claude.PlainTextDocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.Skill;
import org.eclipse.fennec.ai.chat.completion.model.claude.SystemPrompt;
import org.eclipse.fennec.ai.chat.completion.model.claude.TextBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ThinkingConfig;
import org.eclipse.fennec.ai.chat.completion.model.claude.Tool;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolResultBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolToolChoice;
import org.eclipse.fennec.ai.chat.completion.model.claude.ToolUseBlock;
import org.eclipse.fennec.ai.chat.completion.model.claude.URLDocumentSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.URLImageSource;
import org.eclipse.fennec.ai.chat.completion.model.claude.Usage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.fennec.ai.chat.completion.model.claude.ClaudeChatCompletionPackage
 * @generated
 */
public class ClaudeChatCompletionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ClaudeChatCompletionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClaudeChatCompletionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ClaudeChatCompletionPackage.eINSTANCE;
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
	protected ClaudeChatCompletionSwitch<Adapter> modelSwitch =
		new ClaudeChatCompletionSwitch<Adapter>() {
			@Override
			public Adapter caseClaudeRequest(ClaudeRequest object) {
				return createClaudeRequestAdapter();
			}
			@Override
			public Adapter caseUsage(Usage object) {
				return createUsageAdapter();
			}
			@Override
			public Adapter caseClaudeResponse(ClaudeResponse object) {
				return createClaudeResponseAdapter();
			}
			@Override
			public Adapter caseSystemPrompt(SystemPrompt object) {
				return createSystemPromptAdapter();
			}
			@Override
			public Adapter caseMessage(Message object) {
				return createMessageAdapter();
			}
			@Override
			public Adapter caseContentBlock(ContentBlock object) {
				return createContentBlockAdapter();
			}
			@Override
			public Adapter caseTextBlock(TextBlock object) {
				return createTextBlockAdapter();
			}
			@Override
			public Adapter caseImageBlock(ImageBlock object) {
				return createImageBlockAdapter();
			}
			@Override
			public Adapter caseImageSource(ImageSource object) {
				return createImageSourceAdapter();
			}
			@Override
			public Adapter caseBase64ImageSource(Base64ImageSource object) {
				return createBase64ImageSourceAdapter();
			}
			@Override
			public Adapter caseURLImageSource(URLImageSource object) {
				return createURLImageSourceAdapter();
			}
			@Override
			public Adapter caseDocumentBlock(DocumentBlock object) {
				return createDocumentBlockAdapter();
			}
			@Override
			public Adapter caseDocumentSource(DocumentSource object) {
				return createDocumentSourceAdapter();
			}
			@Override
			public Adapter caseBase64DocumentSource(Base64DocumentSource object) {
				return createBase64DocumentSourceAdapter();
			}
			@Override
			public Adapter casePlainTextDocumentSource(PlainTextDocumentSource object) {
				return createPlainTextDocumentSourceAdapter();
			}
			@Override
			public Adapter caseURLDocumentSource(URLDocumentSource object) {
				return createURLDocumentSourceAdapter();
			}
			@Override
			public Adapter caseToolUseBlock(ToolUseBlock object) {
				return createToolUseBlockAdapter();
			}
			@Override
			public Adapter caseMCPToolUseBlock(MCPToolUseBlock object) {
				return createMCPToolUseBlockAdapter();
			}
			@Override
			public Adapter caseToolResultBlock(ToolResultBlock object) {
				return createToolResultBlockAdapter();
			}
			@Override
			public Adapter caseMCPToolResultBlock(MCPToolResultBlock object) {
				return createMCPToolResultBlockAdapter();
			}
			@Override
			public Adapter caseTool(Tool object) {
				return createToolAdapter();
			}
			@Override
			public Adapter caseMCPServer(MCPServer object) {
				return createMCPServerAdapter();
			}
			@Override
			public Adapter caseMCPToolConfiguration(MCPToolConfiguration object) {
				return createMCPToolConfigurationAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			@Override
			public Adapter caseSkill(Skill object) {
				return createSkillAdapter();
			}
			@Override
			public Adapter caseContextManagementConfig(ContextManagementConfig object) {
				return createContextManagementConfigAdapter();
			}
			@Override
			public Adapter caseContextEdit(ContextEdit object) {
				return createContextEditAdapter();
			}
			@Override
			public Adapter caseClearToolUsesEdit(ClearToolUsesEdit object) {
				return createClearToolUsesEditAdapter();
			}
			@Override
			public Adapter caseClearThinkingEdit(ClearThinkingEdit object) {
				return createClearThinkingEditAdapter();
			}
			@Override
			public Adapter caseClearTrigger(ClearTrigger object) {
				return createClearTriggerAdapter();
			}
			@Override
			public Adapter caseMetadata(Metadata object) {
				return createMetadataAdapter();
			}
			@Override
			public Adapter caseOutputConfig(OutputConfig object) {
				return createOutputConfigAdapter();
			}
			@Override
			public Adapter caseToolChoice(ToolChoice object) {
				return createToolChoiceAdapter();
			}
			@Override
			public Adapter caseAutoToolChoice(AutoToolChoice object) {
				return createAutoToolChoiceAdapter();
			}
			@Override
			public Adapter caseAnyToolChoice(AnyToolChoice object) {
				return createAnyToolChoiceAdapter();
			}
			@Override
			public Adapter caseToolToolChoice(ToolToolChoice object) {
				return createToolToolChoiceAdapter();
			}
			@Override
			public Adapter caseNoneToolChoice(NoneToolChoice object) {
				return createNoneToolChoiceAdapter();
			}
			@Override
			public Adapter caseThinkingConfig(ThinkingConfig object) {
				return createThinkingConfigAdapter();
			}
			@Override
			public Adapter caseOutputFormat(OutputFormat object) {
				return createOutputFormatAdapter();
			}
			@Override
			public Adapter caseCacheControl(CacheControl object) {
				return createCacheControlAdapter();
			}
			@Override
			public Adapter caseCitations(Citations object) {
				return createCitationsAdapter();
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
	 * Creates a new adapter for an object of class '{@link ClaudeRequest <em>Request</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClaudeRequest
	 * @generated
	 */
	public Adapter createClaudeRequestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Usage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Usage
	 * @generated
	 */
	public Adapter createUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClaudeResponse <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClaudeResponse
	 * @generated
	 */
	public Adapter createClaudeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SystemPrompt <em>System Prompt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SystemPrompt
	 * @generated
	 */
	public Adapter createSystemPromptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ContentBlock <em>Content Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ContentBlock
	 * @generated
	 */
	public Adapter createContentBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TextBlock <em>Text Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TextBlock
	 * @generated
	 */
	public Adapter createTextBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImageBlock <em>Image Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImageBlock
	 * @generated
	 */
	public Adapter createImageBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImageSource <em>Image Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImageSource
	 * @generated
	 */
	public Adapter createImageSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Base64ImageSource <em>Base64 Image Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Base64ImageSource
	 * @generated
	 */
	public Adapter createBase64ImageSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link URLImageSource <em>URL Image Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see URLImageSource
	 * @generated
	 */
	public Adapter createURLImageSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DocumentBlock <em>Document Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DocumentBlock
	 * @generated
	 */
	public Adapter createDocumentBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DocumentSource <em>Document Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DocumentSource
	 * @generated
	 */
	public Adapter createDocumentSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Base64DocumentSource <em>Base64 Document Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Base64DocumentSource
	 * @generated
	 */
	public Adapter createBase64DocumentSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlainTextDocumentSource <em>Plain Text Document Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PlainTextDocumentSource
	 * @generated
	 */
	public Adapter createPlainTextDocumentSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link URLDocumentSource <em>URL Document Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see URLDocumentSource
	 * @generated
	 */
	public Adapter createURLDocumentSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ToolUseBlock <em>Tool Use Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ToolUseBlock
	 * @generated
	 */
	public Adapter createToolUseBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MCPToolUseBlock <em>MCP Tool Use Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MCPToolUseBlock
	 * @generated
	 */
	public Adapter createMCPToolUseBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ToolResultBlock <em>Tool Result Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ToolResultBlock
	 * @generated
	 */
	public Adapter createToolResultBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MCPToolResultBlock <em>MCP Tool Result Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MCPToolResultBlock
	 * @generated
	 */
	public Adapter createMCPToolResultBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Tool <em>Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Tool
	 * @generated
	 */
	public Adapter createToolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MCPServer <em>MCP Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MCPServer
	 * @generated
	 */
	public Adapter createMCPServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MCPToolConfiguration <em>MCP Tool Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MCPToolConfiguration
	 * @generated
	 */
	public Adapter createMCPToolConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Container
	 * @generated
	 */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Skill <em>Skill</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Skill
	 * @generated
	 */
	public Adapter createSkillAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ContextManagementConfig <em>Context Management Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ContextManagementConfig
	 * @generated
	 */
	public Adapter createContextManagementConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ContextEdit <em>Context Edit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ContextEdit
	 * @generated
	 */
	public Adapter createContextEditAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClearToolUsesEdit <em>Clear Tool Uses Edit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClearToolUsesEdit
	 * @generated
	 */
	public Adapter createClearToolUsesEditAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClearThinkingEdit <em>Clear Thinking Edit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClearThinkingEdit
	 * @generated
	 */
	public Adapter createClearThinkingEditAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClearTrigger <em>Clear Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClearTrigger
	 * @generated
	 */
	public Adapter createClearTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Metadata <em>Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Metadata
	 * @generated
	 */
	public Adapter createMetadataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OutputConfig <em>Output Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OutputConfig
	 * @generated
	 */
	public Adapter createOutputConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ToolChoice <em>Tool Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ToolChoice
	 * @generated
	 */
	public Adapter createToolChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AutoToolChoice <em>Auto Tool Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AutoToolChoice
	 * @generated
	 */
	public Adapter createAutoToolChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AnyToolChoice <em>Any Tool Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AnyToolChoice
	 * @generated
	 */
	public Adapter createAnyToolChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ToolToolChoice <em>Tool Tool Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ToolToolChoice
	 * @generated
	 */
	public Adapter createToolToolChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NoneToolChoice <em>None Tool Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NoneToolChoice
	 * @generated
	 */
	public Adapter createNoneToolChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ThinkingConfig <em>Thinking Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ThinkingConfig
	 * @generated
	 */
	public Adapter createThinkingConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OutputFormat <em>Output Format</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OutputFormat
	 * @generated
	 */
	public Adapter createOutputFormatAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CacheControl <em>Cache Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CacheControl
	 * @generated
	 */
	public Adapter createCacheControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Citations <em>Citations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Citations
	 * @generated
	 */
	public Adapter createCitationsAdapter() {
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

}
